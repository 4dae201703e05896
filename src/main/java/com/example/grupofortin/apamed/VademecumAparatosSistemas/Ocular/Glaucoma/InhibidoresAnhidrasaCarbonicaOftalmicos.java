/*
 * Detail screen for ophthalmic carbonic anhydrase inhibitors in the glaucoma group.
 * floatingPrincipal gets the group title and description. Two botonDialogApaSis calls follow, one
 * for Dorzolamida and one for Acetazolamida, each with a button id and its name, indication and
 * description string resources. The menu_secciones options menu is shared with the other screens,
 * and selections go to manejadorMenuSecciones and then to the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.Glaucoma;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class InhibidoresAnhidrasaCarbonicaOftalmicos extends AppCompatActivity {
    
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
        // The superclass call runs after the helper, whatever the helper did.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because button_farmaco_Dorzolamida and button_farmaco_Acetazolamida belong to
        // this layout.
        setContentView(R.layout.activity_ocular_glauco_inhibidores_anhidrasa_carbonica_oftalmicos);
    
    
        (new funcionesVademecum(this)).floatingPrincipal(R.string.title_activity_ocular_glau_InhibidoresAnhidrasaCarbonicaOftalmicos, R.string.descripcion_Inhibidores_de_la_anhidrasa_carbónica_oftálmica);
       
        (new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Dorzolamida, R.string.farmaco_Dorzolamida, R.string.indicacion_farmaco_Dorzolamida, R.string.descripcion_farmaco_Dorzolamida);
(new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Acetazolamida, R.string.farmaco_Acetazolamida, R.string.indicacion_farmaco_Acetazolamida, R.string.descripcion_farmaco_Acetazolamida);

    }
}
