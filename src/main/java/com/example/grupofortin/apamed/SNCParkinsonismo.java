/*
 * Central nervous system section screen for parkinsonism, opened from SistemaNerviosoCentral:
 * each button of activity_snc_parkinsonismo is labelled with the title of a drug-group screen of
 * SistemaNerviosoCentral/Parkinsonismo and opens it; menu_secciones goes through
 * funcionesVademecum.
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
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Parkinsonismo.AnticolinergicosParkinson;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Parkinsonismo.Dopaminergicos;

public class SNCParkinsonismo extends AppCompatActivity {

    /**
     * Each item id goes to a new funcionesVademecum without filtering; the superclass result is
     * returned whatever manejadorMenuSecciones did with it.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android show the menu.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before funcionBoton, whose findViewById would otherwise
        // return null and make setText throw.
        setContentView(R.layout.activity_snc_parkinsonismo);

        // Two buttons: the dopaminergic one opens Dopaminergicos and the anticholinergic one opens
        // AnticolinergicosParkinson, each labelled with its screen's title string.
        funcionBoton(R.id.buttonSNCParkinsonismoDopaminérgicos, R.string.title_activity_snc_parkin_dopaminergicos, this, Dopaminergicos.class);
        funcionBoton(R.id.buttonSNCParkinsonismoAnticolinérgicosParkinson, R.string.title_activity_snc_parkin_anticolinergicos, this, AnticolinergicosParkinson.class);
    }

    /**
     * Sets the button's label from the string resource texto, replacing the layout text, and on
     * every click starts claseDestino with an explicit Intent from claseActual; a repeat call on
     * one id keeps only the last listener.
     */
    private void funcionBoton(int botón, int texto, Context claseActual, Class claseDestino){
        Button boton = findViewById(botón);
        boton.setText(texto);
        boton.setOnClickListener(view -> startActivity(new Intent(claseActual, claseDestino)));
    }

}
