/*
 * Dictionary screen of the cardiovascular system, opened from DiccionarioAparatos and
 * Interrogatorio. Each button of activity_apa_cardiovascular shows its symptom in an AlertDialog
 * (sintoma_X as title, descripcion_sintoma_X as message); menu_secciones goes through
 * funcionesVademecum.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

/**
 * Keeps no fields: each menu handler and onCreate builds its own funcionesVademecum from this
 * activity, so nothing carries over between calls.
 */
public class ApaCardiovascular extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android show the inflated menu_secciones; returning false would keep
        // the menu hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A fresh helper is made on every tap and given only the item's id; the item still reaches
        // the superclass, whose result is returned.
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids wired below belong to this layout, so it is set first.
        setContentView(R.layout.activity_apa_cardiovascular);

        funcionesVademecum funciones = new funcionesVademecum(this);

        // Each call joins a button id to the title and description strings with the same suffix;
        // all three are generated R fields, so a name that doesn't match the resources fails to
        // compile.
        funciones.botonSintoma(R.id.button_sintoma_Dolor_precordial, R.string.sintoma_Dolor_precordial, R.string.descripcion_sintoma_Dolor_precordial);
        funciones.botonSintoma(R.id.button_sintoma_Palpitaciones, R.string.sintoma_Palpitaciones, R.string.descripcion_sintoma_Palpitaciones);
        funciones.botonSintoma(R.id.button_sintoma_Disnea_esfuerzo, R.string.sintoma_Disnea_esfuerzo, R.string.descripcion_sintoma_Disnea_esfuerzo);
        funciones.botonSintoma(R.id.button_sintoma_Disnea_paroxística, R.string.sintoma_Disnea_paroxística, R.string.descripcion_sintoma_Disnea_paroxística);
        funciones.botonSintoma(R.id.button_sintoma_Lipotimias, R.string.sintoma_Lipotimias, R.string.descripcion_sintoma_Lipotimias);
        funciones.botonSintoma(R.id.button_sintoma_Síncope, R.string.sintoma_Síncope, R.string.descripcion_sintoma_Síncope);
    }
}
