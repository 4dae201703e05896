/*
 * Shows one page of antiemetic drugs. onCreate loads the layout, then wires a floating info button
 * and three drug buttons, each holding string resource ids for its name, indication and
 * description. Tapping a drug opens a dialog with its indication. That dialog's neutral button
 * swaps to a second dialog with the description, whose own neutral button rebuilds the first, so
 * the user can move back and forth as often as they like. The options menu inflates the shared
 * section menu and opens one of five section activities per item.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Vomito;

import android.app.Dialog;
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

/**
 * Antiserotoninérgicos y antieméticos
 */
public class AntiserotoninergicosAntiemeticos extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognised menu id starts its section activity and returns true to mark the event
        // consumed; any other id falls through to the superclass.
        int id = item.getItemId();
        if (id == R.id.action_exp_clinico) {
            startActivity(new Intent(this, ExpClinico.class));
            return true;
        } else if (id == R.id.action_diccionario) {
            startActivity(new Intent(this, Diccionario.class));
            return true;
        } else if (id == R.id.action_vademecum) {
            startActivity(new Intent(this, Vademecum.class));
            return true;
        } else if (id == R.id.action_laboratorio) {
            startActivity(new Intent(this, Laboratorio.class));
            return true;
        } else if (id == R.id.action_buscador) {
            startActivity(new Intent(this, Buscador.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu show.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snc_vomi_antiserotoninergicos_antiemeticos);

        // These calls must run after setContentView because they look up views in that layout;
        // before it, findViewById would return null.
        floatingPrincipal(R.string.title_activity_snc_vomi_antiserotoninérgicos_antieméticos, R.string.descripcion_vómito_antiserotoninérgicos_antieméticos, this);
        funcionBoton(R.id.button_farmaco_Ondansetrón, R.string.farmaco_Ondansetrón, R.string.indicacion_farmaco_Ondansetrón, R.string.descripcion_farmaco_Ondansetrón, this);
        funcionBoton(R.id.button_farmaco_Granisetrón, R.string.farmaco_Granisetrón, R.string.indicacion_farmaco_Granisetrón, R.string.descripcion_farmaco_Granisetrón, this);
        funcionBoton(R.id.button_farmaco_Dolasetrón, R.string.farmaco_Dolasetrón, R.string.indicacion_farmaco_Dolasetrón, R.string.descripcion_farmaco_Dolasetrón, this);
    }

    /**
     * The three int parameters are string resource ids, not text, and setText and the dialog
     * builders resolve them. They are final so the anonymous listener can capture them for use on
     * click.
     */
    private void funcionBoton(int idBoton, final int title, final int indicacion, final int descripcion, final Context claseActual) {
        Button boton = findViewById(idBoton);
        boton.setText(title);

        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(title, indicacion, descripcion, claseActual);
            }
        });
    }

    private void dialogoApaSis(final int title, final int indicacion, final int descripcion, final Context claseActual) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(title);

        alertDialog.setMessage(indicacion);

        // A null listener still dismisses the dialog when the button is pressed.
        alertDialog.setPositiveButton(R.string.actionPositive, null);
        alertDialog.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The nested dialog is built on claseActual, the context passed in, while the
                // outer one uses this; from onCreate both are the same activity.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(claseActual);
                alertDialog.setTitle(title);

                alertDialog.setMessage(descripcion);

                alertDialog.setNegativeButton(R.string.actionSalir, null);

                alertDialog.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Going back builds a fresh indication dialog by calling this method again
                        // rather than reshowing the old one, so each step creates new dialog
                        // objects.
                        dialogoApaSis(title, indicacion, descripcion, claseActual);
                    }
                });
                Dialog dialogo = alertDialog.create();

                dialogo.show();
            }
        });

        Dialog dialogo = alertDialog.create();

        dialogo.show();

    }

    private void floatingPrincipal(final int title_activity, final int descripcion_activity, final Context claseActual) {
        // Shows the section's own title and description with only a dismiss button, independent of
        // any drug.
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(claseActual);
                alertDialog.setTitle(title_activity);

                alertDialog.setMessage(descripcion_activity);

                alertDialog.setPositiveButton(R.string.actionPositive, null);

                Dialog dialogo = alertDialog.create();

                dialogo.show();
            }
        });
    }
}
