/*
 * Shows the DiabetesMellitus screen, whose layout holds one button that opens the Insulinas
 * activity through a funcionesVademecum helper. The action bar uses the shared menu_secciones
 * menu. Every selected item id is handed to manejadorMenuSecciones before the superclass handles
 * the click.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Endocrino.DiabetesMellitus;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class DiabetesMellitusActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android show the inflated menu; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // A new helper is built on each click with this activity as its context, so nothing is
        // kept between clicks.
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the button binding below, since the button id passed to
        // funcionesVademecum belongs to this layout's view hierarchy.
        setContentView(R.layout.activity_endocrino_diabetes_mellitus);

        ////////////////////////////Botones///////////////////////////////////////////
        //****Insulinas****
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_endocrino_diabetesMe_Insulinas, R.id.buttonEndocrino_dime_Insulinas, Insulinas.class);


    }

}
