/*
 * Shows the laxative-class screen. The layout is set, floatingPrincipal gets the class title and
 * description, and four card buttons are each tied to one drug's name, indication and description
 * strings. Menu setup and selection handling repeat those of the other section screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.HipomotilidadGastrointestinal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Laxantes extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        // Returns the superclass result after the helper has seen the id, as on every sibling
        // screen.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the card calls below pass this layout's button ids.
        setContentView(R.layout.activity_gastro_hipogastro_laxantes);

        //FloatingActionButton
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_gastro_hipogastro_laxantes, R.string.descripcion_Laxantes);

        //Botones cards
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Bisacodilo, R.string.farmaco_Bisacodilo, R.string.indicacion_farmaco_Bisacodilo, R.string.descripcion_farmaco_Bisacodilo);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Glicerina, R.string.farmaco_Glicerina, R.string.indicacion_farmaco_Glicerina, R.string.descripcion_farmaco_Glicerina);
        // Resource names are not uniform in this call. The button id and two of the strings use
        // HidroxidoMagnesio or Hidroxido_magnesio, while the indication string uses an accented,
        // longer name. Match each id to its own resource name when editing.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_HidroxidoMagnesio, R.string.farmaco_Hidroxido_magnesio,R.string.indicacion_farmaco_Hidróxido_de_magnesio, R.string.descripcion_farmaco_Hidroxido_magnesio);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_PlantagoPsyllium, R.string.farmaco_Plantago_Psyllium, R.string.indicacion_farmaco_Plantago_Psyllium, R.string.descripcion_farmaco_Plantago_Psyllium);
    }
}
