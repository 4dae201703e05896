/*
 * A single drug-class screen. It inflates its own layout, then gives the shared funcionesVademecum
 * helper a title and description resource for the screen, plus one button id with its drug name,
 * indication and description resources. The options menu is the common section menu, and every
 * item click is routed to the helper before default handling.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.Edema;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class DiureticosInhibidoresAnhidrasaCarbonica extends AppCompatActivity {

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
        // This must run before the helper calls, because the button id they receive exists only
        // once this layout is inflated.
        setContentView(R.layout.activity_cardio_edema_diureticos_inhibidores_anhidrasa_carbonica);
        new funcionesVademecum(this).floatingPrincipal( R.string.title_activity_cardio_edema_diureticos_inhibidores_anhidrasa_carbonica, R.string.descripcion_Diuréticos_inhibidores_de_la_anhidrasa_carbónica );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Acetazolamida, R.string.farmaco_Acetazolamida, R.string.indicacion_farmaco_Acetazolamida, R.string.descripcion_farmaco_Acetazolamida );
    }
}
