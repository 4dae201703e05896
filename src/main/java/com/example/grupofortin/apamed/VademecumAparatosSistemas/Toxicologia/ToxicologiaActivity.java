/*
 * Toxicology section page that only loads its layout and the shared section menu; menu selections
 * are passed by id to funcionesVademecum.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Toxicologia;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class ToxicologiaActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //Maneja las opciones del menú de secciones
        new funcionesVademecum(this).manejadorMenuSecciones(id);

        // The superclass result is returned whether or not the id was handled above, so the call
        // above acts only through its side effects.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toxicologia);
    }

}
