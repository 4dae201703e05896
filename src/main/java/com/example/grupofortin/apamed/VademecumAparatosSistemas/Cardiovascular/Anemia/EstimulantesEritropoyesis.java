/*
 * Drug list screen for the erythropoiesis stimulants group. After setting its layout, it passes
 * the group title and description to floatingPrincipal. It then registers three drug buttons, each
 * with a name, an indication and a description string. The options menu and its item handling are
 * the same menu_secciones setup used by the other screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.Anemia;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class EstimulantesEritropoyesis extends AppCompatActivity {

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
        setContentView(R.layout.activity_cardio_anemia_estimulantes_eritropoyesis);

        // Takes the title and description string ids for the whole group, separate from the
        // per-drug strings below.
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_cardio_anemia_estimulantesEritropoyesis, R.string.descripcion_Estimulantes_de_la_eritropoyesis);

        // The arguments are button id, drug name, indication and description. Keep that order: all
        // four are plain int resource ids, so a swap would still compile.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_SulfatoFerroso, R.string.farmaco_Sulfato_ferroso, R.string.indicacion_farmaco_Sulfato_ferroso, R.string.descripcion_farmaco_Sulfato_ferroso);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_VitaminaB9, R.string.farmaco_Ácido_fólico, R.string.indicacion_farmaco_Vitamina_B9_Ácido_fólico, R.string.descripcion_farmaco_Ácido_fólico);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_VitaminaB12, R.string.farmaco_Vitamina_B12, R.string.indicacion_farmaco_Vitamina_B12_hidroxocobalamina, R.string.descripcion_farmaco_Vitamina_B12);

    }
}
