/*
 * Builds the monoamine oxidase inhibitor screen for the depression section. It shows a section
 * menu that starts five activities directly, a floating info dialog and four drug buttons. The
 * buttons are set up in three helper groups, A, B and A+B, each of which calls funcionBoton per
 * drug. funcionBoton sets the button label from the drug name id and attaches a listener.
 * dialogoApaSis and its description dialog link to each other through their neutral buttons, so
 * the user can switch between indication and description as often as they like. No fields are
 * kept; every dialog is rebuilt from the three captured string ids.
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

public class InhibidoresMonoaminoOxidasa extends AppCompatActivity {

    /**
     * Each matching id starts its activity and returns true. Any other id falls through to the
     * base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Obtenemos el id del elemento seleccionado
        int id = item.getItemId();

        //La comparamos con los ids de las opciones propuestas y realizamos la acción que
        // corresponda
        if (id == R.id.action_exp_clinico) {
            // The explicit Intent carries no extras, so the target screen gets nothing from this
            // one.
            Intent irExpClinico;
            irExpClinico=new Intent(InhibidoresMonoaminoOxidasa.this, ExpClinico.class);
            startActivity(irExpClinico);
            return true;
        }
        if (id==R.id.action_diccionario){
            Intent irDiccionario;
            irDiccionario=new Intent(InhibidoresMonoaminoOxidasa.this, Diccionario.class);
            startActivity(irDiccionario);
            return true;
        }
        if (id==R.id.action_vademecum){
            Intent irVademecum;
            irVademecum=new Intent(InhibidoresMonoaminoOxidasa.this, Vademecum.class);
            startActivity(irVademecum);
            return true;
        }
        if (id==R.id.action_laboratorio){
            Intent irLaboratorio;
            irLaboratorio=new Intent(InhibidoresMonoaminoOxidasa.this, Laboratorio.class);
            startActivity(irLaboratorio);
            return true;
        }
        if (id==R.id.action_buscador){
            Intent irBuscador;
            irBuscador=new Intent(InhibidoresMonoaminoOxidasa.this, Buscador.class);
            startActivity(irBuscador);
            return true;
        }

        // Reached only when the id matches none of the five menu actions.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu_secciones provides the item ids checked in onOptionsItemSelected, and
        // returning true makes the menu shown.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before fabInfo is looked up and before the three group methods run, because
        // all their button ids are found in this layout.
        setContentView(R.layout.activity_snc_depre_imo);

        //Botón Flotante
        FloatingActionButton fab;
        // A missing fabInfo would give null here, and the next line would throw and stop onCreate.
        fab= findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                // A new builder is created on every tap, and the null positive listener only
                // closes the dialog.
                builder=new AlertDialog.Builder(InhibidoresMonoaminoOxidasa.this);
                builder.setTitle(R.string.title_activity_snc_depre_inhibidores_monoamino_oxidasa);
                builder.setMessage(R.string.descripcion_inhibidores_monoamino_oxidasa);
                builder.setPositiveButton(R.string.actionPositive, null);
                AlertDialog dialog=builder.create();
                dialog.show();
            }
        });

        //INHIBIDORES DE LA MONOAMINO OXIDASA A
        inhibidoresMonoaminooxidasaA();

        //INHIBIDORES DE LA MONOAMINO OXIDASA B
        inhibidoresMonoaminooxidasaB();

        //INHIBIDORES DE LA MONOAMINO OXIDASA A Y B
        inhibidoresMonoaminooxidasaAB();
    }

    //INHBIDORES DE LA MONOAMINO OXIDASA A

    private void inhibidoresMonoaminooxidasaA(){
        //BOTON Y DIALOG DE MOCLOBEMIDA
        funcionBoton(R.id.button_farmaco_Moclobemida, R.string.farmaco_Moclobemida,
                R.string.indicacion_farmaco_Moclobemida,
                R.string.descripcion_farmaco_Moclobemida);

    }

    //INHIBIDORES DE LA MONOAMINO OXIDASA B

    private void inhibidoresMonoaminooxidasaB(){
        //BOTÓN Y DIALOG DE SELEGILINA
        funcionBoton(R.id.button_farmaco_Selegilina, R.string.farmaco_Selegilina,
                R.string.indicacion_farmaco_Selegilina,
                R.string.descripcion_farmaco_Selegilina);
    }

    //INHIBIDORES DE LA MONOAMINO OXIDASA AB

    private void inhibidoresMonoaminooxidasaAB(){
        //BOTÓN Y DIALOG DE FENELZINA
        funcionBoton(R.id.button_farmaco_Fenelzina, R.string.farmaco_Fenelzina,
                R.string.indicacion_farmaco_Fenelzina,
                R.string.descripcion_farmaco_Fenelzina);

        //BOTÓN Y DIALOG DE TRANILCIPROMINA
        funcionBoton(R.id.button_farmaco_Tranilcipromina, R.string.farmaco_Tranilcipromina,
                R.string.indicacion_farmaco_Tranilcipromina,
                R.string.descripcion_farmaco_Tranilcipromina);
    }

    /*
    SE CREA UNA FUNCIÓN QUE LLAMA AL DIÁLOGO, ESTO ES NECESARIO HACERLO ASÍ PORQUE LA IMPLEMENTACIÓN
    DEL MÉTODO setNeutralButton REQUIERE QUE TODAS LAS VARIABLES QUE SE NECESITEN TENGAN QUE SER
    CONSTANTES, COMO NO SE SABE DE ANTEMANO CUALES SERÁN ESAS VARIABLES, SE PASA UN PARÁMETRO QUE SI
    ES CONSTANTE Y EL RESTO SERÁN VARIABLE.
     */
    private void funcionBoton(int idBoton, final int resourceNombre, final int resourceIndicacion,
                              final  int resourceDescripcion){
        Button botonPulsado;
        // idBoton must be in activity_snc_depre_imo; otherwise this returns null and setText
        // throws.
        botonPulsado=findViewById(idBoton);
        // The label is replaced by the drug name, so the button shows the same string as the
        // dialog title. For example, the Moclobemida button shows farmaco_Moclobemida, whatever
        // text the layout gave it.
        botonPulsado.setText(resourceNombre);
        botonPulsado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener keeps only the three final ids, so later taps always open the same
                // drug's dialogs.
                dialogoApaSis(resourceNombre, resourceIndicacion, resourceDescripcion);
            }
        });
    }

    /**
     * Builds the indication dialog from the name and indication ids. Its neutral button opens the
     * description dialog, whose actionVolver button calls this method again. Example: Selegilina
     * shows indicacion_farmaco_Selegilina, then descripcion_farmaco_Selegilina, then the
     * indication dialog again.
     */
    private void dialogoApaSis(final int resourceNombre, final int resourceIndicacion,
                               final int resourceDescripcion){
        AlertDialog.Builder builder;
        builder=new AlertDialog.Builder(InhibidoresMonoaminoOxidasa.this);
        builder.setTitle(resourceNombre);
        builder.setMessage(resourceIndicacion);
        // The positive button has no listener, so it only closes the dialog and ends the sequence.
        builder.setPositiveButton(R.string.actionPositive, null);
        // AlertDialog closes itself when a button is clicked, so the indication dialog is gone
        // before the description dialog is built and shown.
        builder.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builderDesc;
                builderDesc=new AlertDialog.Builder(InhibidoresMonoaminoOxidasa.this);
                builderDesc.setTitle(resourceNombre);
                builderDesc.setMessage(resourceDescripcion);
                // The actionSalir button just closes the description dialog, without going back to
                // the indication dialog.
                builderDesc.setNegativeButton(R.string.actionSalir, null);
                builderDesc.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This builds a new indication dialog with the same ids rather than
                        // reusing the old one. Each call returns after show(), so switching back
                        // and forth does not make the call stack deeper.
                        dialogoApaSis(resourceNombre,resourceIndicacion, resourceDescripcion);
                    }
                });
                builderDesc.create().show();
            }
        });
        // Showing happens after every button is set up, so the neutral button and its listener are
        // part of the dialog that appears.
        builder.create().show();
    }
}
