/*
 * Shows a screen with one button per drug, Diazepam and Fenobarbital. Tapping a button opens a
 * two-level dialog: first the indication, then, on request, the description, with a way back.
 * onCreate sets the layout, then floatingPrincipal wires the info button and two helper methods
 * wire one drug button each through funcionBoton. funcionBoton gives each button its label from
 * the title string and stores the three string ids for dialogoApaSis, which rebuilds the dialogs
 * on every call. onOptionsItemSelected sends the menu items built by onCreateOptionsMenu to five
 * section screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Epilepsia;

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

public class AgonistasGabaergicos extends AppCompatActivity {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known id opens its section on top of this screen and returns true; any other id
        // goes to the superclass.
        int id = item.getItemId();
        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(AgonistasGabaergicos.this, ExpClinico.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_diccionario) {
            Intent intent = new Intent(AgonistasGabaergicos.this, Diccionario.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_vademecum) {
            Intent intent = new Intent(AgonistasGabaergicos.this, Vademecum.class);
            startActivity(intent);
            return true;
        }else if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(AgonistasGabaergicos.this, Laboratorio.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_buscador) {
            Intent intent = new Intent(AgonistasGabaergicos.this, Buscador.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // True is required for the menu_secciones items to appear.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before floatingPrincipal and funcionBoton, since both look up
        // views in activity_snc_epi_ago and would get null otherwise.
        setContentView(R.layout.activity_snc_epi_ago);

        // The floating button shows the group title and description in a dialog whose only button
        // closes it.
        floatingPrincipal(R.string.title_activity_snc_epi_ago, R.string.descripcion_epilepsia_agonistas_gabaérgicos);

        // Each helper wires one button; the order of the two calls does not matter because they
        // touch different views.
        benzodiazepinas();
        barbitúticos();
    }

    private void benzodiazepinas() {//Grupo de Farmacos----------------------------

        // Button id, label and dialog title, indication, and description must all refer to the
        // same drug, because funcionBoton uses them exactly as given.
        funcionBoton(R.id.button_farmaco_Diazepam,
                R.string.farmaco_Diazepam,
                R.string.indicacion_farmaco_Diazepam,
                R.string.descripcion_farmaco_Diazepam);
    }

    private void barbitúticos() {//Grupo de Farmacos----------------------------

        funcionBoton(R.id.button_farmaco_Fenobarbital,
                R.string.farmaco_Fenobarbital,
                R.string.indicacion_farmaco_Fenobarbital,
                R.string.descripcion_farmaco_Fenobarbital);
    }

    private void funcionBoton(int button, final int title, final int indicacion, final int descripcion) {
        Button boton = findViewById(button);
        // The label is overwritten from the title string, so the text in the layout is replaced at
        // startup.
        boton.setText(title);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final parameters are captured by the listener, so each click rebuilds the
                // dialog from the same three ids.
                dialogoApaSis(title, indicacion, descripcion);
            }
        });
    }

    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        // Builds a new dialog on every call, so a second tap or a return from the description
        // never reuses an old instance.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(AgonistasGabaergicos.this);
        builder1.setTitle(title);
        builder1.setMessage(indicacion);
        builder1.setPositiveButton(R.string.actionPositive, null);
        builder1.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(AgonistasGabaergicos.this);
                builder2.setTitle(title);
                builder2.setMessage(descripcion);
                builder2.setNegativeButton(R.string.actionSalir, null);
                // Volver re-enters dialogoApaSis with the captured ids. For Diazepam this
                // redisplays its indication dialog, and the cycle of indication, description and
                // back can repeat without limit.
                builder2.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogoVolver, int whichVolver) {
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                builder2.create().show();
            }
        });
        builder1.create().show();
    }

    private void floatingPrincipal(final int title_activity, final int descripcion_activity){
        // Assumes the layout has a view with id fabInfo; without one, the lookup gives null and
        // the next call throws.
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(AgonistasGabaergicos.this);
                builder.setTitle(title_activity);
                builder.setMessage(descripcion_activity);
                builder.setPositiveButton(R.string.actionPositive, null);
                builder.create().show();
            }
        });
    }
}
