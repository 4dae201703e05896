/*
 * Builds a screen of buttons that each open an alert dialog, filled from a sintoma_ title string
 * and its descripcion_sintoma_ body string. It carries the same options menu as the renal screen,
 * leading to ExpClinico, Diccionario, Vademecum, Laboratorio or Buscador. The framework drives
 * every step: onCreate sets activity_apa_respiratorio and wires the buttons, onCreateOptionsMenu
 * inflates menu_secciones, and onOptionsItemSelected maps a tapped id to an activity start.
 * Nothing is stored in fields, so no state survives between taps or across recreation.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ElementosInicio.Buscador;
import com.example.grupofortin.apamed.ElementosInicio.Diccionario;
import com.example.grupofortin.apamed.ElementosInicio.ExpClinico;
import com.example.grupofortin.apamed.ElementosInicio.Laboratorio;
import com.example.grupofortin.apamed.ElementosInicio.Vademecum;
import com.example.grupofortin.apamed.R;

public class ApaRespiratorio extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matching is by id alone, with one test per destination. Generated R ids are distinct, so
        // the order of the tests does not change which branch runs.
        int id = item.getItemId();

        // A handled id returns true right after startActivity. This activity stays on the back
        // stack beneath the new one because finish is never called.
        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(ApaRespiratorio.this, ExpClinico.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_diccionario) {
            Intent intent = new Intent(ApaRespiratorio.this, Diccionario.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_vademecum) {
            Intent intent = new Intent(ApaRespiratorio.this, Vademecum.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(ApaRespiratorio.this,Laboratorio.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_buscador) {
            Intent intent = new Intent(ApaRespiratorio.this,Buscador.class);
            startActivity(intent);
            return true;
        }

        // Unmatched ids reach the AppCompatActivity implementation rather than being rejected
        // here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This screen uses the same menu_secciones resource, so an item added there does nothing
        // beyond the default until it also gets a branch in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    /**
     * This overrides Activity.onCreate because the signature matches, even without the annotation;
     * the framework calls it each time the activity is created.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: each findViewById below searches this layout and would
        // return null for an id it lacks, then fail with a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.activity_apa_respiratorio);

        // Button ids here are lowercase while the string names are capitalised, so each block
        // pairs them by hand. A misspelling in either name fails at compile time because R lacks
        // the field.
        Button rinorrea = findViewById(R.id.button_sintoma_rinorrea);
        rinorrea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new builder and dialog are made on every tap, so the title and message are
                // read from resources at that moment, in the current locale.
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Rinorrea);
                b.setMessage(R.string.descripcion_sintoma_Rinorrea);
                // With a null listener the positive button only dismisses the dialog.
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button rinolalia = findViewById(R.id.button_sintoma_rinolalia);
        rinolalia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Rinolalia);
                b.setMessage(R.string.descripcion_sintoma_Rinolalia);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button epistaxis = findViewById(R.id.button_sintoma_epistaxis);
        epistaxis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Epistaxis);
                b.setMessage(R.string.descripcion_sintoma_Epistaxis);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button tos = findViewById(R.id.button_sintoma_tos);
        tos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Tos);
                b.setMessage(R.string.descripcion_sintoma_Tos);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button expectoracion = findViewById(R.id.button_sintoma_expectoracion);
        expectoracion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Expectoración);
                b.setMessage(R.string.descripcion_sintoma_Expectoración);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button disfonia = findViewById(R.id.button_sintoma_disfonia);
        disfonia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Disfonía);
                b.setMessage(R.string.descripcion_sintoma_Disfonía);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button hematemesis = findViewById(R.id.button_sintoma_hemoptisis);
        hematemesis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Hemoptisis);
                b.setMessage(R.string.descripcion_sintoma_Hemoptisis);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button vomica = findViewById(R.id.button_sintoma_vomica);
        vomica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Vómica);
                b.setMessage(R.string.descripcion_sintoma_Vómica);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button cianosis = findViewById(R.id.button_sintoma_cianosis);
        cianosis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Cianosis);
                b.setMessage(R.string.descripcion_sintoma_Cianosis);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        // Accented letters in these string names must match the resource definitions exactly for
        // the R fields to exist.
        Button dolor_toracico = findViewById(R.id.button_sintoma_dolor_toracico);
        dolor_toracico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Dolor_torácico);
                b.setMessage(R.string.descripcion_sintoma_Dolor_torácico);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button disnea = findViewById(R.id.button_sintoma_disnea);
        disnea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Disnea);
                b.setMessage(R.string.descripcion_sintoma_Disnea);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        // Here the button id differs from the string names by more than case, since the id has a
        // longer suffix; only the R fields named in this block link them.
        Button sibilancias_distancia = findViewById(R.id.button_sintoma_sibilancias_audibles_distancia);
        sibilancias_distancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRespiratorio.this);
                b.setTitle(R.string.sintoma_Sibilancias);
                b.setMessage(R.string.descripcion_sintoma_Sibilancias);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

    }
}
