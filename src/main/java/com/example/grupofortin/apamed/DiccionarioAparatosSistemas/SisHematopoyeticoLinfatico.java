/*
 * Dictionary screen of the haematopoietic and lymphatic system, opened from DiccionarioAparatos
 * and Interrogatorio. Each button of activity_sis_hematopoyetico_linfatico shows its symptom in
 * an AlertDialog (sintoma_X as title, descripcion_sintoma_X as message); menu_secciones goes
 * through funcionesVademecum.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

/**
 * Shows four haematopoietic and lymphatic symptom buttons and the section menu, with both jobs
 * handed to funcionesVademecum. onCreate sets the layout first and then registers each button with
 * its title and description strings. Menu selections pass their item id to the same helper class.
 */
public class SisHematopoyeticoLinfatico extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        // The helper gets the id before the base class runs, and the base class result is returned
        // unchanged for every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sis_hematopoyetico_linfatico);

        // This runs after setContentView, so the helper is handed ids from a layout that is
        // already inflated.
        funcionesVademecum funciones = new funcionesVademecum(this);

        // Each triple is button id, title string, description string. The four calls are
        // independent, so they can be reordered.
        funciones.botonSintoma(R.id.button_sintoma_Palidez, R.string.sintoma_Palidez, R.string.descripcion_sintoma_Palidez);
        funciones.botonSintoma(R.id.button_sintoma_Equimosis, R.string.sintoma_Equimosis, R.string.descripcion_sintoma_Equimosis);
        funciones.botonSintoma(R.id.button_sintoma_Petequias, R.string.sintoma_Petequias, R.string.descripcion_sintoma_Petequias);
        funciones.botonSintoma(R.id.button_sintoma_Sangrado, R.string.sintoma_Sangrado, R.string.descripcion_sintoma_Sangrado);
    }
}
