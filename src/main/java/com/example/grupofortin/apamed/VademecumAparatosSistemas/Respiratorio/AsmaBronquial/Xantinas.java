/*
 * Builds the screen for the xantina drug group: onCreate inflates its layout and hands resource
 * ids to funcionesVademecum helpers for the floating button and for each of the two drug buttons.
 * The menu callbacks route action-bar selections through that same helper class. The Activity
 * holds no fields, and every helper is created fresh with this Activity, so nothing carries over
 * between calls.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Xantinas extends AppCompatActivity {

    @Override //MENU CONTEXTUAL:Esto define el archivo .xml con todo el menu. menu_secciones (res/menu)
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android display the menu; false would suppress it.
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

        // The value returned is always super's, whatever manejadorMenuSecciones did with the id,
        // so the standard handling, Home/Up included, still runs after the helper.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android demands of any onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_respiratorio_asbro_xantinas);

        //CREACION DE BOTON FLOTANTE PARA ACOMODAR PANEL DESLIZABLE
        funcionesVademecum FV_floating = new funcionesVademecum(this);
        FV_floating.floatingPrincipal(R.string.title_activity_respiratorio_asbro_Xantinas,R.string.descripcion_Xantinas);

        //SLIDE UP PANELS
        //xantinas_Teofilina
        funcionesVademecum FV_teofilina = new funcionesVademecum(this);
        // The argument order is button id, drug name string, indication string, description
        // string.
        FV_teofilina.botonDialogApaSis
                ( R.id.button_farmaco_Teofilina,R.string.farmaco_Teofilina,R.string.indicacion_farmaco_Teofilina,R.string.descripcion_farmaco_Teofilina );

        //xantinas_Aminofilina
        funcionesVademecum FV_aminofilina = new funcionesVademecum(this);
        // This call follows the same four-argument order as the one above; a new drug only needs
        // another call of this shape.
        FV_aminofilina.botonDialogApaSis
                ( R.id.button_farmaco_Aminofilina,R.string.farmaco_Aminofilina,R.string.indicacion_farmaco_Aminofilina,R.string.descripcion_farmaco_Aminofilina );
    }
}
