/*
 * Shows a screen of drug buttons for one drug class, each opening a pair of dialogs, plus a top
 * menu that opens other sections. onCreate sets the layout and wires an info button to a
 * single-message dialog. It then runs four group methods, which hand each button's id and three
 * string ids to funcionBoton. funcionBoton captures those ids in a click listener that calls
 * dialogoApaSis, which shows the indication and can switch to the description dialog and back. No
 * fields are kept; every value travels in method arguments and listener captures.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Depresiuf3n;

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

public class InhibidoresTransporteMonoaminas extends AppCompatActivity {

    //Menu superior
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each recognised item starts the matching section's activity on top of this one and
        // returns true so the event stops here; any other id falls through to the superclass.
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

        // Returning true makes the inflated menu appear; the item ids tested in
        // onOptionsItemSelected must come from this menu.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and every id looked up has to
        // exist in it; otherwise findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.activity_snc_depre_itm);

        //Solo descripcion
        FloatingActionButton fabInfo = findViewById(R.id.fabInfo);
        // The info dialog has only one button, with a null listener, so tapping it just dismisses
        // the dialog; unlike the drug dialogs it offers no second page.
        fabInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(InhibidoresTransporteMonoaminas.this);
                builder.setTitle(R.string.title_activity_snc_depre_inhibidores_trans_mono);
                builder.setMessage(R.string.descripcion_inhibidores_transporte_monoaminas);
                builder.setPositiveButton(R.string.actionPositive,null);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });

        // Each call only attaches listeners and none shares state with the others, so the order of
        // the four groups does not change behaviour.
        inhibidoresRecaptaciónNorepinefrina();
        inhibidoresRecaptaciónSerotonina();
        inhibidoresRecaptaciónNorepinefrinaSerotonina();
        inhibidoresRecaptaciónDopamina();


    }

    //Diferentes grupos de botones
    private void inhibidoresRecaptaciónNorepinefrina() {

        funcionBoton(R.id.button_farmaco_Desipramina, R.string.farmaco_Desipramina, R.string.indicacion_farmaco_Desipramina, R.string.descripcion_farmaco_Desipramina);
        funcionBoton(R.id.button_farmaco_Maprotilina, R.string.farmaco_Maprotilina, R.string.indicacion_farmaco_Maprotilina, R.string.descripcion_farmaco_Maprotilina);

    }

    private void inhibidoresRecaptaciónSerotonina() {

        funcionBoton(R.id.button_farmaco_Citalopram, R.string.farmaco_Citalopram, R.string.indicacion_farmaco_Citalopram, R.string.descripcion_farmaco_Citalopram);
        funcionBoton(R.id.button_farmaco_Fluoxetina, R.string.farmaco_Fluoxetina, R.string.indicacion_farmaco_Fluoxetina, R.string.descripcion_farmaco_Fluoxetina);
        funcionBoton(R.id.button_farmaco_Fluvoxamina, R.string.farmaco_Fluvoxamina, R.string.indicacion_farmaco_Fluvoxamina, R.string.descripcion_farmaco_Fluvoxamina);
        funcionBoton(R.id.button_farmaco_Paroxetina, R.string.farmaco_Paroxetina, R.string.indicacion_farmaco_Paroxetina, R.string.descripcion_farmaco_Paroxetina);
        funcionBoton(R.id.button_farmaco_Sertralina, R.string.farmaco_Sertralina, R.string.indicacion_farmaco_Sertralina, R.string.descripcion_farmaco_Sertralina);

    }

    private void inhibidoresRecaptaciónNorepinefrinaSerotonina() {

        funcionBoton(R.id.button_farmaco_Imipramina, R.string.farmaco_Imipramina, R.string.indicacion_farmaco_Imipramina, R.string.descripcion_farmaco_Imipramina);
        funcionBoton(R.id.button_farmaco_Venlafaxina, R.string.farmaco_Venlafaxina, R.string.indicacion_farmaco_Venlafaxina, R.string.descripcion_farmaco_Venlafaxina);
        funcionBoton(R.id.button_farmaco_Duloxetina, R.string.farmaco_Duloxetina, R.string.indicacion_farmaco_Duloxetina, R.string.descripcion_farmaco_Duloxetina);
        funcionBoton(R.id.button_farmaco_Desvenlafaxina, R.string.farmaco_Desvenlafaxina, R.string.indicacion_farmaco_Desvenlafaxina, R.string.descripcion_farmaco_Desvenlafaxina);

    }

    private void inhibidoresRecaptaciónDopamina() {

        funcionBoton(R.id.button_farmaco_Bupropión, R.string.farmaco_Bupropión, R.string.indicacion_farmaco_Bupropión, R.string.descripcion_farmaco_Bupropión);

    }


    //Funcion general de los botones
    private void funcionBoton(int id_button,int title, int indicacion, int descripcion){

        // The anonymous listener captures the parameters, so each button keeps its own three ids
        // no matter which button was wired last. For example, the Citalopram button always passes
        // farmaco_Citalopram, indicacion_farmaco_Citalopram and descripcion_farmaco_Citalopram.
        Button boton = findViewById(id_button);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(title,indicacion,descripcion);
            }
        });

    }


    //Funcion general del los dialogos
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        // Builds a fresh dialog on every call, titled with the drug and showing its indication;
        // the same title is reused on the description page.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(indicacion);
        builder.setPositiveButton(R.string.actionPositive,null);
        // AlertDialog dismisses itself when any of its buttons is pressed, so tapping this neutral
        // button closes the indication dialog before the description one opens; only one of the
        // pair is on screen at a time.
        builder.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The activity must be named explicitly, because a plain this here would refer to
                // the DialogInterface listener, not a Context.
                AlertDialog.Builder builder = new AlertDialog.Builder(InhibidoresTransporteMonoaminas.this);
                builder.setTitle(title);
                builder.setMessage(descripcion);
                builder.setNegativeButton(R.string.actionSalir,null);
                builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Going back rebuilds the indication dialog through a recursive call with
                        // the same ids instead of reusing the old instance. The user can flip
                        // between the two pages any number of times, and each flip creates new
                        // dialog objects.
                        dialogoApaSis(title,indicacion,descripcion);
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }



}
