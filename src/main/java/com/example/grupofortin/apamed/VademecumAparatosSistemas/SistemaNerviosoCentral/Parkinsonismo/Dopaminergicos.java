/*
 * Lists three drugs on one screen, under two headings kept only as source comments, and answers
 * taps with dialogs built from string ids. onCreate loads the layout, then gives the floating
 * button a dialog with the screen's title and description, and gives each drug button its name and
 * a two-step dialog flow. dialogoApaSis shows the indication and offers the description, and the
 * description dialog can call dialogoApaSis again to return. The action-bar menu is shared with
 * other screens and jumps to one of five of them.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Parkinsonismo;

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

public class Dopaminergicos extends AppCompatActivity {

    /**
     * Each branch starts the chosen screen without closing this one and reports the item as
     * consumed with true. Ids not listed here fall through to the superclass, which returns its
     * own result.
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
        // Without true here the menu inflated above would not be displayed.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later lookup, including fabInfo and the three button ids, depends on this layout,
        // so this call has to stay first after super.
        setContentView(R.layout.activity_snc_parkin_dopaminergicos);

        //FloatingActionButton Principal de la acitivy
        floatingPrincipal(R.string.title_activity_snc_parkin_dopaminergicos, R.string.descripcion_parkinson_dopaminérgicos, this);

        //DERIVADOS NATURALES
        //LEVODOPA+CARBIDOPA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Levodopa_Carbidopa, R.string.farmaco_Levodopa_Carbidopa, R.string.indicacion_farmaco_Levodopa_Carbidopa, R.string.descripcion_farmaco_Levodopa_Carbidopa, this);

        //LEVODOPA+BENCERAZIDA----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Levodopa_Bencerazida, R.string.farmaco_Levodopa_Bencerazida, R.string.indicacion_farmaco_Levodopa_Bencerazida, R.string.descripcion_farmaco_Levodopa_Bencerazida, this);

        //AGONISTAS DOPAMINÉRGICOS
        //ROPINIROL----------------------------------------------------------------------------------------------------------------------------------------
        funcionBoton(R.id.button_farmaco_Ropinirol, R.string.farmaco_Ropinirol, R.string.indicacion_farmaco_Ropinirol, R.string.descripcion_farmaco_Ropinirol, this);
    }

    //define la funcionalidad de la acción del Botón
    private void funcionBoton(int boton, final int title, final int indicacion, final int descripcion, final Context claseActual) {
        // Finds the button in the current layout; boton must be a view id present there, or btn is
        // null and the next line fails.
        Button btn = findViewById(boton);
        btn.setText(title);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three string ids were fixed when the button was wired, so each button always
                // opens the dialogs for its own drug.
                dialogoApaSis(title, indicacion, descripcion, claseActual);
            }
        });
    }

    //dialogo principal que ofrece informacion sobre los fármacos
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion, final Context claseActual) {
        // Built with this while the description dialog uses claseActual; onCreate passes this
        // activity as claseActual, so both dialogs belong to the same window.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(title);
        alert.setMessage(indicacion);
        alert.setPositiveButton(R.string.actionPositive, null);
        // Pressing this neutral button closes the indication dialog first, then runs the listener
        // that opens the description.
        alert.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder alertDescripcion = new AlertDialog.Builder(claseActual);
                alertDescripcion.setTitle(title);
                alertDescripcion.setMessage(descripcion);
                // Salir only closes the description and leaves the user on this screen, because
                // its listener is null.
                alertDescripcion.setNegativeButton(R.string.actionSalir, null);
                alertDescripcion.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Rebuilds the indication dialog from the same ids, so Describir and
                        // Volver can alternate indefinitely with only one dialog open at a time.
                        dialogoApaSis(title, indicacion, descripcion, claseActual);
                    }
                });
                alertDescripcion.create().show();
            }
        });
        alert.create().show();
    }

    //Función para al FloatingActionButton Principal de la Activity
    private void floatingPrincipal(final int title_activity, final int descripcion_activity, final Context claseActual) {
        // The floating button is wired once, and each tap builds a new single-button dialog with
        // the screen's title and description.
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alert = new AlertDialog.Builder(claseActual);
                alert.setTitle(title_activity);
                alert.setMessage(descripcion_activity);
                alert.setPositiveButton(R.string.actionPositive, null);
                alert.create().show();
            }
        });
    }

}
