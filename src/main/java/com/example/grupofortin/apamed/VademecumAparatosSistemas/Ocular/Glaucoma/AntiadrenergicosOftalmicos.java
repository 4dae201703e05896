/*
 * Detail screen for ophthalmic antiadrenergics in the glaucoma group. The group title and
 * description go to floatingPrincipal. Betaxolol and Timolol each get a botonDialogApaSis call
 * carrying a button id and their name, indication and description strings. Menu handling matches
 * the sibling screens: item ids go to manejadorMenuSecciones, then to the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.Glaucoma;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AntiadrenergicosOftalmicos extends AppCompatActivity {
    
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
        // Default handling runs after the helper for every item.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drug button ids used below belong to this layout, so it must be set first.
        setContentView(R.layout.activity_ocular_glauco_antiadrenergicos_oftalmicos);
    
        (new funcionesVademecum(this)).floatingPrincipal(R.string.title_activity_ocular_glau_AntiadrenergicosOftalmicos, R.string.descripcion_Antiadrenérgios_β1_β2_y_α1);
       
        (new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Betaxolol, R.string.farmaco_Betaxolol, R.string.indicacion_farmaco_Betaxolol, R.string.descripcion_farmaco_Betaxolol);
(new funcionesVademecum(this)).botonDialogApaSis(R.id.button_farmaco_Timolol, R.string.farmaco_Timolol, R.string.indicacion_farmaco_Timolol, R.string.descripcion_farmaco_Timolol);

    }
}
