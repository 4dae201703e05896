/*
 * Shows the allergy section screen and connects four of its buttons to medicine-group activities
 * through funcionesVademecum, with the shared section menu in the action bar. onCreate sets the
 * layout, then passes each button's title string resource, button id and target activity class to
 * botonConectionActivity. The menu pair inflates menu_secciones and forwards the id of a chosen
 * item to manejadorMenuSecciones.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.Alergias.AntihistaminicosAlergias;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.Alergias.Antileucotrienos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.Alergias.EstabilizadoresMembrana;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.ProcesosInflamatorios.Glucocorticoides;

public class Alergias extends AppCompatActivity {

    //method redireccions menu
    public boolean onOptionsItemSelected(MenuItem item) {
        // The helper gets the id first. The return value still comes from the superclass, so
        // default handling also runs for the same item.
        int id = item.getItemId();
        funcionesVademecum aux = new funcionesVademecum(this);
        aux.manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    //method menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu_secciones; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inal_alergias);

        // Each button gets its own funcionesVademecum built on this activity. No instance is
        // reused, so the four calls share no helper state.
        funcionesVademecum aux1 = new funcionesVademecum(this);
        aux1.botonConectionActivity(R.string.title_activity_inal_aler_antihistamínicos, R.id.buttonINALAAntihistaminicosAlergias, AntihistaminicosAlergias.class);

        funcionesVademecum aux2 = new funcionesVademecum(this);
        // Glucocorticoides is imported from the ProcesosInflamatorios package, not from the
        // Alergias one.
        aux2.botonConectionActivity(R.string.title_activity_inal_aler_glucocorticoides, R.id.buttonINALAGlucocorticoides, Glucocorticoides.class);

        funcionesVademecum aux3 = new funcionesVademecum(this);
        aux3.botonConectionActivity(R.string.title_activity_inal_aler_estabilizadores_membrana, R.id.buttonINALAEstabilizadoresMembrana, EstabilizadoresMembrana.class);

        funcionesVademecum aux4 = new funcionesVademecum(this);
        aux4.botonConectionActivity(R.string.title_activity_inal_aler_antileucotrienos, R.id.buttonINALAAntileucotrienos, Antileucotrienos.class);
    }

}
