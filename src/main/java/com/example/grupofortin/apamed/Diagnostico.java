/*
 * Shows the diagnosis screen from activity_diagnostico, with the shared section menu in the action
 * bar. A chosen menu item's id goes to funcionesVademecum.manejadorMenuSecciones before the
 * superclass handles the item as well.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;

public class Diagnostico extends AppCompatActivity {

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
        // A new helper is built on this activity for each selection.
        funcionesVademecum aux = new funcionesVademecum(this);
        aux.manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostico);
    }

}
