/*
 * Builds the screen for the alpha-1 adrenergic agonist group used for nasal congestion. onCreate
 * sets the layout, registers the group's floating button and then wires four drug buttons, each
 * through its own funcionesVademecum instance bound to this Activity. The options menu is inflated
 * from menu_secciones, and each selected item id is forwarded to the helper. No fields are kept,
 * so no state is shared between the helpers or across menu clicks.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.CongestionNasal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AgonistasAdrenergicosAlpha1 extends AppCompatActivity {

    @Override //MENU CONTEXTUAL:Esto define el archivo .xml con todo el menu. menu_secciones (res/menu)
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Android shows the inflated menu only when this method returns true.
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

        // The returned value is always super's, so it does not reflect whether
        // manejadorMenuSecciones acted, and super still processes every selection, including
        // Home/Up.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires; the layout is then set before any of
        // the helper calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_respiratorio_cona_agonistas_adrenergicos_a1);

        //CREACION DE BOTON FLOTANTE PARA ACOMODAR PANEL DESLIZABLE
        funcionesVademecum FV_floating = new funcionesVademecum(this);
        FV_floating.floatingPrincipal(R.string.title_activity_respiratorio_cona_AgonistasAdrenergicosA1,R.string.descripcion_Agonistas_adrenérgicos_α1);

        //SLIDE UP PANELS
        //agonistasAdrenergicosA1_Nafazolina
        funcionesVademecum FV_nafazolina = new funcionesVademecum(this);
        // The arguments run in this order: button id, drug name, indication, description.
        FV_nafazolina.botonDialogApaSis
                ( R.id.button_farmaco_Nafazolina,R.string.farmaco_Nafazolina,R.string.indicacion_farmaco_Nafazolina,R.string.descripcion_farmaco_Nafazolina );

        //agonistasAdrenergicosA1_Fenilefrina
        funcionesVademecum FV_fenilefrina = new funcionesVademecum(this);
        FV_fenilefrina.botonDialogApaSis
                ( R.id.button_farmaco_Fenilefrina,R.string.farmaco_Fenilefrina,R.string.indicacion_farmaco_Fenilefrina,R.string.descripcion_farmaco_Fenilefrina );

        //agonistasAdrenergicosA1_Oximetazolina
        funcionesVademecum FV_oximetazolina = new funcionesVademecum(this);
        FV_oximetazolina.botonDialogApaSis
                ( R.id.button_farmaco_Oximetazolina,R.string.farmaco_Oximetazolina,R.string.indicacion_farmaco_Oximetazolina,R.string.descripcion_farmaco_Oximetazolina );

        //agonistasAdrenergicosA1_Tetrizolina
        funcionesVademecum FV_tetrizolina = new funcionesVademecum(this);
        // The order of these calls only decides which helper is set up first; each one is
        // independent of the others.
        FV_tetrizolina.botonDialogApaSis
                ( R.id.button_farmaco_Tetrizolina,R.string.farmaco_Tetrizolina,R.string.indicacion_farmaco_Tetrizolina,R.string.descripcion_farmaco_Tetrizolina );
    }
}
