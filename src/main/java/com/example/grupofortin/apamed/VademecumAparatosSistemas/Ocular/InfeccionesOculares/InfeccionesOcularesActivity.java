/*
 * Menu screen for ocular infections. Once its layout is set, it links one button to the
 * Antibioticos screen through funcionesVademecum. It sends options-menu selections to that same
 * helper class.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.InfeccionesOculares;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class InfeccionesOcularesActivity extends AppCompatActivity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    // Forwards the item id to a helper and leaves the return value to the superclass.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        new funcionesVademecum(this).manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocular_infecciones_oculares);

        // Unlike botonDialogApaSis, this call takes the title string id first, then the view id,
        // then the class of the activity to open.
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_ocular_inoc_Antibioticos,
                R.id.buttonOcular_inoc_Antibioticos,
                Antibioticos.class);
    }
}
