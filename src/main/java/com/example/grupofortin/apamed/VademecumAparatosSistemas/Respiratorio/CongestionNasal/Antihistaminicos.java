/*
 * Builds the antihistamine screen for the nasal-congestion section. onCreate sets the layout,
 * registers the floating button with the group's title and description, and then wires five drug
 * buttons, each with a new funcionesVademecum bound to this Activity. The options menu comes from
 * menu_secciones, and selections are forwarded by id to the same helper class. The Activity has no
 * fields, so nothing is shared between these helpers or between menu clicks.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.CongestionNasal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Antihistaminicos extends AppCompatActivity {

    @Override //MENU CONTEXTUAL:Esto define el archivo .xml con todo el menu. menu_secciones (res/menu)
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is required for Android to display the menu.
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

        // The return value is always super's, so it is the same whether or not
        // manejadorMenuSecciones handled the id, and super still receives every selection, Home/Up
        // included.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires; the layout is set before the helpers
        // receive any ids.
        setContentView(R.layout.activity_respiratorio_cona_antihistaminicos);

        //CREACION DE BOTON FLOTANTE PARA ACOMODAR PANEL DESLIZABLE
        funcionesVademecum FV_floating = new funcionesVademecum(this);
        FV_floating.floatingPrincipal(R.string.title_activity_respiratorio_cona_Antihistaminicos,R.string.descripcion_Antihistamínicos);

        //SLIDE UP PANELS
        //antihistaminicos_Clorfeniramina
        funcionesVademecum FV_clorfeniramina = new funcionesVademecum(this);
        // The button id is spelled Clorfeniramina while the three string keys are spelled
        // Clorfenamina. Each argument is resolved separately, so renaming one resource means
        // updating it here by hand.
        FV_clorfeniramina.botonDialogApaSis
                ( R.id.button_farmaco_Clorfeniramina,R.string.farmaco_Clorfenamina,R.string.indicacion_farmaco_Clorfenamina,R.string.descripcion_farmaco_Clorfenamina );

        //antihistaminicos_Loratadina
        funcionesVademecum FV_loratadina = new funcionesVademecum(this);
        FV_loratadina.botonDialogApaSis
                ( R.id.button_farmaco_Loratadina,R.string.farmaco_Loratadina,R.string.indicacion_farmaco_Loratadina,R.string.descripcion_farmaco_Loratadina );

        //antihistaminicos_Difenhidramina
        funcionesVademecum FV_difenhidramina = new funcionesVademecum(this);
        FV_difenhidramina.botonDialogApaSis
                ( R.id.button_farmaco_Difenhidramina,R.string.farmaco_Difenhidramina,R.string.indicacion_farmaco_Difenhidramina,R.string.descripcion_farmaco_Difenhidramina );

        //antihistaminicos_Cetirizina
        funcionesVademecum FV_cetirizina = new funcionesVademecum(this);
        FV_cetirizina.botonDialogApaSis
                ( R.id.button_farmaco_Cetirizina,R.string.farmaco_Cetirizina,R.string.indicacion_farmaco_Cetirizina,R.string.descripcion_farmaco_Cetirizina );

        //antihistaminicos_Fexofenadina
        funcionesVademecum FV_fexofenadina = new funcionesVademecum(this);
        // To add a drug, give it its own button id and three string resources, and pass them in
        // the same order as these calls: id, name, indication, description.
        FV_fexofenadina.botonDialogApaSis
                ( R.id.button_farmaco_Fexofenadina,R.string.farmaco_Fexofenadina,R.string.indicacion_farmaco_Fexofenadina,R.string.descripcion_farmaco_Fexofenadina );
    }
}
