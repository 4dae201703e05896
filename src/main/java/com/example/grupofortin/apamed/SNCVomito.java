/*
 * Shows a screen with three buttons, each opening a sub-screen, plus an options menu that jumps to
 * the app's top-level sections. onCreate sets the layout first, then wires each button through
 * funcionBoton. That helper looks the button up by id, sets its label from a string resource and
 * attaches a listener that starts the target activity. onCreateOptionsMenu inflates the menu, and
 * onOptionsItemSelected routes its clicks by item id.
 */
package com.example.grupofortin.apamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ElementosInicio.Buscador;
import com.example.grupofortin.apamed.ElementosInicio.Diccionario;
import com.example.grupofortin.apamed.ElementosInicio.ExpClinico;
import com.example.grupofortin.apamed.ElementosInicio.Laboratorio;
import com.example.grupofortin.apamed.ElementosInicio.Vademecum;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Vomito.Antidopaminergicos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Vomito.Antihistaminicos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Vomito.AntiserotoninergicosAntiemeticos;

public class SNCVomito extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Each branch compares the clicked id with one menu entry, starts the matching section
        // with a plain Intent carrying no extras, and returns true to mark the event handled.
        int id = item.getItemId();

        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(this, ExpClinico.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_diccionario) {
            Intent intent = new Intent(this, Diccionario.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_vademecum) {
            Intent intent = new Intent(this, Vademecum.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(this, Laboratorio.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_buscador) {
            Intent intent = new Intent(this, Buscador.class);
            startActivity(intent);
            return true;
        }

        // Ids not matched above fall through to the superclass, so other items keep their default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before funcionBoton, because findViewById only searches the
        // inflated layout; called earlier it would return null and setText would throw.
        setContentView(R.layout.activity_snc_vomito);

        funcionBoton(R.id.buttonSNCVomitoAntihistamínicos, R.string.title_activity_snc_vomi_antihistamínicos, this, Antihistaminicos.class);
        funcionBoton(R.id.buttonSNCVomitoAntidopaminérgicos, R.string.title_activity_snc_vomi_antidopaminérgicos, this, Antidopaminergicos.class);
        funcionBoton(R.id.buttonSNCVomitoAntiserotoninérgicos, R.string.title_activity_snc_vomi_antiserotoninérgicos_antieméticos, this, AntiserotoninergicosAntiemeticos.class);
    }

    /**
     * texto is a string resource id, not literal text; claseActual is the Context used to build
     * the Intent, and claseDestino is the activity started on every click of that button.
     */
    private void funcionBoton(int botón, int texto, Context claseActual, Class claseDestino){
        Button boton = findViewById(botón);
        boton.setText(texto);
        boton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent(claseActual, claseDestino);
                startActivity(intent);
            }
        });
    }

}
