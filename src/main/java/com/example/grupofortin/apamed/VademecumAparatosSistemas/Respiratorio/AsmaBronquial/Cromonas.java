/*
 * Builds the screen for the cromona drug group: onCreate inflates its layout and then passes
 * resource ids to funcionesVademecum helpers, one for the group's floating button and one for each
 * drug button. The two menu callbacks send action-bar selections through the same helper class.
 * The Activity keeps no fields, and every helper is a fresh instance bound to this Activity, so no
 * state is shared between the calls.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Cromonas extends AppCompatActivity {

    @Override //MENU CONTEXTUAL:Esto define el archivo .xml con todo el menu. menu_secciones (res/menu)
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is what makes Android show the inflated menu; returning false would keep
        // it hidden.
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

        // The result always comes from super, so whether manejadorMenuSecciones acted on the id
        // does not change what is returned, and super still sees every selection, Home/Up
        // included.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as Android requires of every Activity
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_respiratorio_asbro_cromonas);

        //CREACION DE BOTON FLOTANTE PARA ACOMODAR PANEL DESLIZABLE
        funcionesVademecum FV_floating = new funcionesVademecum(this);
        FV_floating.floatingPrincipal(R.string.title_activity_respiratorio_asbro_Cromonas,R.string.descripcion_Cromonas);

        //SLIDE UP PANELS
        //cromonas_Cromoglicato_sodio
        funcionesVademecum FV_cromoglicato_sodio = new funcionesVademecum(this);
        // The arguments go in this order: button id, drug name, indication, description. All four
        // are compile-time R references, so a missing resource fails the build rather than the
        // run.
        FV_cromoglicato_sodio.botonDialogApaSis
                ( R.id.button_farmaco_Cromoglicato_sodio,R.string.farmaco_Cromoglicato_sodio,R.string.indicacion_farmaco_Cromoglicato_de_sodio,R.string.descripcion_farmaco_Cromoglicato_sodio );

        //cromonas_Nedocromilo
        funcionesVademecum FV_nedocromilo = new funcionesVademecum(this);
        FV_nedocromilo.botonDialogApaSis
                ( R.id.button_farmaco_Nedocromilo,R.string.farmaco_Nedocromilo,R.string.indicacion_farmaco_Nedocromilo,R.string.descripcion_farmaco_Nedocromilo );
    }
}
