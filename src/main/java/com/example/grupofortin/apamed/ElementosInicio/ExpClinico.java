/*
 * Expediente clínico section: a TabLayout over a ViewPager with the clinical history
 * (HistoriaClinica), the progress note (NotaEvolucion) and the consultation note
 * (NotaInterconsulta). The options menu is menu_secciones, handled through funcionesVademecum as
 * Laboratorio does.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.HistoriaClinica;
import com.example.grupofortin.apamed.NotaEvolucion;
import com.example.grupofortin.apamed.NotaInterconsulta;

public class ExpClinico extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        funcionesVademecum funcionesVademecum = new funcionesVademecum(ExpClinico.this);
        funcionesVademecum.manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pestanas);

        //Pestañas: cada fragmento con su título, en el mismo orden
        new funcionesVademecum(this).pestanas(new Fragment[]{new HistoriaClinica(), new NotaEvolucion(), new NotaInterconsulta()},
                new int[]{R.string.tab_historia_clinica, R.string.tab_nota_evolucion, R.string.tab_nota_interconsulta});
    }
}
