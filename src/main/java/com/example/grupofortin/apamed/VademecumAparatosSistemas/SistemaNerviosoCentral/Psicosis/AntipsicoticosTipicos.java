/*
 * Lists ten drug buttons on one screen, wired in two groups by fenotiazinas and butirofenonas,
 * with an info button on top. onCreate sets the layout, wires the floating button, and then calls
 * the two group methods. Each group method only calls funcionBoton once per drug with a button id
 * and three string ids. A tap opens the indication dialog, and from it the description dialog.
 * That dialog's Volver button calls dialogoApaSis again with the same ids. The menu shared with
 * other sections jumps to one of five screens.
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

public class AntipsicoticosTipicos extends AppCompatActivity {

    /**
     * For the five known ids this starts the matching screen over the current one and returns
     * true, so the event is not passed on. Anything else goes to the superclass.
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
        // The inflated menu only appears because this returns true.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both group methods and floatingPrincipal find their views in this layout, so it must be
        // set before any of them run.
        setContentView(R.layout.activity_snc_psi_tipicos);

        //FloatingActionButton Principal de la acitivy
        floatingPrincipal(R.string.title_activity_snc_psi_tipicos, R.string.descripcion_psicosis_antipsicóticos_típicos);

        //ANTIPSICÓTICOS TÍPICOS
        //Fenotiazinas----------------------------------------------------------------------------------------------------------------------------------------
        fenotiazinas();

        //Butirofenonas----------------------------------------------------------------------------------------------------------------------------------------
        butirofenonas();
    }
    /**
     * Wires eight buttons. Each line must pair a button id with the string ids for the same drug,
     * or a button would show another drug's text.
     */
    private void fenotiazinas(){
        //CLORPROMAZINA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Clorpromazina, R.string.farmaco_Clorpromazina, R.string.indicacion_farmaco_Clorpromazina, R.string.descripcion_farmaco_Clorpromazina);
        //PERFENAZINA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Perfenazina, R.string.farmaco_Perfenazina, R.string.indicacion_farmaco_Perfenazina, R.string.descripcion_farmaco_Perfenazina);
        //TIORIDAZINA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Tioridazina, R.string.farmaco_Tioridazina, R.string.indicacion_farmaco_Tioridazina, R.string.descripcion_farmaco_Tioridazina);
        //MESORIDAZINA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Mesoridazina, R.string.farmaco_Mesoridazina, R.string.indicacion_farmaco_Mesoridazina, R.string.descripcion_farmaco_Mesoridazina);
        //FLUFENAZINA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Flufenazina, R.string.farmaco_Flufenazina, R.string.indicacion_farmaco_Flufenazina, R.string.descripcion_farmaco_Flufenazina);
        //TIOTIXENO----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Tiotixeno, R.string.farmaco_Tiotixeno, R.string.indicacion_farmaco_Tiotixeno, R.string.descripcion_farmaco_Tiotixeno);
        //TRIFLUOPERAZINA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Trifluoperazina, R.string.farmaco_Trifluoperazina, R.string.indicacion_farmaco_Trifluoperazina, R.string.descripcion_farmaco_Trifluoperazina);
        //CLORPROTIXENO----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Clorprotixeno, R.string.farmaco_Clorprotixeno, R.string.indicacion_farmaco_Clorprotixeno, R.string.descripcion_farmaco_Clorprotixeno);
    }
    /**
     * Wires the two remaining buttons the same way as fenotiazinas.
     */
    private void butirofenonas(){
        //HALOPERIDOL----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Haloperidol, R.string.farmaco_Haloperidol, R.string.indicacion_farmaco_Haloperidol, R.string.descripcion_farmaco_Haloperidol);
        //DROPERIDOL----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Droperidol, R.string.farmaco_Droperidol, R.string.indicacion_farmaco_Droperidol, R.string.descripcion_farmaco_Droperidol);
    }

    //define la funcionalidad de la acción del Botón
    private void funcionBoton(int boton, final int title, final int indicacion, final int descripcion) {
        // boton must exist in activity_snc_psi_tipicos. A missing id gives a null btn, and
        // onCreate fails on the first missing button, leaving the later ones unwired.
        Button btn = findViewById(boton);
        // Loads the drug name from the string resource with id title.
        btn.setText(title);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // title, indicacion and descripcion are captured when the button is wired, so each
                // of the ten buttons keeps its own three ids.
                dialogoApaSis(title, indicacion, descripcion);
            }
        });
    }

    //dialogo principal que ofrece informacion sobre los fármacos
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        // Outside the listeners, this is the activity, so it serves directly as the builder's
        // context.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(title);
        alert.setMessage(indicacion);
        // Passing null still dismisses the dialog, because AlertDialog closes after any button
        // press.
        alert.setPositiveButton(R.string.actionPositive, null);
        // When this button is pressed the indication dialog closes first, and then the listener
        // shows the description, so only one dialog is visible.
        alert.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Inside the listener, this would be the listener itself, so the activity is named
                // to get a Context.
                AlertDialog.Builder alertDescripcion = new AlertDialog.Builder(AntipsicoticosTipicos.this);
                alertDescripcion.setTitle(title);
                alertDescripcion.setMessage(descripcion);
                // Salir has no listener; it closes the description and leaves the user on the
                // list.
                alertDescripcion.setNegativeButton(R.string.actionSalir, null);
                alertDescripcion.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Goes back by building a new indication dialog from the captured ids.
                        // Since each call ends after show, users can switch any number of times
                        // without deepening the call stack.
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
        // Looks up fabInfo once, in onCreate; the listener keeps the two string ids for later
        // taps.
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-button dialog is built on every tap, naming the activity because this
                // is the listener here.
                AlertDialog.Builder alert = new AlertDialog.Builder(AntipsicoticosTipicos.this);
                alert.setTitle(title_activity);
                alert.setMessage(descripcion_activity);
                alert.setPositiveButton(R.string.actionPositive, null);
                alert.create().show();
            }
        });
    }
}
