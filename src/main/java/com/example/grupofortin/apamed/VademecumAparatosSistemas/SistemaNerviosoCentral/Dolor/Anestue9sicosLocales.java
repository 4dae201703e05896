/*
 * Shows a reference screen for local anesthetics, split into ester-type and amide-type groups of
 * drug buttons. onCreate sets the layout, wires a floating info button to a section summary, then
 * calls the two group methods. Each group method passes a button id and three string ids to
 * funcionBoton, which attaches a listener that opens dialogoApaSis. That dialog shows the
 * indication and can switch to the description and back. The action bar menu launches the app's
 * top-level screens.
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
 * Clase que nos informa sobre los Anestésicos Locales
 */
public class    Anestue9sicosLocales extends AppCompatActivity {

    /**
     * Matches the menu item id against the five shared section ids. It starts the matching screen
     * and returns true, or falls through to the superclass for any other item.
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
     * Inflates the shared section menu. Returning true makes it visible.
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
        // Must run before the findViewById calls made directly here and inside funcionBoton, since
        // all of them look up views in this layout.
        setContentView(R.layout.activity_snc_d_anest_locales);

        FloatingActionButton fabInfo = findViewById(R.id.fabInfo);
        fabInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Anestue9sicosLocales.this);

                builder.setTitle(R.string.title_activity_snc_d_anestesicos_locales);
                builder.setMessage(R.string.descripcion_anestésicos_locales);
                // The info dialog has only OK, which dismisses it without further action.
                builder.setPositiveButton(R.string.actionPositive,null);

                AlertDialog creado = builder.create();
                creado.show();
            }
        });
        // The two group methods only register listeners, in the order ester then amide; the order
        // has no effect on behaviour.
        anestésicosLocalesTipoÉster();
        anestésicosLocalesTipoAmida();
    }

    /**
     * Each call binds one button to its own triple of string ids. Adding a drug means adding the
     * button to the layout, adding the three strings, and adding one call here.
     */
    private void anestésicosLocalesTipoÉster(){
        funcionBoton(R.id.button_farmaco_Procaína,
                R.string.farmaco_Procaína,
                R.string.indicacion_farmaco_Procaína,
                R.string.descripcion_farmaco_Procaína);
        funcionBoton(R.id.button_farmaco_Tetracaína,
                R.string.farmaco_Tetracaína,
                R.string.indicacion_farmaco_Tetracaína,
                R.string.descripcion_farmaco_Tetracaína);
        // The indication id here is written as indicacion_farmaco_Cocaina without the accent,
        // unlike the other two ids. It must match the resource name exactly as written.
        funcionBoton(R.id.button_farmaco_Cocaína,
                R.string.farmaco_Cocaína,
                R.string.indicacion_farmaco_Cocaina,
                R.string.descripcion_farmaco_Cocaína);
        funcionBoton(R.id.button_farmaco_Benzocaína,
                R.string.farmaco_Benzocaína,
                R.string.indicacion_farmaco_Benzocaína,
                R.string.descripcion_farmaco_Benzocaína);

    }
    /**
     * The EMLA entry is wired the same way as the single drugs, with its own three string ids.
     */
    private void anestésicosLocalesTipoAmida(){
        funcionBoton(R.id.button_farmaco_Lidocaína,
                R.string.farmaco_Lidocaína,
                R.string.indicacion_farmaco_Lidocaína,
                R.string.descripcion_farmaco_Lidocaína);
        funcionBoton(R.id.button_farmaco_Prilocaína,
                R.string.farmaco_Prilocaína,
                R.string.indicacion_farmaco_Prilocaína,
                R.string.descripcion_farmaco_Prilocaína);
        funcionBoton(R.id.button_farmaco_Bupivacaína,
                R.string.farmaco_Bupivacaína,
                R.string.indicacion_farmaco_Bupivacaína,
                R.string.descripcion_farmaco_Bupivacaína);
        funcionBoton(R.id.button_farmaco_Articaína,
                R.string.farmaco_Articaína,
                R.string.indicacion_farmaco_Articaína,
                R.string.descripcion_farmaco_Articaína);
        funcionBoton(R.id.button_farmaco_EMLA,
                R.string.farmaco_EMLA,
                R.string.indicacion_farmaco_EMLA,
                R.string.descripcion_farmaco_EMLA);
    }

    /**
     * idButton is used only once, to find the button. The three text ids are final because the
     * anonymous listener captures them and passes them on each tap.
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
     * Same two-level dialog as the other screens: the indication first, with a neutral button that
     * switches to the description.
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

                AlertDialog.Builder segundoBuilder = new AlertDialog.Builder(Anestue9sicosLocales.this);
                segundoBuilder.setTitle(title);
                segundoBuilder.setMessage(descripcion);
                segundoBuilder.setNegativeButton(R.string.actionSalir,null);//Botón Salir
                //Botón Neutral, que vuelve al primer diálogo.
                segundoBuilder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The back button reopens the first dialog by calling this method again
                        // with the same captured ids. The user can therefore alternate between the
                        // indication and the description as often as they like.
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                AlertDialog crearSegundoBuilder = segundoBuilder.create();
                crearSegundoBuilder.show();
            }
        });
        // The first dialog is built only after all three buttons are set, because the builder
        // reads them when it creates the dialog.
        AlertDialog crear = builder.create();
        crear.show();
    }
}
