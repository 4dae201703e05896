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
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.HistoriaClinica;
import com.example.grupofortin.apamed.NotaEvolucion;
import com.example.grupofortin.apamed.NotaInterconsulta;
import com.google.android.material.tabs.TabLayout;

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
        setContentView(R.layout.activity_exp_clinico);

        //Pestañas: cada fragmento con su título, en el mismo orden
        Fragment[] fragmentos = {new HistoriaClinica(), new NotaEvolucion(), new NotaInterconsulta()};
        int[] titulos = {R.string.tab_historia_clinica, R.string.tab_nota_evolucion, R.string.tab_nota_interconsulta};

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragmentos[position];
            }

            @Override
            public int getCount() {
                return fragmentos.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titulos[position]);
            }
        });
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
