/*
 * Thiazide diuretic screen with seven drugs, listed as a target in both the hypertension and the
 * edema menus. After the layout is inflated, funcionesVademecum gets the screen's title and class
 * description, then one call per drug button with matching name, indication and description
 * strings. A new helper is built around this activity for each call, so the calls are independent
 * and their order does not matter. The options menu and item routing are the same as in the other
 * section screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class DiureticosTiazidicos extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true displays the inflated section menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The helper gets the item id before default handling, and its outcome does not change the
        // return value.
        new funcionesVademecum(this).manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the helper calls, because the seven button ids belong to this
        // layout.
        setContentView(R.layout.activity_diureticos_tiazidicos);
        new funcionesVademecum(this).floatingPrincipal( R.string.title_activity_cardio_ha_diureticosTiazidicos, R.string.descripcion_diuréticos_tiazídicos );

        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Clortalidona, R.string.farmaco_Clortalidona, R.string.indicacion_farmaco_Clortalidona, R.string.descripcion_farmaco_Clortalidona );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Hidroclorotiazida, R.string.farmaco_Hidroclorotiazida, R.string.indicacion_farmaco_Hidroclorotiazida, R.string.descripcion_farmaco_Hidroclorotiazida );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Metolazona, R.string.farmaco_Metolazona, R.string.indicacion_farmaco_Metolazona, R.string.descripcion_farmaco_Metolazona );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Indapamida, R.string.farmaco_Indapamida, R.string.indicacion_farmaco_Indapamida, R.string.descripcion_farmaco_Indapamida );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Hidroflumetiazida, R.string.farmaco_Hidroflumetiazida, R.string.indicacion_farmaco_Hidroflumetiazida, R.string.descripcion_farmaco_Hidroflumetiazida );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Bendroflumetiazida, R.string.farmaco_Bendroflumetiazida, R.string.indicacion_farmaco_Bendroflumetiazida, R.string.descripcion_farmaco_Bendroflumetiazida );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Politiazida, R.string.farmaco_Politiazida, R.string.indicacion_farmaco_Politiazida, R.string.descripcion_farmaco_Politiazida );
    }
}
