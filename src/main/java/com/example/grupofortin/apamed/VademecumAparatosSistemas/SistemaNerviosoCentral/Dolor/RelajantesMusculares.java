/*
 * Shows a screen of four drug buttons, an info button and a section menu. Tapping a drug opens a
 * dialog with its indication, which can lead to a description dialog and back again. onCreate sets
 * the layout first, then wires the floating button and the drug buttons through funcionBoton,
 * which only stores resource ids in click listeners. dialogoApaSis builds both dialogs fresh on
 * every call, and its Volver button calls it again with the same three ids, so the two dialogs can
 * alternate any number of times. onOptionsItemSelected routes the menu built by
 * onCreateOptionsMenu to one of five section screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ElementosInicio.Buscador;
import com.example.grupofortin.apamed.ElementosInicio.Diccionario;
import com.example.grupofortin.apamed.ElementosInicio.ExpClinico;
import com.example.grupofortin.apamed.ElementosInicio.Laboratorio;
import com.example.grupofortin.apamed.ElementosInicio.Vademecum;
import com.example.grupofortin.apamed.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class RelajantesMusculares extends AppCompatActivity {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched id starts the chosen screen on top of this one and returns true to mark the
        // item handled; this activity is not finished, so Back returns here.
        int id = item.getItemId();
        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(RelajantesMusculares.this, ExpClinico.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_diccionario) {
            Intent intent = new Intent(RelajantesMusculares.this, Diccionario.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_vademecum) {
            Intent intent = new Intent(RelajantesMusculares.this, Vademecum.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(RelajantesMusculares.this, Laboratorio.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_buscador) {
            Intent intent = new Intent(RelajantesMusculares.this, Buscador.class);
            startActivity(intent);
            return true;
        }

        // Ids not listed above are left to the default handling instead of being treated as
        // handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true makes the inflated menu show; returning false would hide it.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activity_snc_d_rela_musculares);

        // The floating button shows a single-button summary for the whole group; a null listener
        // on the button means it only closes the dialog.
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(RelajantesMusculares.this);
                builder.setTitle(R.string.title_activity_snc_d_relajantes_musculares);
                builder.setMessage(R.string.descripcion_relajantes_musculares);
                builder.setPositiveButton(R.string.actionPositive, null);
                builder.create().show();
            }
        });

        // Every button id used in this call must exist in activity_snc_d_rela_musculares, or
        // funcionBoton fails on a null view.
        antagonistasReceptoresMuscarínicos();
    }

    private void antagonistasReceptoresMuscarínicos() {//Grupo de Farmacos----------------------------

        // Each call pairs one button id with its title, indication and description strings, so
        // adding a drug takes one call here and a matching button in the layout.
        funcionBoton(R.id.button_farmaco_Ciclobenzaprina,
                R.string.farmaco_Ciclobenzaprina,
                R.string.indicacion_farmaco_Ciclobenzaprina,
                R.string.descripcion_farmaco_Ciclobenzaprina);

        funcionBoton(R.id.button_farmaco_Metocarbamol,
                R.string.farmaco_Metocarbamol,
                R.string.indicacion_farmaco_Metocarbamol,
                R.string.descripcion_farmaco_Metocarbamol);

        funcionBoton(R.id.button_farmaco_Orfenadrina,
                R.string.farmaco_Orfenadrina,
                R.string.indicacion_farmaco_Orfenadrina,
                R.string.descripcion_farmaco_Orfenadrina);

        funcionBoton(R.id.button_farmaco_Carisoprodol,
                R.string.farmaco_Carisoprodol,
                R.string.indicacion_farmaco_Carisoprodol,
                R.string.descripcion_farmaco_Carisoprodol);
    }

    private void funcionBoton(int button, final int title, final int indicacion, final int descripcion) {
        // The button keeps the text set in the layout; title is used only as the dialog title.
        Button boton = findViewById(button);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ids are captured as final values, so each button always reopens the dialog
                // for its own drug no matter how often it is tapped.
                dialogoApaSis(title, indicacion, descripcion);
            }
        });
    }

    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        // First level: the drug title over its indication, with a button that closes the dialog
        // and a neutral button that leads to the description.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(RelajantesMusculares.this);
        builder1.setTitle(title);
        builder1.setMessage(indicacion);
        builder1.setPositiveButton(R.string.actionPositive, null);
        // Any dialog button dismisses its dialog when clicked, so only one of the two levels is on
        // screen at a time.
        builder1.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(RelajantesMusculares.this);
                builder2.setTitle(title);
                builder2.setMessage(descripcion);
                builder2.setNegativeButton(R.string.actionSalir, null);
                // Volver calls dialogoApaSis again with the same ids and rebuilds the first dialog
                // instead of reusing it. For example, Ciclobenzaprina goes indication,
                // Descripción, description, Volver, then indication again.
                builder2.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogoVolver, int whichVolver) {
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                builder2.create().show();
            }
        });
        builder1.create().show();
    }
}
