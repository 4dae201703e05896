/*
 * Shows a reference screen for anticholinergic drugs, all in the single group of muscarinic
 * receptor antagonists. onCreate sets the layout, wires a floating info button to a section
 * description, and calls one group method. That method binds six drug buttons through
 * funcionBoton. Each tap opens dialogoApaSis, which shows the indication, can switch to the
 * description, and can switch back again. The action bar menu opens the app's top-level screens.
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
 * Clase que nos informa sobre los Anticolinérgicos (antagonistas de receptores muscarínicos)
 */
public class    Anticolinue9rgicos extends AppCompatActivity {

    /**
     * Maps the five shared menu ids to their screens and returns true once one is started. Any
     * other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Estas lineas ejecutan el Menú situado en la Actionbar.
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
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true after inflating is required for the shared section menu to be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Estas lineas ejecutan el Menú situado en la Actionbar.
        // Inflate the menu; this adds items to the action bar if it is present. Nos muestra un menu
        getMenuInflater().inflate(R.menu.menu_secciones, menu);// situado en la actionbar.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain fabInfo and all six button ids used below, or the lookups will
        // not find them.
        setContentView(R.layout.activity_snc_d_anticolinergicos);

        FloatingActionButton fabInfo = findViewById(R.id.fabInfo);
        fabInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Anticolinue9rgicos.this);

                builder.setTitle(R.string.title_activity_snc_d_anticolinergicos);
                builder.setMessage(R.string.descripcion_Anticolinérgicos);
                // The summary dialog closes on OK with no follow-up dialog.
                builder.setPositiveButton(R.string.actionPositive,null);

                AlertDialog creado = builder.create();
                creado.show();
            }
        });
        // Only one drug group exists here, so a single call wires every button.
        antagonistasReceptoresMuscarínicos();
    }

    /**
     * Six calls, one per drug. Each passes the button id followed by the name, indication and
     * description string ids for the same drug.
     */
    private void antagonistasReceptoresMuscarínicos(){
        funcionBoton(R.id.button_farmaco_Atropina,
                R.string.farmaco_Atropina,
                R.string.indicacion_farmaco_Atropina,
                R.string.descripcion_farmaco_Atropina);
        funcionBoton(R.id.button_farmaco_Butilhioscina,
                R.string.farmaco_Butilhioscina,
                R.string.indicacion_farmaco_Butilhioscina,
                R.string.descripcion_farmaco_Butilhioscina);
        funcionBoton(R.id.button_farmaco_Diciclomina,
                R.string.farmaco_Diciclomina,
                R.string.indicacion_farmaco_Diciclomina,
                R.string.descripcion_farmaco_Diciclomina);
        funcionBoton(R.id.button_farmaco_Flevoxato,
                R.string.farmaco_Flevoxato,
                R.string.indicacion_farmaco_Flevoxato,
                R.string.descripcion_farmaco_Flevoxato);
        funcionBoton(R.id.button_farmaco_Oxibutinina,
                R.string.farmaco_Oxibutinina,
                R.string.indicacion_farmaco_Oxibutinina,
                R.string.descripcion_farmaco_Oxibutinina);
        funcionBoton(R.id.button_farmaco_Tolterodina,
                R.string.farmaco_Tolterodina,
                R.string.indicacion_farmaco_Tolterodina,
                R.string.descripcion_farmaco_Tolterodina);
    }

    /**
     * Looks up the button and captures the three text ids for its listener, so that each tap opens
     * a fresh dialog built from those ids.
     */
    private void funcionBoton(int idButton, final int title, final int indicacion, final int descripcion){
        final Button buttonFarmaco = findViewById(idButton);
        buttonFarmaco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(title, indicacion, descripcion);

            }
        });
    }
    /**
     * Opens the indication dialog. Its neutral button hands over to a description dialog built
     * with the same title.
     */
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(indicacion);

        builder.setPositiveButton(R.string.actionPositive,null);
        //Botón Neutral, que nos muestra la descripción.
        builder.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                AlertDialog.Builder segundoBuilder = new AlertDialog.Builder(Anticolinue9rgicos.this);
                segundoBuilder.setTitle(title);
                segundoBuilder.setMessage(descripcion);
                // Salir closes the description dialog and ends the chain.
                segundoBuilder.setNegativeButton(R.string.actionSalir,null);//Botón Salir
                //Botón Neutral, que vuelve al primer diálogo.
                segundoBuilder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Volver calls this method again, recreating the indication dialog with
                        // the same captured ids.
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                AlertDialog crearSegundoBuilder = segundoBuilder.create();
                crearSegundoBuilder.show();
            }
        });
        // Creates and shows the first dialog. From here on, the dialog's buttons drive what is
        // shown next.
        AlertDialog crear = builder.create();
        crear.show();
    }
}
