/*
 * Shows a screen with buttons for Etosuximida, Gabapentina and Pregabalina. Each button opens a
 * dialog with the drug's indication, with a neutral button to its description and a Volver button
 * back. onCreate sets the layout, wires the floating info button through floatingPrincipal, and
 * wires each drug button directly through funcionBoton. funcionBoton sets the button label and
 * keeps the string ids that dialogoApaSis turns into fresh dialogs on each call.
 * onOptionsItemSelected launches five section screens from the menu inflated in
 * onCreateOptionsMenu.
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

public class BloqueadoresCanalesCalcio extends AppCompatActivity {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A chain of id comparisons: the first match starts that section and returns true, which
        // stops any further handling of the click.
        int id = item.getItemId();
        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(BloqueadoresCanalesCalcio.this, ExpClinico.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_diccionario) {
            Intent intent = new Intent(BloqueadoresCanalesCalcio.this, Diccionario.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_vademecum) {
            Intent intent = new Intent(BloqueadoresCanalesCalcio.this, Vademecum.class);
            startActivity(intent);
            return true;
        }else if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(BloqueadoresCanalesCalcio.this, Laboratorio.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_buscador) {
            Intent intent = new Intent(BloqueadoresCanalesCalcio.this, Buscador.class);
            startActivity(intent);
            return true;
        }

        // Anything not matched is handed to the superclass, which keeps the activity's default
        // item handling working.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true shows the menu_secciones items in the app bar.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the view lookups in floatingPrincipal and funcionBoton search this
        // layout.
        setContentView(R.layout.activity_snc_epi_blo_ca);

        // Registers a listener only; the summary dialog is built each time the button is tapped.
        floatingPrincipal(R.string.title_activity_snc_epi_blo_ca, R.string.descripcion_epilepsia_bloqueadores_canales_calcio_dependientes_de_voltaje);

        // The three calls run in sequence during onCreate, and each replaces any earlier listener
        // on its button.
        funcionBoton(R.id.button_farmaco_Etosuximida,
                R.string.farmaco_Etosuximida,
                R.string.indicacion_farmaco_Etosuximida,
                R.string.descripcion_farmaco_Etosuximida);

        funcionBoton(R.id.button_farmaco_Gabapentina,
                R.string.farmaco_Gabapentina,
                R.string.indicacion_farmaco_Gabapentina,
                R.string.descripcion_farmaco_Gabapentina);

        funcionBoton(R.id.button_farmaco_Pregabalina,
                R.string.farmaco_Pregabalina,
                R.string.indicacion_farmaco_Pregabalina,
                R.string.descripcion_farmaco_Pregabalina);
    }

    private void funcionBoton(int button, final int title, final int indicacion, final int descripcion) {
        Button boton = findViewById(button);
        // Sets the button text from the title resource, so the button and the first dialog always
        // show the same name.
        boton.setText(title);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only opens the dialog; nothing is loaded until this point.
                dialogoApaSis(title, indicacion, descripcion);
            }
        });
    }

    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        // The indication is shown first, and the longer description stays behind a neutral button.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(BloqueadoresCanalesCalcio.this);
        builder1.setTitle(title);
        builder1.setMessage(indicacion);
        builder1.setPositiveButton(R.string.actionPositive, null);
        builder1.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(BloqueadoresCanalesCalcio.this);
                builder2.setTitle(title);
                builder2.setMessage(descripcion);
                builder2.setNegativeButton(R.string.actionSalir, null);
                // Volver rebuilds the first dialog from the captured ids. For example, Gabapentina
                // shows its indication, then its description, then its indication again.
                builder2.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogoVolver, int whichVolver) {
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                // Salir has a null listener, so it simply closes the description dialog and leaves
                // the user on this screen.
                builder2.create().show();
            }
        });
        builder1.create().show();
    }

    private void floatingPrincipal(final int title_activity, final int descripcion_activity){
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        // Each tap builds a new dialog with the group title and description and one button that
        // closes it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(BloqueadoresCanalesCalcio.this);
                builder.setTitle(title_activity);
                builder.setMessage(descripcion_activity);
                builder.setPositiveButton(R.string.actionPositive, null);
                builder.create().show();
            }
        });
    }
}
