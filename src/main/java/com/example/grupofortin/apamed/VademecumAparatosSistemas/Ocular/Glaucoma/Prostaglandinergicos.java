/*
 * Detail screen for prostaglandin-acting drugs in the glaucoma group. floatingPrincipal is given
 * the group title and description. botonDialogApaSis is called for Latanoprost and Travoprost,
 * passing each a button id and its name, indication and description resources. The options menu
 * follows the shared pattern, with each item id going to manejadorMenuSecciones and then to the
 * superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.Glaucoma;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Prostaglandinergicos extends AppCompatActivity {
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        funcionesVademecum funciones = new funcionesVademecum(this);
        funciones.manejadorMenuSecciones(id);
        // Default processing always follows the helper call.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Latanoprost and Travoprost button ids come from this layout, so it is set before
        // them.
        setContentView(R.layout.activity_ocular_glauco_prostaglandinergicos);
    
        (new funcionesVademecum(this)).floatingPrincipal(R.string.title_activity_ocular_glau_Prostaglandinergicos, R.string.descripcion_Prostaglandinérgicos);
       
        (new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Latanoprost, R.string.farmaco_Latanoprost, R.string.indicacion_farmaco_Latanoprost, R.string.descripcion_farmaco_Latanoprost);
(new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Travoprost, R.string.farmaco_Travoprost, R.string.indicacion_farmaco_Travoprost, R.string.descripcion_farmaco_Travoprost);

    }
}
