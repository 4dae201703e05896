/*
 * Central nervous system section screen for pain, opened from SistemaNerviosoCentral: each
 * button of activity_snc_dolor is labelled with the title of a drug-group screen of
 * SistemaNerviosoCentral/Dolor and opens it; menu_secciones goes through funcionesVademecum.
 */
package com.example.grupofortin.apamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.AINE;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Acetaminofen;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.AdyuvantesAnalgesia;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Anestue9sicosLocales;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Anticolinue9rgicos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Antimigrauf1osos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Opioides;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.RelajantesMusculares;

public class SNCDolor extends AppCompatActivity {

    /**
     * Every item id goes unfiltered to a fresh funcionesVademecum, so what an item does is decided
     * only in manejadorMenuSecciones; the superclass result is returned afterwards regardless.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is required for Android to display the menu.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the funcionBoton calls, as their findViewById lookups search this
        // layout; before it they would return null and setText would throw a NullPointerException.
        setContentView(R.layout.activity_snc_dolor);

        // Eight buttons are wired, one per drug group; the order of calls does not matter because
        // each touches only its own button. A tap on buttonSNCDolorOpioides, for example, starts
        // Opioides.
        funcionBoton(R.id.buttonSNCDolorAINE, R.string.title_activity_snc_d_aines, this, AINE.class);
        funcionBoton(R.id.buttonSNCDolorAcetaminofen, R.string.title_activity_snc_d_acetaminofeno, this, Acetaminofen.class);
        funcionBoton(R.id.buttonSNCDolorAdyuvantesAnalgesia, R.string.title_activity_snc_d_adyuvantes_analgesia, this, AdyuvantesAnalgesia.class);
        funcionBoton(R.id.buttonSNCDolorAnestésicosLocales, R.string.title_activity_snc_d_anestesicos_locales, this, Anestue9sicosLocales.class);
        funcionBoton(R.id.buttonSNCDolorAnticolinérgicos, R.string.title_activity_snc_d_anticolinergicos, this, Anticolinue9rgicos.class);
        funcionBoton(R.id.buttonSNCDolorAntimigrañosos, R.string.title_activity_snc_d_antimigrañosos, this, Antimigrauf1osos.class);
        funcionBoton(R.id.buttonSNCDolorOpioides, R.string.title_activity_snc_d_opioides, this, Opioides.class);
        // Any id here that is missing from activity_snc_dolor makes findViewById return null, so
        // onCreate fails on setText.
        funcionBoton(R.id.buttonSNCDolorRelajantesMusculares, R.string.title_activity_snc_d_relajantes_musculares, this, RelajantesMusculares.class);
    }

    /**
     * Looks the button up by id, sets its label from the string resource texto in place of the
     * layout's text, and sets a click listener that starts claseDestino with an explicit Intent
     * built from claseActual.
     */
    private void funcionBoton(int botón, int texto, Context claseActual, Class claseDestino){
        Button boton = findViewById(botón);
        boton.setText(texto);
        // setOnClickListener replaces any earlier listener, so calling this twice for one id keeps
        // only the last target.
        boton.setOnClickListener(view -> startActivity(new Intent(claseActual, claseDestino)));
    }

}
