/*
 * Builds a screen of six drug buttons and a header, wiring each one through the funcionesVademecum
 * helper. onCreate sets the layout first. It then gives the helper each drug's view id with its
 * name, indication and description string ids. The shared section menu is inflated in
 * onCreateOptionsMenu, and its selections are routed back to the same helper. The activity keeps
 * no state of its own: every step creates a separate helper bound to this activity.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.TrastornosCoagulacionSanguinea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Anticoagulantes extends AppCompatActivity {

    /**
     * Returning true is what makes Android show the inflated menu_secciones items; returning false
     * would hide the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The helper receives only the item id, not the MenuItem itself.
        int tipo = item.getItemId();
        new funcionesVademecum(this)
                .manejadorMenuSecciones(tipo);
        // The result comes from AppCompatActivity, not from the helper, so the item counts as
        // handled only when the superclass handles it.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the helper calls below, because the button ids they
        // receive belong to this layout.
        setContentView(R.layout.activity_cardio_tcs_anticoagulantes);

        //Cabecera
        new funcionesVademecum(this)
                .floatingPrincipal(R.string.title_activity_cardio_tcs_anticoagulantes,
                        R.string.descripcion_Anticoagulantes);


        //Buttons
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Heparina,
                        R.string.farmaco_Heparina,
                        R.string.indicacion_farmaco_Heparina,
                        R.string.descripcion_farmaco_Heparina);

        // HBPM
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Enoxaparina,
                        R.string.farmaco_Enoxaparina,
                        R.string.indicacion_farmaco_Enoxaparina,
                        R.string.descripcion_farmaco_Enoxaparina);

        // The arguments follow the same pattern as above: view id, then name, indication and
        // description string ids, in that order.
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Dalteparina,
                        R.string.farmaco_Dalteparina,
                        R.string.indicacion_farmaco_Dalteparina,
                        R.string.descripcion_farmaco_Dalteparina);

        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Tinzaparina,
                        R.string.farmaco_Tinzaparina,
                        R.string.indicacion_farmaco_Tinzaparina,
                        R.string.descripcion_farmaco_Tinzaparina);

        //ACO - AVK
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Acenocumarina,
                        R.string.farmaco_Acenocumarina,
                        R.string.indicacion_farmaco_Acenocumarina,
                        R.string.descripcion_farmaco_Acenocumarina);

        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Warfarina,
                        R.string.farmaco_Warfarina ,
                        R.string.indicacion_farmaco_Warfarina ,
                        R.string.descripcion_farmaco_Warfarina);
    }
}
