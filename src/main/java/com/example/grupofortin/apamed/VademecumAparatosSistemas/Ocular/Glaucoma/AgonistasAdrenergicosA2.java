/*
 * Detail screen for α2 adrenergic agonists in the glaucoma group. floatingPrincipal receives the
 * group title and description. botonDialogApaSis is called for Apraclonidina and Brimonidina, each
 * with its button id and its name, indication and description resources. The menu_secciones menu
 * is shared, and selections pass through manejadorMenuSecciones before the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.Glaucoma;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AgonistasAdrenergicosA2 extends AppCompatActivity {
    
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
        // The superclass still sees every item after the helper has handled it.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helpers run, because button_farmaco_Apraclonidina and
        // button_farmaco_Brimonidina are looked up from this layout.
        setContentView(R.layout.activity_ocular_glauco_agonistas_adrenergicos_a2);
    
        (new funcionesVademecum(this)).floatingPrincipal(R.string.title_activity_ocular_glau_AgonistasAdrenergicosA2, R.string.descripcion_Agonistas_adrenérgicos_α2);
       
        (new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Apraclonidina, R.string.farmaco_Apraclonidina, R.string.indicacion_farmaco_Apraclonidina, R.string.descripcion_farmaco_Apraclonidina);
(new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Brimonidina, R.string.farmaco_Brimonidina, R.string.indicacion_farmaco_Brimonidina, R.string.descripcion_farmaco_Brimonidina);

    }
}
