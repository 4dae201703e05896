/*
 * Central nervous system section screen for depression, opened from SistemaNerviosoCentral: each
 * button of activity_snc_depresion is labelled with the title of a drug-group screen of
 * SistemaNerviosoCentral/Depresiuf3n and opens it; menu_secciones goes through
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
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Depresiuf3n.Antiserotoninue9rgicos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Depresiuf3n.InhibidoresMonoaminoOxidasa;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Depresiuf3n.InhibidoresTransporteMonoaminas;

public class SNCDepresion extends AppCompatActivity {

    /**
     * Every item id goes unfiltered to a new funcionesVademecum built around this activity, so
     * manejadorMenuSecciones alone decides what an item does; the superclass result is returned
     * either way.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is what lets Android show the inflated items.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the funcionBoton calls, since they look their buttons up in this layout;
        // otherwise findViewById returns null and setText throws.
        setContentView(R.layout.activity_snc_depresion);

        // Each call pairs a button id with a title string and a target screen; tapping the first
        // button, for example, opens Antiserotoninue9rgicos.
        funcionBoton(R.id.buttonSNCDepresionAntiserotoninérgicos, R.string.title_activity_snc_depre_antiserotoninergicos, this, Antiserotoninue9rgicos.class);
        funcionBoton(R.id.buttonSNCDepresionInhibidoresMonoaminoOxidasa, R.string.title_activity_snc_depre_inhibidores_monoamino_oxidasa, this, InhibidoresMonoaminoOxidasa.class);
        funcionBoton(R.id.buttonSNCDepresionInhibidoresTransporteMonoaminas, R.string.title_activity_snc_depre_inhibidores_trans_mono, this, InhibidoresTransporteMonoaminas.class);
    }

    /**
     * Finds the button, replaces its layout text with the string resource texto, and on each click
     * starts claseDestino by an explicit Intent from claseActual.
     */
    private void funcionBoton(int botón, int texto, Context claseActual, Class claseDestino){
        Button boton = findViewById(botón);
        boton.setText(texto);
        // A second call for the same id would replace both the label and this listener.
        boton.setOnClickListener(view -> startActivity(new Intent(claseActual, claseDestino)));
    }

}
