/*
 * Screen listing five angiotensin receptor antagonists. onCreate inflates the layout, gives
 * funcionesVademecum the screen title and class description, then wires each drug button to its
 * name, indication and description strings. Each call builds a fresh helper around this activity,
 * so nothing is shared between the calls. Menu inflation and item routing follow the same pattern
 * as the other screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AntagonistasReceptoresAngiotensina extends AppCompatActivity {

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
        // The button ids passed below belong to this layout, so it has to be set before they are
        // wired.
        setContentView(R.layout.activity_antagonistas_receptores_angiotensina);
        new funcionesVademecum(this).floatingPrincipal( R.string.title_activity_cardio_ha_antagonistasReceptoresAngiotensina, R.string.descripcion_Antagonistas_de_los_receptores_de_angiotensina_ARA );

        // Each line pairs one button id with three strings named after the same drug. Adding a
        // drug means adding the button to the layout, adding all three strings and adding one more
        // call here.
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Candesartán, R.string.farmaco_Candesartán, R.string.indicacion_farmaco_Candesartán, R.string.descripcion_farmaco_Candesartán );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Losartán, R.string.farmaco_Losartán, R.string.indicacion_farmaco_Losartán, R.string.descripcion_farmaco_Losartán );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Telmisartán, R.string.farmaco_Telmisartán, R.string.indicacion_farmaco_Telmisartán, R.string.descripcion_farmaco_Telmisartán );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Valsartán, R.string.farmaco_Valsartán, R.string.indicacion_farmaco_Valsartán, R.string.descripcion_farmaco_Valsartán );
        new funcionesVademecum(this).botonDialogApaSis( R.id.button_farmaco_Irbesartán, R.string.farmaco_Irbesartán, R.string.indicacion_farmaco_Irbesartán, R.string.descripcion_farmaco_Irbesartán );
    }
}
