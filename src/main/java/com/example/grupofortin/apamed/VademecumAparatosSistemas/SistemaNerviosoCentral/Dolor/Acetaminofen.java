/*
 * Shows a single-drug screen: it sets its layout, then delegates the menu, the info description
 * and the one drug button to funcionesVademecum instances, passing only ids.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Acetaminofen extends AppCompatActivity {

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    //Menu superior
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        funcionesVademecum manejadorMenu=new funcionesVademecum(Acetaminofen.this);
        // The helper receives the item id, but the value returned always comes from the
        // superclass.
        manejadorMenu.manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snc_d_acetaminofen);

        //Descripcion floting
        funcionesVademecum descircion = new funcionesVademecum(Acetaminofen.this);
        descircion.floatingPrincipal(R.string.title_activity_snc_d_acetaminofeno,R.string.descripcion_acetaminofeno);

        //Boton
        funcionesVademecum manejadorDialog = new funcionesVademecum(Acetaminofen.this);
        // A fresh helper is built here, separate from the one given the screen description. The
        // button id comes first, followed by the title, indication and description ids, the same
        // order dialogoApaSis takes in the sibling screens.
        manejadorDialog.botonDialogApaSis(R.id.button_farmaco_acetaminofeno,
                R.string.farmaco_Acetaminofeno,
                R.string.indicacion_farmaco_Acetaminofeno,
                R.string.descripcion_farmaco_Acetaminofeno);

    }

}
