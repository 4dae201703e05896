/*
 * Diccionario section: a TabLayout over a ViewPager with the symptom list from A to Z
 * (DiccionarioAlfabetico) and the list by body systems (DiccionarioAparatos). The options menu is
 * menu_secciones, handled through funcionesVademecum as Laboratorio does.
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
import com.example.grupofortin.apamed.DiccionarioAlfabetico;
import com.example.grupofortin.apamed.DiccionarioAparatos;
import com.google.android.material.tabs.TabLayout;

public class Diccionario extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        funcionesVademecum funcionesVademecum = new funcionesVademecum(Diccionario.this);
        funcionesVademecum.manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diccionario);

        //Pestañas: cada fragmento con su título, en el mismo orden
        Fragment[] fragmentos = {new DiccionarioAlfabetico(), new DiccionarioAparatos()};
        int[] titulos = {R.string.tab_alfabetico, R.string.tab_aparatos_sistemas};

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
