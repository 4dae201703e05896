/*
 * Shows the physical-examination screen from activity_exploracion_fisica, with the shared section
 * menu in the action bar. Menu selections are sent by id to
 * funcionesVademecum.manejadorMenuSecciones, and then to the superclass.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;

public class ExploracionFisica extends AppCompatActivity {

    //method menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu_secciones; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    //method redireccions menu
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        funcionesVademecum aux = new funcionesVademecum(this);
        aux.manejadorMenuSecciones(id);
        // The superclass result is returned unchanged, whatever the helper did with the id.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exploracion_fisica);
    }
}
