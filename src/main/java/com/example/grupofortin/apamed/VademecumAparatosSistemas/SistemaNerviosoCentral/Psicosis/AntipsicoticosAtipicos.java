/*
 * Shows two drug buttons and an info button, and every dialog text comes from string resources.
 * onCreate sets the layout and then wires the views it contains. A tap on a drug opens the
 * indication dialog. From there the neutral button opens the description, whose own neutral button
 * calls dialogoApaSis again to go back. Unlike the methods in the Parkinsonismo screens, these
 * take no context parameter and name the activity directly.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Psicosis;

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

public class AntipsicoticosAtipicos extends AppCompatActivity {

    /**
     * Starts one of five screens according to the tapped id, keeping this one underneath, and
     * returns true for those. Every other id is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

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

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // true is required for the inflated menu to be shown.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before floatingPrincipal and funcionBoton, because both look up views that
        // exist only once this layout is set.
        setContentView(R.layout.activity_snc_psi_atipicos);

        //FloatingActionButton Principal de la acitivy
        floatingPrincipal(R.string.title_activity_snc_psi_atipicos, R.string.descripcion_psicosis_antipsicóticos_atípicos);

        //ANTIPSICÓTICOS ATÍPICOS
        //RISPERIDONA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Risperidona, R.string.farmaco_Risperidona, R.string.indicacion_farmaco_Risperidona, R.string.descripcion_farmaco_Risperidona);
        //CLOZAPINA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Clozapina, R.string.farmaco_Clozapina, R.string.indicacion_farmaco_Clozapina, R.string.descripcion_farmaco_Clozapina);
    }

    //define la funcionalidad de la acción del Botón
    private void funcionBoton(int boton, final int title, final int indicacion, final int descripcion) {
        // boton must name a view in activity_snc_psi_atipicos; otherwise btn is null and setText
        // throws.
        Button btn = findViewById(boton);
        btn.setText(title);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on every tap, so each press builds and shows a new indication dialog.
                dialogoApaSis(title, indicacion, descripcion);
            }
        });
    }

    //dialogo principal que ofrece informacion sobre los fármacos
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        // Here this is the activity, because the line sits outside any listener.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(title);
        alert.setMessage(indicacion);
        alert.setPositiveButton(R.string.actionPositive, null);
        // The indication dialog closes when this button is pressed, and then the description is
        // shown in its place.
        alert.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Inside the anonymous listener, plain this would be the listener, which is not a
                // Context, so the activity is named explicitly.
                AlertDialog.Builder alertDescripcion = new AlertDialog.Builder(AntipsicoticosAtipicos.this);
                alertDescripcion.setTitle(title);
                alertDescripcion.setMessage(descripcion);
                // With a null listener, Salir just dismisses the description.
                alertDescripcion.setNegativeButton(R.string.actionSalir, null);
                alertDescripcion.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reopens the indication from the same captured ids. Each call returns
                        // after show, so going back and forth does not pile up calls.
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                alertDescripcion.create().show();
            }
        });
        alert.create().show();
    }

    //Función para al FloatingActionButton Principal de la Activity
    private void floatingPrincipal(final int title_activity, final int descripcion_activity) {
        // fabInfo has to exist in the layout set in onCreate, or fab is null and
        // setOnClickListener throws.
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names the activity for the same reason as in dialogoApaSis, since this is the
                // click listener here.
                AlertDialog.Builder alert = new AlertDialog.Builder(AntipsicoticosAtipicos.this);
                alert.setTitle(title_activity);
                alert.setMessage(descripcion_activity);
                alert.setPositiveButton(R.string.actionPositive, null);
                alert.create().show();
            }
        });
    }
}
