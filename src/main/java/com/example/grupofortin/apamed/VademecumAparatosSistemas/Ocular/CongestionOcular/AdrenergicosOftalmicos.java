/*
 * Shows the detail screen for adrenergic eye drops under ocular congestion. floatingPrincipal gets
 * the section title and its description. botonDialogApaSis is called once each for Fenilefrina and
 * Nafazolina, with a button id plus the name, indication and description string resources. The
 * options menu works as on the other section screens: each item id goes to manejadorMenuSecciones
 * and then to the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.CongestionOcular;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AdrenergicosOftalmicos extends AppCompatActivity {


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // True is needed for the menu to appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        funcionesVademecum funciones = new funcionesVademecum(this);
        funciones.manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the helper calls, because the two drug button ids come from this
        // layout.
        setContentView(R.layout.activity_ocular_cooc_adrenergicos_oftalmicos);

        (new funcionesVademecum(this)).floatingPrincipal(R.string.title_activity_ocular_cooc_AdrenergicosOftalmicos, R.string.descripcion_Adrenérgicos);
    
        (new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Fenilefrina, R.string.farmaco_Fenilefrina_Oftalmico, R.string.indicacion_farmaco_Fenilefrina_Oftalmico, R.string.descripcion_farmaco_Fenilefrina_Oftalmico);
(new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Nafazolina, R.string.farmaco_Nafazolina, R.string.indicacion_farmaco_Nafazolina, R.string.descripcion_farmaco_Nafazolina);

    }
}
