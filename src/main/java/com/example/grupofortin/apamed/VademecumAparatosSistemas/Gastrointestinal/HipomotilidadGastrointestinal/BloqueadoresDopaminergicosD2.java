/*
 * Shows one drug-class screen. It sets its layout, passes the class title and description strings
 * to the shared helper's floatingPrincipal, and registers two card buttons. Each button id is
 * paired with that drug's name, indication and description strings. The options menu and its item
 * handling are the same as on the sibling section screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.HipomotilidadGastrointestinal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class BloqueadoresDopaminergicosD2 extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The helper sees the selected id first. The value returned always comes from the
        // superclass, so this method never reports the item as handled on its own.
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper call, because every call below passes view ids from
        // this screen.
        setContentView(R.layout.activity_gastro_hipogastro_bloqueadores_dopaminergicos_d2);

        //FloatingActionButton
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_gastro_hipogastro_bloqueadoresDopaminergicosD2,R.string.descripcion_Bloqueadores_dopaminérgicos_D2);

        //Botones cards
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Domperidona, R.string.farmaco_Domperidona, R.string.indicacion_farmaco_Domperidona, R.string.descripcion_farmaco_Domperidona);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Metoclopramida, R.string.farmaco_Metoclopramida, R.string.indicacion_farmaco_Metoclopramida, R.string.descripcion_farmaco_Metoclopramida);

    }
}
