/*
 * Shows a header and two drug buttons, each configured by a fresh funcionesVademecum bound to this
 * activity, and shares the section menu with the other screens. The layout is set before the
 * helper calls. Menu selections go to the helper by id before the superclass result is returned.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.TrastornosCoagulacionSanguinea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Tromboliticos extends AppCompatActivity {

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
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set, as AppCompatActivity expects.
        super.onCreate(savedInstanceState);
        // The header below reuses the title resource that TrastornosCoagulacionSanguineaActivity
        // passes for the button linked to this class.
        setContentView(R.layout.activity_cardio_tcs_tromboliticos);

        //Cabecera
        new funcionesVademecum(this)
                .floatingPrincipal(R.string.title_activity_cardio_tcs_tromboliticos,
                        R.string.descripcion_Trombolíticos);


        //Buttons
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Alteplasa,
                        R.string.farmaco_Alteplasa_tPA,
                        R.string.indicacion_farmaco_Alteplasa_tPA,
                        R.string.descripcion_farmaco_Alteplasa_tPA);

        // The view id and the three string ids must name the same drug; each call stands alone, so
        // a new drug is added by copying this block.
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Estreptocinasa,
                        R.string.farmaco_Estreptocinasa,
                        R.string.indicacion_farmaco_Estreptocinasa,
                        R.string.descripcion_farmaco_Estreptocinasa);


    }
}
