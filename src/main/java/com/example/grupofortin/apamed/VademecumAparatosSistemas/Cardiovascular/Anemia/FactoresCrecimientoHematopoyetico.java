/*
 * Drug screen for the hematopoietic growth factor group, which has a single drug. It sets its
 * layout, passes the group title and description to floatingPrincipal, and registers one button
 * for the Eritropoyetina entry through botonDialogApaSis. The shared menu_secciones options menu
 * passes item ids to funcionesVademecum.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.Anemia;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class FactoresCrecimientoHematopoyetico extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Infla el menu, agrega items si está presente.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Se maneja el clic en los items del menu.
        int id = item.getItemId();
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardio_anemia_factores_crecimiento_hematopoyetico);

        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_cardio_anemia_factoresCrecimientoHematopoyetico, R.string.descripcion_Factores_de_crecimiento_hematopoyético);

        // The four int arguments are the button id, then the name, indication and description
        // strings, in that order.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Eritropoyetina_alpha, R.string.farmaco_Eritropoyetina, R.string.indicacion_farmaco_Eritropoyetina, R.string.descripcion_farmaco_Eritropoyetina_α);
    }
}
