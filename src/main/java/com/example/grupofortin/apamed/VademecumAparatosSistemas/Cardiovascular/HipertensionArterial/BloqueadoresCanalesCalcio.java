/*
 * Calcium channel blocker screen with six drugs. After the layout is set, funcionesVademecum
 * receives the section title and description once, then one call per drug button with that drug's
 * name, indication and description resources. The options menu is the shared section menu, and
 * selected ids go to the helper's menu handler and then to the superclass. The activity itself
 * keeps no state.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class BloqueadoresCanalesCalcio extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true keeps the inflated menu shown in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        new funcionesVademecum(this).manejadorMenuSecciones(id);

        // Whatever the helper did with the id, the result reported back is the superclass's.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bloqueadores_canales_calcio);
        new funcionesVademecum(this).floatingPrincipal( R.string.title_activity_cardio_ha_bloqueadoresCanalesCalcio, R.string.descripcion_Bloqueadores_de_los_canales_de_calcio );

        // No call depends on another, so their order carries no meaning. Each one registers one
        // button through a new helper instance, always with the argument order button id, name,
        // indication, description.
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Nifedipino, R.string.farmaco_Nifedipino, R.string.indicacion_farmaco_Nifedipino, R.string.descripcion_farmaco_Nifedipino );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Amlodipino, R.string.farmaco_Amlodipino, R.string.indicacion_farmaco_Amlodipino, R.string.descripcion_farmaco_Amlodipino );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Felodipino, R.string.farmaco_Felodipino, R.string.indicacion_farmaco_Felodipino, R.string.descripcion_farmaco_Felodipino );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Clevidipino, R.string.farmaco_Clevidipino, R.string.indicacion_farmaco_Clevidipino, R.string.descripcion_farmaco_Clevidipino );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Diltiazem, R.string.farmaco_Diltiazem, R.string.indicacion_farmaco_Diltiazem, R.string.descripcion_farmaco_Diltiazem );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Verapamilo, R.string.farmaco_Verapamilo, R.string.indicacion_farmaco_Verapamilo, R.string.descripcion_farmaco_Verapamilo );
    }
}
