/*
 * Shows the screen for one drug class that has a single card. After setting the layout, it hands
 * the class title and description to floatingPrincipal and ties one button to its drug's name,
 * indication and description strings. Menu creation and item dispatch match the other section
 * screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.HipomotilidadGastrointestinal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class ColinergicosGastrointestinales extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true keeps the inflated menu shown.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A fresh helper is built for each selection. The result comes from the superclass, not
        // from the helper.
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gastro_hipogastro_colinergicos_gastrointestinales);

        //FloatingActionButton
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_gastro_hipogastro_colinergicosGastrointestinales, R.string.descripcion_Colinérgicos);

        //Botones cards
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Cisaprida, R.string.farmaco_Cisaprida,R.string.indicacion_farmaco_Cisaprida, R.string.descripcion_farmaco_Cisaprida);
    }
}
