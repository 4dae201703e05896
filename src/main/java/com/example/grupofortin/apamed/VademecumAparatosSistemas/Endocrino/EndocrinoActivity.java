/*
 * Serves as an endocrine index screen with one button, wired through funcionesVademecum to
 * DiabetesMellitusActivity together with its title string id. onCreate sets the layout before the
 * helper call. The section menu is inflated and forwarded by item id to the same helper, as on the
 * other screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Endocrino;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Endocrino.DiabetesMellitus.DiabetesMellitusActivity;

public class EndocrinoActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int tipo = item.getItemId();
        new funcionesVademecum(this)
                .manejadorMenuSecciones(tipo);
        // Returns the superclass result, not anything from the helper.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, which receives a view id from this layout.
        setContentView(R.layout.activity_endocrino);

    /*
    //Buttons
     */
        new funcionesVademecum(this)
                .botonConectionActivity(
                        R.string.title_activity_endocrino_DiabetesMellitus   ,
                        R.id.buttonEndocrinoDiabetesMellitus,
                        DiabetesMellitusActivity.class);
    }
}
