/*
 * Shows the Antisecretores screen in the Diarrea branch. onCreate binds a floating element to the
 * group title and description, then binds button_farmaco_SubsalicilatoBismuto to a dialog fed by
 * that drug's name, indication and description strings. The shared section menu sends selected
 * item ids to manejadorMenuSecciones before the superclass handles them.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.Diarrea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Antisecretores extends AppCompatActivity {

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
        // A fresh helper per click keeps no state between menu selections.
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the bindings so that button_farmaco_SubsalicilatoBismuto is part of the
        // current view hierarchy.
        setContentView(R.layout.activity_gastro_diarrea_antisecretores);

        // Each string id passed here is a resource id, and botonDialogApaSis takes them as button,
        // name, indication, description, in that fixed order.
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_gastro_diarrea_antisecretores ,R.string.descripcion_Antisecretores);
        //****Subsalicilato de bismuto****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_SubsalicilatoBismuto ,R.string.farmaco_Subsalicilato_bismuto ,R.string.indicacion_farmaco_Subsalicilato_bismuto ,R.string.descripcion_farmaco_Subsalicilato_bismuto);


    }

}
