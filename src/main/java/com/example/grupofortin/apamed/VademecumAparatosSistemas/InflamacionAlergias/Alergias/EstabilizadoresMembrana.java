/*
 * Shows the membrane-stabiliser screen. It sets the layout, passes the class title and description
 * to floatingPrincipal, and registers two card buttons with their drugs' name, indication and
 * description strings. The menu methods behave as on the other section screens but are declared in
 * the opposite order.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.Alergias;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class EstabilizadoresMembrana extends AppCompatActivity {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Toolbar excesiones
        int id = item.getItemId();
        // The helper sees the item id, and the superclass decides the returned value.
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones , menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the helper calls, which pass button ids from this layout.
        setContentView(R.layout.activity_inal_aler_estabilizadores_membrana);

        //FloatingActionButton
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_inal_aler_estabilizadores_membrana,R.string.descripcion_estabilizadores_de_membrana);

        //Botones cards
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Cromoglicato_sodio, R.string.farmaco_Cromoglicato_sodio, R.string.indicacion_farmaco_Cromoglicato_de_sodio, R.string.descripcion_farmaco_Cromoglicato_sodio);
        // The helper takes its four ids by position: button, name, indication, description. All
        // four in a call should refer to the same drug.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Nedocromilo, R.string.farmaco_Nedocromilo, R.string.indicacion_farmaco_Nedocromilo, R.string.descripcion_farmaco_Nedocromilo);
    }
}
