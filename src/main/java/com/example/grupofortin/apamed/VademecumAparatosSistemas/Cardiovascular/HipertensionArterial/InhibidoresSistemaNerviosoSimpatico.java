/*
 * Builds the screen of eleven drug buttons, from Clonidina to Esmolol, each of which
 * funcionesVademecum wires to that drug's name, indication and description strings. onCreate sets
 * the layout, then gives the helper the screen's title and description, then registers the buttons
 * one by one. The section menu is inflated in onCreateOptionsMenu, and item taps are sent to the
 * helper's manejadorMenuSecciones. Each call makes its own helper for this activity, and nothing
 * is stored between them.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class InhibidoresSistemaNerviosoSimpatico extends AppCompatActivity {

    /**
     * Returns true so the inflated section menu is displayed; the menu resource is shared with the
     * sibling screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //para agregar el menu
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    
    /**
     * The id is handed over unchanged for the helper to act on; afterwards the superclass still
     * gets the item and its return value is passed on.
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
        // The superclass must be created before the content view is set.
        super.onCreate(savedInstanceState);
        // The drug button ids used below must exist in this layout, so it is set before any helper
        // call.
        setContentView(R.layout.activity_inhibidores_sistema_nervioso_simpatico);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        // Title string first, description string second; the same argument order is used on every
        // screen in this section.
        funcionesVademecum.floatingPrincipal(R.string.title_activity_cardio_ha_inhibidoresSistemaNerviosoSimpatico,R.string.descripcion_Inhibidores_del_sistema_nervioso_simpático);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum2 = new funcionesVademecum(this);
        // Argument order is button id, drug name, indication, description. For Clonidina all four
        // resources share the suffix Clonidina, and every later call follows the same rule.
        funcionesVademecum2.botonDialogApaSis(R.id.button_farmaco_Clonidina,R.string.farmaco_Clonidina,R.string.indicacion_farmaco_Clonidina,R.string.descripcion_farmaco_Clonidina);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum3 = new funcionesVademecum(this);
        funcionesVademecum3.botonDialogApaSis(R.id.button_farmaco_Metildopa,R.string.farmaco_Metildopa,R.string.indicacion_farmaco_Metildopa,R.string.descripcion_farmaco_Metildopa);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum4 = new funcionesVademecum(this);
        funcionesVademecum4.botonDialogApaSis(R.id.button_farmaco_Prazosina,R.string.farmaco_Prazosina,R.string.indicacion_farmaco_Prazosina,R.string.descripcion_farmaco_Prazosina);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum5 = new funcionesVademecum(this);
        funcionesVademecum5.botonDialogApaSis(R.id.button_farmaco_Fentolamina,R.string.farmaco_Fentolamina,R.string.indicacion_farmaco_Fentolamina,R.string.descripcion_farmaco_Fentolamina);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum6 = new funcionesVademecum(this);
        funcionesVademecum6.botonDialogApaSis(R.id.button_farmaco_Fenoxibenzamina,R.string.farmaco_Fenoxibenzamina,R.string.indicacion_farmaco_Fenoxibenzamina,R.string.descripcion_farmaco_Fenoxibenzamina);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum7 = new funcionesVademecum(this);
        funcionesVademecum7.botonDialogApaSis(R.id.button_farmaco_Carvedilol,R.string.farmaco_Carvedilol,R.string.indicacion_farmaco_Carvedilol,R.string.descripcion_farmaco_Carvedilol);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum8 = new funcionesVademecum(this);
        funcionesVademecum8.botonDialogApaSis(R.id.button_farmaco_Labetalol,R.string.farmaco_Labetalol,R.string.indicacion_farmaco_Labetalol,R.string.descripcion_farmaco_Labetalol);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum9 = new funcionesVademecum(this);
        funcionesVademecum9.botonDialogApaSis(R.id.button_farmaco_Metoprolol,R.string.farmaco_Metoprolol,R.string.indicacion_farmaco_Metoprolol,R.string.descripcion_farmaco_Metoprolol);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum10 = new funcionesVademecum(this);
        // The resources use the spelling Propanolol, so the id in the layout and the three strings
        // must carry exactly that name or the build will not resolve them.
        funcionesVademecum10.botonDialogApaSis(R.id.button_farmaco_Propanolol,R.string.farmaco_Propanolol,R.string.indicacion_farmaco_Propanolol,R.string.descripcion_farmaco_Propanolol);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum11 = new funcionesVademecum(this);
        funcionesVademecum11.botonDialogApaSis(R.id.button_farmaco_Atenolol,R.string.farmaco_Atenolol,R.string.indicacion_farmaco_Atenolol,R.string.descripcion_farmaco_Atenolol);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum12 = new funcionesVademecum(this);
        // Esmolol is the twelfth helper instance and the eleventh drug button, since
        // funcionesVademecum itself is used for the header.
        funcionesVademecum12.botonDialogApaSis(R.id.button_farmaco_Esmolol,R.string.farmaco_Esmolol,R.string.indicacion_farmaco_Esmolol,R.string.descripcion_farmaco_Esmolol);
        


    }
}
