/*
 * Builds the corticosteroid screen for nasal congestion. onCreate inflates the layout, registers
 * the floating button with the group's title and description, and wires four drug buttons, each
 * through a separate funcionesVademecum instance bound to this Activity. The options menu is
 * inflated from menu_secciones, and each selected item id is passed to the helper. There are no
 * fields, so no state is shared between the calls.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.CongestionNasal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Corticoesteroides extends AppCompatActivity {

    @Override //MENU CONTEXTUAL:Esto define el archivo .xml con todo el menu. menu_secciones (res/menu)
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Android displays the inflated menu only if this returns true.
        return true;
    }

    @Override //MANEJO DE LOS ITEMS DEL MENU CONTEXTUAL
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        int id = item.getItemId();

        //Se crea un objeto de la clase funcionesVademecum que maneja el menu de secciones
        funcionesVademecum FV = new funcionesVademecum(this);
        //Llamamos al metodo manejadorMenuSecciones de la clase funcionesVademecum
        //Le mandamos el id del item seleccionado.
        FV.manejadorMenuSecciones(id);

        // This always returns super's result, so the return does not reflect what
        // manejadorMenuSecciones did, and super still handles every item, including Home/Up.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires of any onCreate override.
        setContentView(R.layout.activity_respiratorio_cona_corticoesteroides);

        //CREACION DE BOTON FLOTANTE PARA ACOMODAR PANEL DESLIZABLE
        funcionesVademecum FV_floating = new funcionesVademecum(this);
        FV_floating.floatingPrincipal(R.string.title_activity_respiratorio_cona_Corticoesteroides,R.string.descripcion_Corticoesteroides);

        //SLIDE UP PANELS
        //corticoesteroides_Beclometasona
        funcionesVademecum FV_beclometasona = new funcionesVademecum(this);
        // The arguments are button id, drug name, indication and description, in that order, all
        // compile-time R references.
        FV_beclometasona.botonDialogApaSis
                ( R.id.button_farmaco_Beclometasona,R.string.farmaco_Beclometasona,R.string.indicacion_farmaco_Beclometasona,R.string.descripcion_farmaco_Beclometasona );

        //corticoesteroides_Triamcinolona
        funcionesVademecum FV_triamcinolona = new funcionesVademecum(this);
        FV_triamcinolona.botonDialogApaSis
                ( R.id.button_farmaco_Triamcinolona,R.string.farmaco_Triamcinolona,R.string.indicacion_farmaco_Triamcinolona,R.string.descripcion_farmaco_Triamcinolona );

        //corticoesteroides_Fluticasona
        funcionesVademecum FV_fluticasona = new funcionesVademecum(this);
        FV_fluticasona.botonDialogApaSis
                ( R.id.button_farmaco_Fluticasona,R.string.farmaco_Fluticasona,R.string.indicacion_farmaco_Fluticasona,R.string.descripcion_farmaco_Fluticasona );

        //corticoesteroides_Mometasona
        funcionesVademecum FV_mometasona = new funcionesVademecum(this);
        FV_mometasona.botonDialogApaSis
                ( R.id.button_farmaco_Mometasona,R.string.farmaco_Mometasona,R.string.indicacion_farmaco_Mometasona,R.string.descripcion_farmaco_Mometasona );
    }
}
