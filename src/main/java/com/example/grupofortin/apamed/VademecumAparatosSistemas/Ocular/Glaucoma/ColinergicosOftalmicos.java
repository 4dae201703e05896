/*
 * Detail screen for cholinergic eye drops in the glaucoma group, which lists a single drug,
 * Pilocarpina. Its button id and its name, indication and description resources go to
 * botonDialogApaSis, after floatingPrincipal has been given the group title and description. The
 * menu_secciones selections go to manejadorMenuSecciones and then to the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.Glaucoma;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class ColinergicosOftalmicos extends AppCompatActivity {
    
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
        // The superclass result is returned even when the helper acted on the id.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before button_farmaco_Pilocarpina is passed on, since that id comes from this
        // layout.
        setContentView(R.layout.activity_ocular_glauco_colinergicos_oftalmicos);
    
        (new funcionesVademecum(this)).floatingPrincipal(R.string.title_activity_ocular_glau_ColinergicosOftalmicos, R.string.descripcion_Colinérgicos_oftálmicos);
       
        (new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Pilocarpina, R.string.farmaco_Pilocarpina, R.string.indicacion_farmaco_Pilocarpina, R.string.descripcion_farmaco_Pilocarpina);

}
}
