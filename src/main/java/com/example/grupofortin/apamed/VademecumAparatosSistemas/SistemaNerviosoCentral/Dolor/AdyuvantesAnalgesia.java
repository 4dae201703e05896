/*
 * Shows a reference screen for one group of pain-adjuvant drugs, with one button per drug, each
 * opening a two-level dialog. onCreate inflates the layout, wires the floating info button to a
 * summary dialog and then calls three grouping methods that attach a click listener to every drug
 * button. Each listener passes three string resource ids (name, indication, description) to
 * dialogoApaSis. That method shows the indication first and chains to a description dialog, which
 * can chain back again. The action bar menu is shared with the other sections and only launches
 * the app's top-level screens.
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

/**
 * Clase que nos informa sobre los Coanalgésicos
 */
public class    AdyuvantesAnalgesia extends AppCompatActivity {

    /**
     * Each branch starts the matching top-level screen and returns true so the framework treats
     * the click as handled. For example, tapping the item with id action_buscador starts Buscador.
     * The screen this activity shows is not closed, so Back returns here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Estas lineas ejecutan el Menú situado en la Actionbar.
        // The id is read once and compared against each menu resource id in turn; only the first
        // match acts.
        final int id = item.getItemId();
        if (id == R.id.action_exp_clinico) {
            startActivity(new Intent(this, ExpClinico.class));
            return true;
        }
        if (id == R.id.action_diccionario) {
            startActivity(new Intent(this, Diccionario.class));
            return true;
        }
        if (id == R.id.action_vademecum) {
            startActivity(new Intent(this, Vademecum.class));
            return true;
        }
        if (id == R.id.action_laboratorio) {
            startActivity(new Intent(this, Laboratorio.class));
            return true;
        }
        if (id == R.id.action_buscador) {
            startActivity(new Intent(this, Buscador.class));
            return true;
        }
        // Ids not matched above, such as the Up/home item, go to the superclass so the default
        // handling still applies.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses the same menu resource as the other section screens, so the ids tested in
     * onOptionsItemSelected must exist in R.menu.menu_secciones.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Estas lineas ejecutan el Menú situado en la Actionbar.
        // Inflate the menu; this adds items to the action bar if it is present. Nos muestra un menu
        getMenuInflater().inflate(R.menu.menu_secciones, menu);// situado en la actionbar.
        // Returning true is what makes the inflated menu appear; returning false would hide it.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the fab and every
        // drug button are looked up in this layout.
        setContentView(R.layout.activity_snc_d_adyu_analgesia);

        FloatingActionButton fabInfo = findViewById(R.id.fabInfo);
        // The info button shows a one-level dialog with the section title and a general
        // description, separate from the per-drug dialog chain.
        fabInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(AdyuvantesAnalgesia.this);

                builder.setTitle(R.string.title_activity_snc_d_adyuvantes_analgesia);
                builder.setMessage(R.string.descripcion_adyuvantes_analgesia);
                // A null listener means the OK button only dismisses the dialog.
                builder.setPositiveButton(R.string.actionPositive,null);

                AlertDialog creado = builder.create();
                creado.show();
            }

        });
        // These three calls only attach listeners; nothing is shown until a button is tapped. Each
        // button id they look up must be present in activity_snc_d_adyu_analgesia.
        inhibidoresCanalesSodio();
        inhibidoresCanalesCalcio();
        antidepresivosTricíclicos();
    }

    /**
     * Each button is wired inline with its own anonymous listener. The three ids passed to
     * dialogoApaSis follow the pattern farmaco_X, indicacion_farmaco_X and descripcion_farmaco_X
     * for the same drug X.
     */
    private void inhibidoresCanalesSodio(){
        final Button Fenitoína = findViewById(R.id.button_farmaco_Fenitoína);
        Fenitoína.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Fenitoína,
                        R.string.indicacion_farmaco_Fenitoína,
                        R.string.descripcion_farmaco_Fenitoína);

            }
        });
        final Button Carbamazepina = findViewById(R.id.button_farmaco_Carbamazepina);
        Carbamazepina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Carbamazepina,
                        R.string.indicacion_farmaco_Carbamazepina,
                        R.string.descripcion_farmaco_Carbamazepina);

            }
        });
    }
    /**
     * Same wiring pattern as the sodium-channel group, for the two calcium-channel buttons.
     */
    private void inhibidoresCanalesCalcio(){
        final Button Gabapentina = findViewById(R.id.button_farmaco_Gabapentina);
        Gabapentina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Gabapentina,
                        R.string.indicacion_farmaco_Gabapentina,
                        R.string.descripcion_farmaco_Gabapentina);

            }
        });
        final Button Pregabalina = findViewById(R.id.button_farmaco_Pregabalina);
        Pregabalina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Pregabalina,
                        R.string.indicacion_farmaco_Pregabalina,
                        R.string.descripcion_farmaco_Pregabalina);

            }
        });
    }
    /**
     * Same inline pattern, repeated for the eight tricyclic antidepressant buttons.
     */
    private void antidepresivosTricíclicos(){
        final Button Amitriptilina = findViewById(R.id.button_farmaco_Amitriptilina);
        Amitriptilina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Amitriptilina,
                        R.string.indicacion_farmaco_Amitriptilina,
                        R.string.descripcion_farmaco_Amitriptilina);

            }
        });
        final Button Desipramina = findViewById(R.id.button_farmaco_Desipramina);
        Desipramina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Desipramina,
                        R.string.indicacion_farmaco_Desipramina,
                        R.string.descripcion_farmaco_Desipramina);

            }
        });
        final Button Doxepina = findViewById(R.id.button_farmaco_Doxepina);
        Doxepina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Doxepina,
                        R.string.indicacion_farmaco_Doxepina,
                        R.string.descripcion_farmaco_Doxepina);

            }
        });
        final Button Nortriptilina = findViewById(R.id.button_farmaco_Nortriptilina);
        Nortriptilina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Nortriptilina,
                        R.string.indicacion_farmaco_Nortriptilina,
                        R.string.descripcion_farmaco_Nortriptilina);

            }
        });
        final Button Protriptilina = findViewById(R.id.button_farmaco_Protriptilina);
        Protriptilina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Protriptilina,
                        R.string.indicacion_farmaco_Protriptilina,
                        R.string.descripcion_farmaco_Protriptilina);

            }
        });
        final Button Trimipramina = findViewById(R.id.button_farmaco_Trimipramina);
        Trimipramina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Trimipramina,
                        R.string.indicacion_farmaco_Trimipramina,
                        R.string.descripcion_farmaco_Trimipramina);

            }
        });
        final Button Imipramina = findViewById(R.id.button_farmaco_Imipramina);
        Imipramina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Imipramina,
                        R.string.indicacion_farmaco_Imipramina,
                        R.string.descripcion_farmaco_Imipramina);

            }
        });
        final Button Clomipramina = findViewById(R.id.button_farmaco_Clomipramina);
        Clomipramina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Clomipramina,
                        R.string.indicacion_farmaco_Clomipramina,
                        R.string.descripcion_farmaco_Clomipramina);

            }
        });
    }

    /**
     * Builds and shows the first dialog: the drug name as title and its indication as message. The
     * parameters are final so the nested listeners can capture them and reuse them when the user
     * moves between the two dialogs.
     */
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion){
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(indicacion);

        // OK with a null listener simply closes the dialog and ends the chain.
        builder.setPositiveButton(R.string.actionPositive,null);
        //Botón Neutral, que nos muestra la descripción.
        builder.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Runs after AlertDialog has dismissed the first dialog on the neutral click. A
                // new builder is created so that the second dialog keeps the same title but shows
                // the description instead of the indication.
                AlertDialog.Builder segundoBuilder = new AlertDialog.Builder(AdyuvantesAnalgesia.this);
                segundoBuilder.setTitle(title);
                segundoBuilder.setMessage(descripcion);
                // Salir with a null listener closes the description dialog without reopening
                // anything.
                segundoBuilder.setNegativeButton(R.string.actionSalir,null);//Botón Salir
                //Botón Neutral, que vuelve al primer diálogo.
                segundoBuilder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Going back rebuilds the first dialog from scratch by calling this method
                        // again with the captured ids. Only one of the two dialogs is on screen at
                        // a time, because each button press dismisses its own dialog before the
                        // next one is shown.
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                AlertDialog crearSegundoBuilder = segundoBuilder.create();
                crearSegundoBuilder.show();
            }
        });
        AlertDialog crear = builder.create();
        // show() returns at once; the dialog stays open until one of its buttons is pressed or it
        // is cancelled.
        crear.show();
    }
}
