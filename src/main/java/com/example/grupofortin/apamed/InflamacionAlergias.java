/*
 * Section screen of Inflamación y alergias (VademecumAparatos opens it): each button of
 * activity_inflamacion_alergias opens the allergy screen or a drug-group screen of
 * VademecumAparatosSistemas/InflamacionAlergias, labelled with its title string, through
 * funcionesVademecum; menu_secciones goes through the same helper.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.EnfermedadesReumaticas.FarmeBiologicos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.EnfermedadesReumaticas.FarmeConvencionales;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.ProcesosInflamatorios.Antigotosos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.ProcesosInflamatorios.Glucocorticoides;

public class InflamacionAlergias extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Infla el menu, agrega items si está presente.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Se maneja el clic en los items del menu.
        int id = item.getItemId();
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inflamacion_alergias);

        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_inal_alergias, R.id.buttonInalAlergias,
                Alergias.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_inal_er_farme_biológicos, R.id.buttonInalFarmeBiologicos,
                FarmeBiologicos.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_inal_er_farme_convencionales, R.id.buttonInalFarmeConvencionales,
                FarmeConvencionales.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_inal_er_antigotosos, R.id.buttonInalAntigotosos,
                Antigotosos.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_inal_pi_glucocorticoides, R.id.buttonInalGlucocorticoides,
                Glucocorticoides.class);
    }
}
