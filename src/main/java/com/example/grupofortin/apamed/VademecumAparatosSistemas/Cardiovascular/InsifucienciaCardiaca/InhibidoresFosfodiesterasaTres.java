/*
 * Builds the screen for three drugs, Amrinona, Milrinona and Vesnarinona, each linked by
 * funcionesVademecum to a button and its name, indication and description strings. onCreate sets
 * the layout first, then gives the helper the title and description, then registers the three
 * buttons in order. The section menu is inflated in onCreateOptionsMenu, and taps on its items
 * reach the helper's manejadorMenuSecciones. Each call makes its own helper, so the class holds no
 * state.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.InsifucienciaCardiaca;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class InhibidoresFosfodiesterasaTres extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //para agregar el menu
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    
    /**
     * The id is handed to the helper before the superclass runs. What the user sees from a tap
     * comes from the helper, and the return value comes from super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // opciones del menu, cuando se selecciona
        int id = item.getItemId();
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);
        
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name ends in iii while the class name ends in Tres; both refer to the same
        // screen.
        setContentView(R.layout.activity_cardio_insu_inhibidores_fosfodiesterasa_iii);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        // The title resource matches the one the hub screen gives to the button that opens this
        // class.
        funcionesVademecum.floatingPrincipal(R.string.title_activity_cardio_insucar_inhibidoresFosfodiesterasa_III,R.string.descripcion_Inhibidores_de_la_fosfodiesterasa_III);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum2 = new funcionesVademecum(this);
        funcionesVademecum2.botonDialogApaSis(R.id.button_farmaco_Amrinona,R.string.farmaco_Amrinona,R.string.indicacion_farmaco_Amrinona,R.string.descripcion_farmaco_Amrinona);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum3 = new funcionesVademecum(this);
        funcionesVademecum3.botonDialogApaSis(R.id.button_farmaco_Milrinona,R.string.farmaco_Milrinona,R.string.indicacion_farmaco_Milrinona,R.string.descripcion_farmaco_Milrinona);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum4 = new funcionesVademecum(this);
        // The third and last drug button; its four resources all use the Vesnarinona suffix.
        funcionesVademecum4.botonDialogApaSis(R.id.button_farmaco_Vesnarinona,R.string.farmaco_Vesnarinona,R.string.indicacion_farmaco_Vesnarinona,R.string.descripcion_farmaco_Vesnarinona);
        


    }
}
