/*
 * Shows the Insulinas screen, a layout with no buttons bound in code, so only the shared section
 * menu has behaviour here. Menu creation inflates menu_secciones, and each selected item id goes
 * to funcionesVademecum.manejadorMenuSecciones before the superclass decides the return value.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Endocrino.DiabetesMellitus;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Insulinas extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);

        // The result always comes from the superclass, so whatever manejadorMenuSecciones does
        // with the id never changes whether the click is reported as consumed.
        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endocrino_dime_insulinas);


    }

}
