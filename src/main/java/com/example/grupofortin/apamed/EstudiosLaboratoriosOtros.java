/*
 * Shows the screen for laboratory and other studies from activity_estudios_laboratorios_otros,
 * with the shared section menu in the action bar. A chosen item's id goes to
 * funcionesVademecum.manejadorMenuSecciones, and then the superclass also handles it.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;

public class EstudiosLaboratoriosOtros extends AppCompatActivity {

    //method menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu_secciones; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is what makes menu_secciones appear.
        return true;
    }

    //method redireccions menu
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A fresh helper bound to this activity is built on every selection.
        funcionesVademecum aux = new funcionesVademecum(this);
        aux.manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estudios_laboratorios_otros);
    }

}
