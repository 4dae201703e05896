/*
 * Shows a screen of drug buttons plus the shared toolbar menu, with the info button and dialog
 * logic taking a Context argument. onCreate sets the layout and passes the screen's title and
 * description ids to floatingPrincipal for the floating info button. It then calls fenotiazinas to
 * bind two drug buttons. funcionBoton labels each button and attaches a listener that calls
 * dialogoApaSis, which shows an indication dialog whose neutral button opens a description dialog
 * able to reopen the first. Every call here passes the activity itself as the Context.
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

public class Antidopaminergicos extends AppCompatActivity {
    /**
     * Starts the activity class tied to the selected menu id and returns true so the click counts
     * as handled; unknown ids drop to the superclass.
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
     * Returning true lets the menu inflated from menu_secciones appear; returning false would
     * suppress it.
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
        // Installed first because floatingPrincipal and funcionBoton look up fabInfo and the drug
        // buttons in this view tree.
        setContentView(R.layout.activity_snc_vomi_antidopaminergicos);

        // The title and description ids are captured in the info button's listener, so the dialog
        // reads them only when the button is tapped, not now.
        floatingPrincipal(R.string.title_activity_snc_vomi_antidopaminérgicos, R.string.descripcion_vómito_antidopaminérgicos, this);
        
        //Desarrollo de las diferentes categorias de los fármacos, he contenidos en el .xml -> Resources->layout->...
        fenotiazinas();

    }

    /**
     * Binds two drug buttons; the four ids in each call must belong to the same drug, or its
     * button would show one drug's label with another drug's text.
     */
    private void fenotiazinas() {
        funcionBoton(R.id.button_farmaco_Clorpromazina, R.string.farmaco_Clorpromazina, R.string.indicacion_farmaco_Clorpromazina, R.string.descripcion_farmaco_Clorpromazina, this);
        funcionBoton(R.id.button_farmaco_Perfenazina, R.string.farmaco_Perfenazina, R.string.indicacion_farmaco_Perfenazina, R.string.descripcion_farmaco_Perfenazina, this);
    }

    /** Parámetros:int title, int indicacion, int descripcion - R.string.que proviene del .xml en "resources->strings.xml"
     *  Función:
     *  Esta función, la cual proviene de la función "public void onCreate(Bundle savedInstanceState)"
     *  hace posible las consultas de los farmacos, y tambien elimina la repetición de código.
     */
    private void funcionBoton(int buttonArg , final int title, final int indicacion, final int descripcion, final Context claseActual){
        // A button id absent from the layout makes findViewById return null and the setText call
        // throw during onCreate.
        Button buttonFarmaco = findViewById(buttonArg);
        buttonFarmaco.setText(title);
        buttonFarmaco.setOnClickListener(new View.OnClickListener() {
            @Override
            //La función "dialogoApaSis(int myValueTitle, int myValueMsg, int myValuedescripcion, Context claseActual)" contiene las instrucciones
            // del "public void onClick(View v)" y recibe 3 parametros de tipo (int), los cuales son diferentes
            // R.string.XXXXX, y el contexto actual.
            public void onClick(View v) {
                // Passes along the Context captured at bind time; because the caller passes this
                // activity, the dialogs are built on the activity itself.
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
        // The first dialog is built on this activity while the second uses claseActual; since
        // every caller passes this, both end up on the same activity. The positive button just
        // closes the dialog, and the neutral button opens the description.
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
                        // Rebuilds the indication dialog with the same ids and context; the user
                        // can switch back and forth repeatedly, and each round only shows a new
                        // dialog and returns, so calls do not pile up.
                        dialogoApaSis(myValueTitle, myValueMsg, myValuedescripcion, claseActual);
                    }
                });
                alertDialog2.create().show();
            }
        });
        alertDialog.create().show();
    }

    /**
     * Attaches the info button's listener, which builds a dialog with only an accept button from
     * the captured ids on each tap; the layout must contain fabInfo, or the lookup returns null
     * and setOnClickListener throws.
     */
    private void floatingPrincipal(final int title_activity, final int descripcion_activity, final Context claseActual){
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
