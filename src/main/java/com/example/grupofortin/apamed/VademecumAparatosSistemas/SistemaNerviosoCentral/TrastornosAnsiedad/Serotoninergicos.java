/*
 * Shows a screen with one drug button whose click opens a two-step information dialog, plus the
 * shared toolbar menu and a floating info button. onCreate sets the layout, wires the info button,
 * then binds the single drug through funcionBoton. That method attaches a listener that calls
 * dialogoApaSis with the drug's string resource ids. dialogoApaSis and the description dialog it
 * opens call each other, so the user can move between them.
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

public class Serotoninergicos extends AppCompatActivity {

    /**
     * Each known menu id starts the matching activity and returns true to mark the event handled;
     * the current activity stays open underneath.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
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
        // Any other id is passed to the superclass so the default action bar handling still
        // applies.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is required for the items from menu_secciones to be shown.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the view tree this installs.
        setContentView(R.layout.activity_snc_trans_ansiedad_seroto);

        FloatingActionButton fab = findViewById(R.id.fabInfo);
        // Tapping the info button shows a one-button dialog with the screen's title and general
        // description; the accept button's null listener only dismisses it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Serotoninergicos.this);
                builder.setTitle(R.string.title_activity_snc_tras_ansiedad_seroto);
                builder.setMessage(R.string.descripcion_serotoninérgicos);
                builder.setPositiveButton(R.string.actionPositive, null);
                builder.create().show();
            }
        });

        // Binds the only drug button on this layout; adding a drug needs a button in the layout
        // and another funcionBoton call with its four ids.
        funcionBoton(R.id.button_farmaco_Buspirona, R.string.farmaco_Buspirona, R.string.indicacion_farmaco_Buspirona, R.string.descripcion_farmaco_Buspirona);

    }

    /** Parámetros:int title, int indicacion, int descripcion - R.string.que proviene del .xml en "resources->strings.xml"
     *  Función:
     *  Esta función, la cual proviene de la función "public void onCreate(Bundle savedInstanceState)"
     *  hace posible las consultas de los farmacos, y tambien elimina la repetición de código.
     */
    private void funcionBoton(int buttonArg, final int title, final int indicacion, final int descripcion){
        // If buttonArg is not in the layout, findViewById returns null and setText throws during
        // onCreate.
        Button buttonFarmaco = findViewById(buttonArg);
        buttonFarmaco.setText(title);

        buttonFarmaco.setOnClickListener(new View.OnClickListener() {
            @Override
            //La función "dialogoApaSis(int myValueTitle, int myValueMsg, int myValuedescripcion)" contiene las instrucciones
            // del "public void onClick(View v)" y recibe 3 parametros de tipo (int), los cuales son diferentes
            // R.string.XXXXX.
            public void onClick(View v) {
                // The three ids were captured when the button was bound, so each button keeps
                // opening the dialog for its own drug.
                dialogoApaSis(title, indicacion, descripcion);

            }
        });
    }

    /**
     * The title and message come from the first two resource ids, and the positive button just
     * closes the dialog. The neutral button builds a second dialog with the same title and the
     * description id.
     */
    private void dialogoApaSis(final int myValueTitle, final int myValueMsg, final int myValuedescripcion) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(myValueTitle);
        alertDialog.setMessage(myValueMsg);
        alertDialog.setPositiveButton(R.string.actionPositive, null);
        alertDialog.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(Serotoninergicos.this);
                alertDialog2.setTitle(myValueTitle);
                alertDialog2.setMessage(myValuedescripcion);
                alertDialog2.setNegativeButton(R.string.actionSalir, null);
                alertDialog2.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Going back rebuilds the indication dialog from the same ids instead of
                        // reshowing the old one, which was dismissed when its neutral button was
                        // pressed.
                        dialogoApaSis(myValueTitle, myValueMsg, myValuedescripcion);
                    }
                });
                alertDialog2.create().show();
            }
        });
        alertDialog.create().show();
    }
}
