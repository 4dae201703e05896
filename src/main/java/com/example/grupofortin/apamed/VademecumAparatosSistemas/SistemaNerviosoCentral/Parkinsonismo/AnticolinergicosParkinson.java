/*
 * Shows a screen with two drug buttons and an info button, and every dialog they open takes its
 * text from string resources. onCreate sets the layout first and then wires the floating button
 * and each drug button, because that wiring looks its views up in the layout. Tapping a drug runs
 * dialogoApaSis, which shows the indication. Its neutral button opens the description, and that
 * dialog's neutral button calls dialogoApaSis again with the same ids, so the user can move back
 * and forth. No fields hold state, since the ids travel inside the listeners.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Parkinsonismo;

import android.content.Context;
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

public class AnticolinergicosParkinson extends AppCompatActivity {

    /**
     * Compares the tapped item with the five ids from menu_secciones. A match starts that screen
     * on top of this one and returns true to mark the event as handled; this screen stays on the
     * back stack because nothing calls finish. Any other id goes to the superclass.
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
        // Returning true is what lets the inflated menu show; false would hide it.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the calls below, since they find the buttons and the fab in this
        // layout. An id missing from it gives a null view and a crash at setText or
        // setOnClickListener.
        setContentView(R.layout.activity_snc_parkin_anticolinergicos);

        //FloatingActionButton Principal de la acitivy
        floatingPrincipal(R.string.title_activity_snc_parkin_anticolinergicos, R.string.descripcion_parkinson_anticolinérgicos, this);

        //ANTICOLINÉRGICOS
        //TRIHEXIFENIDILO----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Trihexifenidilo, R.string.farmaco_Trihexifenidilo, R.string.indicacion_farmaco_Trihexifenidilo, R.string.descripcion_farmaco_Trihexifenidilo, this);

        //BENZATROPINA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Benzatropina, R.string.farmaco_Benzatropina, R.string.indicacion_farmaco_Benzatropina, R.string.descripcion_farmaco_Benzatropina, this);

    }

    //define la funcionalidad de la acción del Botón
    private void funcionBoton(int boton, final int title, final int indicacion, final int descripcion, final Context claseActual) {
        // The final parameters are captured by the listener and read on each tap, not when the
        // button is set up.
        Button btn = findViewById(boton);
        // setText with an int loads that string resource, so title must be a string id.
        btn.setText(title);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(title, indicacion, descripcion, claseActual);
            }
        });
    }

    //dialogo principal que ofrece informacion sobre los fármacos
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion, final Context claseActual) {
        // A new builder is made on every call, so going back from the description shows a fresh
        // copy of this dialog with the same text.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(title);
        alert.setMessage(indicacion);
        // A null listener still closes the dialog, because AlertDialog dismisses itself after any
        // of its buttons is pressed.
        alert.setPositiveButton(R.string.actionPositive, null);
        alert.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // By now the first dialog has closed, so the description takes its place instead
                // of stacking over it.
                AlertDialog.Builder alertDescripcion = new AlertDialog.Builder(claseActual);
                alertDescripcion.setTitle(title);
                alertDescripcion.setMessage(descripcion);
                alertDescripcion.setNegativeButton(R.string.actionSalir, null);
                alertDescripcion.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Goes back by rebuilding the indication dialog from the captured ids. The
                        // call returns right after show, so repeated round trips never deepen the
                        // call stack.
                        dialogoApaSis(title, indicacion, descripcion, claseActual);
                    }
                });
                alertDescripcion.create().show();
            }
        });
        alert.create().show();
    }

    //Función para al FloatingActionButton Principal de la Activity
    private void floatingPrincipal(final int title_activity, final int descripcion_activity, final Context claseActual) {
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // claseActual is this activity, as onCreate passes it, so the dialog opens over
                // this screen.
                AlertDialog.Builder alert = new AlertDialog.Builder(claseActual);
                alert.setTitle(title_activity);
                alert.setMessage(descripcion_activity);
                alert.setPositiveButton(R.string.actionPositive, null);
                alert.create().show();
            }
        });
    }
}
