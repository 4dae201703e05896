/*
 * Builds a screen of drug buttons that each open a two-step information dialog, plus a toolbar
 * menu that jumps to other sections of the app. onCreate sets the layout, wires the floating info
 * button, then calls three group methods that pass string resource ids to funcionBoton.
 * funcionBoton labels one button and attaches a listener that calls dialogoApaSis with the same
 * ids. dialogoApaSis shows an indication dialog whose neutral button opens a description dialog,
 * and that dialog can reopen the first. No fields are kept: every value lives in final parameters
 * captured by the listeners.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.TrastornosAnsiedad;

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

public class Gabaergicos extends AppCompatActivity {

    /**
     * Maps each menu item id to a target activity class and starts it, returning true so the
     * framework treats the event as consumed; the current screen is not finished, so it stays on
     * the back stack beneath the new one.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_exp_clinico) {
            // Adding a menu entry needs both an item in menu_secciones and a matching branch here;
            // otherwise the click falls through to the superclass.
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

        // Ids not matched above go to the AppCompatActivity default handling, and its return value
        // is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true is what makes the inflated menu visible; returning false would hide it, and
     * no branch of onOptionsItemSelected could be reached.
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
        // Must run before any findViewById call below, because those lookups search the view tree
        // installed here; called earlier, they would return null and the listener setup would
        // throw.
        setContentView(R.layout.activity_snc_trans_ansiedad_gaba);

        // The layout must contain a view with id fabInfo; if it does not, findViewById returns
        // null and setOnClickListener throws during onCreate.
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Gabaergicos.this);
                builder.setTitle(R.string.title_activity_snc_tras_ansiedad_gaba);
                builder.setMessage(R.string.descripcion_gabaérgicos);
                // A null listener is enough for the accept button, since an AlertDialog dismisses
                // itself when any of its buttons is pressed.
                builder.setPositiveButton(R.string.actionPositive, null);
                builder.create().show();
            }
        });

        //Desarroollo de las diferentes categorias de los fármacos, he contenidos en el .xml -> Resources->layout->...

        benzodiazepinasAcciónProlongada();
        // The three group calls bind disjoint button ids, so their order does not change the
        // result; if the same id were passed twice, the later setOnClickListener would replace the
        // earlier one.
        benzodiazepinasAcciónIntermedia();
        benzodiazepinasAcciónCorta();

    }

    /**
     * Binds five buttons; each call passes one button id plus the label, indication and
     * description string ids, and all four must refer to the same drug for the dialogs to match
     * the button.
     */
    private void benzodiazepinasAcciónProlongada() {
        funcionBoton(R.id.button_farmaco_Diazepam, R.string.farmaco_Diazepam, R.string.indicacion_farmaco_Diazepam, R.string.descripcion_farmaco_Diazepam);
        funcionBoton(R.id.button_farmaco_Flurazepam, R.string.farmaco_Flurazepam, R.string.indicacion_farmaco_Flurazepam, R.string.descripcion_farmaco_Flurazepam);
        funcionBoton(R.id.button_farmaco_Quazepam, R.string.farmaco_Quazepam, R.string.indicacion_farmaco_Quazepam, R.string.descripcion_farmaco_Quazepam);
        funcionBoton(R.id.button_farmaco_Clonazepam, R.string.farmaco_Clonazepam, R.string.indicacion_farmaco_Clonazepam, R.string.descripcion_farmaco_Clonazepam);
        funcionBoton(R.id.button_farmaco_Clordiazepóxido, R.string.farmaco_Clordiazepóxido, R.string.indicacion_farmaco_Clordiazepóxido, R.string.descripcion_farmaco_Clordiazepóxido);
    }

    private void benzodiazepinasAcciónIntermedia() {
        funcionBoton(R.id.button_farmaco_Alprazolam, R.string.farmaco_Alprazolam, R.string.indicacion_farmaco_Alprazolam, R.string.descripcion_farmaco_Alprazolam);
        funcionBoton(R.id.button_farmaco_Lorazepam, R.string.farmaco_Lorazepam, R.string.indicacion_farmaco_Lorazepam, R.string.descripcion_farmaco_Lorazepam);
        funcionBoton(R.id.button_farmaco_Estazolam, R.string.farmaco_Estazolam, R.string.indicacion_farmaco_Estazolam, R.string.descripcion_farmaco_Estazolam);
        funcionBoton(R.id.button_farmaco_Temazepam, R.string.farmaco_Temazepam, R.string.indicacion_farmaco_Temazepam, R.string.descripcion_farmaco_Temazepam);
    }

    private void benzodiazepinasAcciónCorta() {
        funcionBoton(R.id.button_farmaco_Midazolam, R.string.farmaco_Midazolam, R.string.indicacion_farmaco_Midazolam, R.string.descripcion_farmaco_Midazolam);
        funcionBoton(R.id.button_farmaco_Triazolam, R.string.farmaco_Triazolam, R.string.indicacion_farmaco_Triazolam, R.string.descripcion_farmaco_Triazolam);
        funcionBoton(R.id.button_farmaco_Zolpidem, R.string.farmaco_Zolpidem, R.string.indicacion_farmaco_Zolpidem, R.string.descripcion_farmaco_Zolpidem);
        funcionBoton(R.id.button_farmaco_Clorazepato, R.string.farmaco_Clorazepato, R.string.indicacion_farmaco_Clorazepato, R.string.descripcion_farmaco_Clorazepato);
    }

    /** Parámetros:int title, int indicacion, int descripcion - R.string.que proviene del .xml en "resources->strings.xml"
     *  Función:
     *  Esta función, la cual proviene de la función "public void onCreate(Bundle savedInstanceState)"
     *  hace posible las consultas de los farmacos, y tambien elimina la repetición de código.
     */
    private void funcionBoton(int buttonArg, final int title, final int indicacion, final int descripcion){
        // Despite its name, this local holds whichever button buttonArg points to; an id missing
        // from the layout makes findViewById return null and the next line throw.
        Button buttonFarmaco = findViewById(buttonArg);
        // An int passed to setText is read as a string resource id, so the label comes from the
        // title resource.
        buttonFarmaco.setText(title);

        buttonFarmaco.setOnClickListener(new View.OnClickListener() {
            @Override
            //La función "dialogoApaSis(int myValueTitle, int myValueMsg, int myValuedescripcion)" contiene las instrucciones
            // del "public void onClick(View v)" y recibe 3 parametros de tipo (int), los cuales son diferentes
            // R.string.XXXXX.
            public void onClick(View v) {
                // For example, tapping the Diazepam button calls dialogoApaSis(farmaco_Diazepam,
                // indicacion_farmaco_Diazepam, descripcion_farmaco_Diazepam): the title and
                // indication appear first, and the description appears only after the neutral
                // button.
                dialogoApaSis(title, indicacion, descripcion);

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
    private void dialogoApaSis(final int myValueTitle, final int myValueMsg, final int myValuedescripcion){
        // Every call makes a new builder and keeps no reference to the dialog, so returning here
        // from the description builds a fresh dialog rather than reshowing an old one.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(myValueTitle);
        alertDialog.setMessage(myValueMsg);
        alertDialog.setPositiveButton(R.string.actionPositive, null);
        // The first dialog is already dismissed when this runs, so the description dialog replaces
        // it on screen instead of stacking on top.
        alertDialog.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(Gabaergicos.this);
                alertDialog2.setTitle(myValueTitle);
                alertDialog2.setMessage(myValuedescripcion);
                alertDialog2.setNegativeButton(R.string.actionSalir, null);
                alertDialog2.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Re-entering with the same three ids rebuilds the indication dialog, so
                        // the user can switch between the two dialogs any number of times; each
                        // call returns right after show, so the calls do not nest.
                        dialogoApaSis(myValueTitle, myValueMsg, myValuedescripcion);
                    }
                });
                alertDialog2.create().show();
            }
        });
        alertDialog.create().show();
    }




}
