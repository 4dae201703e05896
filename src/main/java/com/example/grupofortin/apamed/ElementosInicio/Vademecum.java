/*
 * Vademécum section: a TabLayout over a ViewPager with the drug list from A to Z
 * (VademecumAlfabetico) and the list by body systems (VademecumAparatos). The options menu is
 * menu_secciones, handled through funcionesVademecum as Laboratorio does.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAlfabetico;
import com.example.grupofortin.apamed.VademecumAparatos;

public class Vademecum extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        funcionesVademecum funcionesVademecum = new funcionesVademecum(Vademecum.this);
        funcionesVademecum.manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pestanas);

        //Pestañas: cada fragmento con su título, en el mismo orden
        new funcionesVademecum(this).pestanas(new Fragment[]{new VademecumAlfabetico(), new VademecumAparatos()},
                new int[]{R.string.tab_alfabetico, R.string.tab_aparatos_sistemas});
    }
}
