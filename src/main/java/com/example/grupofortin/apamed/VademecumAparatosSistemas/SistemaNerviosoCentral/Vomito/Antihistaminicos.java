/*
 * Shows a screen with two drug buttons, each bound in its own group method, plus the shared
 * toolbar menu and a floating info button. onCreate sets the layout, hands the screen title and
 * description ids to floatingPrincipal, then calls etanolaminas and piperazinas. Each of those
 * binds one button through funcionBoton. A click on a drug button calls dialogoApaSis, whose
 * indication dialog and description dialog can reopen each other. The Context parameter threaded
 * through these methods is always this activity in the calls shown.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Vomito;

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

public class Antihistaminicos extends AppCompatActivity {
    /**
     * Each matched menu id launches its activity and returns true; the current screen is left
     * running beneath it, and unmatched ids go to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(this, ExpClinico.class);
            this.startActivity(intent);
            return true;
        }
        if (id == R.id.action_diccionario) {
            Intent intent = new Intent(this, Diccionario.class);
            this.startActivity(intent);
            return true;
        }
        if (id == R.id.action_vademecum) {
            Intent intent = new Intent(this, Vademecum.class);
            this.startActivity(intent);
            return true;
        }
        if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(this, Laboratorio.class);
            this.startActivity(intent);
            return true;
        }
        if (id == R.id.action_buscador) {
            Intent intent = new Intent(this, Buscador.class);
            this.startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The true result is what makes the menu_secciones items appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before floatingPrincipal and the group methods, since both look up views in
        // the layout set here.
        setContentView(R.layout.activity_snc_vomi_antihistaminicos);

        // Only wires the listener; the info dialog is built later, on each tap, from these two
        // resource ids.
        floatingPrincipal(R.string.title_activity_snc_vomi_antihistamínicos, R.string.descripcion_vómito_antihistamínicos, this);

        //Desarrolllo de las diferentes categorias de los fármacos, he contenidos en el .xml -> Resources->layout->...
        etanolaminas();
        // etanolaminas and piperazinas bind different button ids, so calling them in either order
        // gives the same screen.
        piperazinas();


    }

    /**
     * A one-drug group that binds a single button with its label, indication and description ids.
     */
    private void etanolaminas() {
        funcionBoton(R.id.button_farmaco_Dimenhidrinato, R.string.farmaco_Dimenhidrinato, R.string.indicacion_farmaco_Dimenhidrinato, R.string.descripcion_farmaco_Dimenhidrinato, this);
    }

    private void piperazinas() {
        funcionBoton(R.id.button_farmaco_Meclizina, R.string.farmaco_Meclizina, R.string.indicacion_farmaco_Meclizina, R.string.descripcion_farmaco_Meclizina, this);
    }

    /** Parámetros:int title, int indicacion, int descripcion - R.string.que proviene del .xml en "resources->strings.xml"
     *  Función:
     *  Esta función, la cual proviene de la función "public void onCreate(Bundle savedInstanceState)"
     *  hace posible las consultas de los farmacos, y tambien elimina la repetición de código.
     */
    private void funcionBoton(int buttonArg , final int title, final int indicacion, final int descripcion, final Context claseActual){
        // The layout must contain buttonArg; otherwise findViewById gives null and setText throws
        // while the activity is being created.
        Button buttonFarmaco = findViewById(buttonArg);
        buttonFarmaco.setText(title);
        buttonFarmaco.setOnClickListener(new View.OnClickListener() {
            @Override
            //La función "dialogoApaSis(int myValueTitle, int myValueMsg, int myValuedescripcion, Context claseActual)" contiene las instrucciones
            // del "public void onClick(View v)" y recibe 3 parametros de tipo (int), los cuales son diferentes
            // R.string.XXXXX, y el contexto actual.
            public void onClick(View v) {
                // For example, tapping the Meclizina button opens a dialog titled
                // farmaco_Meclizina that shows indicacion_farmaco_Meclizina; its neutral button
                // then shows descripcion_farmaco_Meclizina under the same title.
                dialogoApaSis(title, indicacion, descripcion, claseActual);
            }
        });
    }

    /** Parámetros:
     * int myValueTitle, int myValueMsg, int myValuedescripcion, despues de los nombre de las variable,
     * entre parentesis se encuentran las variables con 'R.string.xxxxx'. denominadas en el .xml como
     * 'string' en (resources->strings.xml). Y en las función varian únicamente, para mostrar el título
     * de cada dialogo, los mensajes diferentes, y las descripciones específicas de cada uno.
     *
     *
     *   */
    private void dialogoApaSis(final int myValueTitle, final int myValueMsg, final int myValuedescripcion, final Context claseActual) {
        // Builds the indication dialog on this activity and the description dialog on claseActual,
        // which are the same object for every caller here. Each invocation makes new builders and
        // keeps no dialog around.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(myValueTitle);
        alertDialog.setMessage(myValueMsg);
        alertDialog.setPositiveButton(R.string.actionPositive, null);
        alertDialog.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(claseActual);
                alertDialog2.setTitle(myValueTitle);
                alertDialog2.setMessage(myValuedescripcion);
                alertDialog2.setNegativeButton(R.string.actionSalir, null);
                alertDialog2.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The actionVolver button rebuilds the indication dialog rather than
                        // reshowing the old one, which closed when its neutral button was pressed;
                        // switching back and forth never nests calls.
                        dialogoApaSis(myValueTitle, myValueMsg, myValuedescripcion, claseActual);
                    }
                });
                alertDialog2.create().show();
            }
        });
        alertDialog.create().show();
    }

    /**
     * Each tap on the info button builds a one-button dialog in the given context from the
     * captured title and description ids.
     */
    private void floatingPrincipal(final int title_activity, final int descripcion_activity, final Context claseActual){
        // fabInfo must exist in the current layout, or the lookup yields null and
        // setOnClickListener throws.
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        //Cuadro de dialogo del boton Informacion
        // que muestra una descripcion general de la categorias de farmacos
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(claseActual);
                builder.setTitle(title_activity);
                builder.setMessage(descripcion_activity);
                builder.setPositiveButton(R.string.actionPositive, null);
                builder.create().show();
            }
        });
    }
}
