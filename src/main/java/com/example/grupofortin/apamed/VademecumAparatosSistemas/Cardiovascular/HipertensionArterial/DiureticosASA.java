/*
 * Loop diuretic screen, listed as a target in both the hypertension and the edema menus. It sets
 * its layout, passes funcionesVademecum a title and description, and wires three drug buttons to
 * their name, indication and description strings. Menu creation and item routing follow the shared
 * section pattern.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class DiureticosASA extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        new funcionesVademecum(this).manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls so the three button ids refer to views in
        // this screen.
        setContentView(R.layout.activity_diureticos_asa);
        // This title string is the same one both menus pass for their button that targets this
        // screen.
        new funcionesVademecum(this).floatingPrincipal( R.string.title_activity_cardio_ha_diureticosASA, R.string.descripcion_diuréticos_de_asa );

        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Furosemide, R.string.farmaco_Furosemide, R.string.indicacion_farmaco_Furosemide, R.string.descripcion_farmaco_Furosemide );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Bumetanide, R.string.farmaco_Bumetanide, R.string.indicacion_farmaco_Bumetanide, R.string.descripcion_farmaco_Bumetanide );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Torasemide, R.string.farmaco_Torasemide, R.string.indicacion_farmaco_Torasemide, R.string.descripcion_farmaco_Torasemide );
    }
}
