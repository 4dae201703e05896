/*
 * Builds the ocular section screen and links four of its buttons to the Glaucoma,
 * InfeccionesOculares, CongestionOcular and MidriaticosCiclopejicos activities. Each link is one
 * call to funcionesVademecum.botonConectionActivity with a title string resource, a button id and
 * the target class. The menu_secciones options menu is shared with the other section screens, and
 * each selected item id goes first to manejadorMenuSecciones and then to the superclass. No state
 * is kept between calls, because every helper call builds a fresh funcionesVademecum bound to this
 * activity.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.CongestionOcular.CongestionOcularActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.Glaucoma.GlaucomaActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.InfeccionesOculares.InfeccionesOcularesActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.MidriaticosCiclopejicos.MidriaticosCiclopejicosActivity;

public class OcularActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        funcionesVademecum funciones = new funcionesVademecum(this);
        funciones.manejadorMenuSecciones(id);
        // The superclass result is returned whatever the helper did with the id, so items the
        // helper ignores still get default handling.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls because the button ids passed to them belong
        // to activity_ocular.
        setContentView(R.layout.activity_ocular);

        (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_Glaucoma, R.id.buttonOcularGlaucoma,GlaucomaActivity.class);
        (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_InfeccionesOculares, R.id.buttonOcularInfeccionesOculares,InfeccionesOcularesActivity.class);
        (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_CongestionOcular, R.id.buttonOcularCongestionOcular,CongestionOcularActivity.class);
        (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_MidriaticosCiclopejicos, R.id.buttonOcularMidriaticosCiclopejicos,MidriaticosCiclopejicosActivity.class);
    }

}
