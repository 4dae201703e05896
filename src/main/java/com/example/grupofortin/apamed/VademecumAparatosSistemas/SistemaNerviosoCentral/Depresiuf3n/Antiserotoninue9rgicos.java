/*
 * Builds a depression drug screen entirely in this class. The section menu maps five item ids
 * straight to activities, and a floating button shows a one-step info dialog. Three drug buttons
 * each open a pair of linked dialogs. funcionBoton only attaches a click listener that captures
 * three string ids. dialogoApaSis builds the indication dialog. Its neutral button builds a
 * description dialog, whose own neutral button calls dialogoApaSis again. This lets the user move
 * back and forth as often as they like. No state is kept between dialogs, because each step is
 * rebuilt from the captured ids.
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

public class Antiserotoninue9rgicos extends AppCompatActivity {

    /**
     * Each matching branch starts the chosen activity on top of this one and returns true, so the
     * menu event counts as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Obtenemos el id del elemento seleccionado
        int id = item.getItemId();

        //La comparamos con los ids de las opciones propuestas y realizamos la acción que
        // corresponda
        if (id == R.id.action_exp_clinico) {
            // The explicit Intent names the target class directly, and no extras are added, so the
            // target opens with no data from this screen.
            Intent irExpClinico;
            irExpClinico=new Intent(Antiserotoninue9rgicos.this, ExpClinico.class);
            startActivity(irExpClinico);
            return true;
        }
        if (id==R.id.action_diccionario){
            Intent irDiccionario;
            irDiccionario=new Intent(Antiserotoninue9rgicos.this, Diccionario.class);
            startActivity(irDiccionario);
            return true;
        }
        if (id==R.id.action_vademecum){
            Intent irVademecum;
            irVademecum=new Intent(Antiserotoninue9rgicos.this, Vademecum.class);
            startActivity(irVademecum);
            return true;
        }
        if (id==R.id.action_laboratorio){
            Intent irLaboratorio;
            irLaboratorio=new Intent(Antiserotoninue9rgicos.this, Laboratorio.class);
            startActivity(irLaboratorio);
            return true;
        }
        if (id==R.id.action_buscador){
            Intent irBuscador;
            irBuscador=new Intent(Antiserotoninue9rgicos.this, Buscador.class);
            startActivity(irBuscador);
            return true;
        }

        // Ids outside the five checked above reach this line and are left to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_secciones visible. Its item ids are the ones
        // tested in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because fabInfo and the three drug buttons
        // are looked up in this layout.
        setContentView(R.layout.activity_snc_depre_anti);

        //Botón Flotante
        FloatingActionButton fab;
        // If fabInfo is not in activity_snc_depre_anti, findViewById returns null and the next
        // line throws, which stops onCreate.
        fab= findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                // A new builder is created on every tap, so no dialog object is kept between taps.
                builder=new AlertDialog.Builder(Antiserotoninue9rgicos.this);
                builder.setTitle(R.string.title_activity_snc_depre_antiserotoninergicos);
                builder.setMessage(R.string.descripcion_antiserotoninérgicos);
                // A null listener means the positive button only dismisses the dialog.
                builder.setPositiveButton(R.string.actionPositive, null);
                AlertDialog dialog=builder.create();
                dialog.show();
            }
        });

        //BOTON Y DIALOG DE MIRTAZAPINA
        funcionBoton(R.id.button_farmaco_Mirtazapina, R.string.farmaco_Mirtazapina,
                R.string.indicacion_farmaco_Mirtazapina,
                R.string.descripcion_farmaco_Mirtazapina);

        //BOTON Y DIALOG DE TRAZODONA
        funcionBoton(R.id.button_farmaco_Trazodona, R.string.farmaco_Trazodona,
                R.string.indicacion_farmaco_Trazodona,
                R.string.descripcion_farmaco_Trazodona);

        //BOTON Y DIALOG DE NEFAZODONA
        funcionBoton(R.id.button_farmaco_Nefazodona, R.string.farmaco_Nefazodona,
                R.string.indicacion_farmaco_Nefazodona,
                R.string.descripcion_farmaco_Nefazodona);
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
        // idBoton must exist in the current layout; otherwise the lookup gives null and
        // setOnClickListener throws. The button keeps whatever text the layout gives it.
        botonPulsado=findViewById(idBoton);
        botonPulsado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the three captured string ids reach the dialog. The view is not passed on,
                // so each tap builds new dialogs.
                dialogoApaSis(resourceNombre, resourceIndicacion, resourceDescripcion);
            }
        });
    }

    /**
     * Example: a tap on the Mirtazapina button shows title farmaco_Mirtazapina with message
     * indicacion_farmaco_Mirtazapina. The neutral button then shows the same title with
     * descripcion_farmaco_Mirtazapina, and actionVolver brings back the indication dialog.
     */
    private void dialogoApaSis(final int resourceNombre, final int resourceIndicacion,
                               final int resourceDescripcion){
        AlertDialog.Builder builder;
        builder=new AlertDialog.Builder(Antiserotoninue9rgicos.this);
        // Title and message are set from resource ids, so the text follows the device's current
        // string resources.
        builder.setTitle(resourceNombre);
        builder.setMessage(resourceIndicacion);
        builder.setPositiveButton(R.string.actionPositive, null);
        // AlertDialog buttons close their dialog on click by default, so the indication dialog
        // goes away before the description dialog opens. Only one of the two is shown at a time.
        builder.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builderDesc;
                builderDesc=new AlertDialog.Builder(Antiserotoninue9rgicos.this);
                builderDesc.setTitle(resourceNombre);
                builderDesc.setMessage(resourceDescripcion);
                // The negative button has no listener, so it only closes the description dialog
                // and does not return to the indication dialog.
                builderDesc.setNegativeButton(R.string.actionSalir, null);
                builderDesc.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Calls dialogoApaSis again with the same three ids, which builds a new
                        // indication dialog. This does not make the call stack deeper, because
                        // each call returns right after show().
                        dialogoApaSis(resourceNombre,resourceIndicacion, resourceDescripcion);
                    }
                });
                builderDesc.create().show();
            }
        });
        // show() is called last, after all buttons are set up, because buttons added after the
        // dialog is created would not appear.
        builder.create().show();
    }
}
