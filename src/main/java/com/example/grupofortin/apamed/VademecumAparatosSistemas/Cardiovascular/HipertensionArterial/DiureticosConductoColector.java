/*
 * Collecting duct diuretic screen, listed as a target in both the hypertension and the edema
 * menus. onCreate sets the layout, registers the section title and description with
 * funcionesVademecum, then wires four drug buttons, each with a name, an indication and a
 * description string resource. The menu is the shared section menu, and item clicks pass to the
 * helper's handler and then to the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class DiureticosConductoColector extends AppCompatActivity {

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
        // Setting the layout first makes the button ids below refer to views of this screen.
        setContentView(R.layout.activity_diureticos_conducto_colector);
        new funcionesVademecum(this).floatingPrincipal( R.string.title_activity_cardio_ha_diureticosConductoColector, R.string.descripcion_diuréticos_del_conducto_colector_Ahorradores_de_potasio );

        // The helper's parameters follow the order button id, name, indication, description. That
        // order is kept the same in every call of this kind across the drug screens.
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Espironolactona, R.string.farmaco_Espironolactona, R.string.indicacion_farmaco_Espironolactona, R.string.descripcion_farmaco_Espironolactona );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Eplerenona, R.string.farmaco_Eplerenona, R.string.indicacion_farmaco_Eplerenona, R.string.descripcion_farmaco_Eplerenona );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Amilorida, R.string.farmaco_Amilorida, R.string.indicacion_farmaco_Amilorida, R.string.descripcion_farmaco_Amilorida );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Triamtereno, R.string.farmaco_Triamtereno, R.string.indicacion_farmaco_Triamtereno, R.string.descripcion_farmaco_Triamtereno );
    }
}
