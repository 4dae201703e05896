/*
 * Shows a header and two drug buttons, configuring each through a new funcionesVademecum instance
 * tied to this activity. The layout is inflated in onCreate before any helper call. Menu
 * selections are forwarded by item id to the same helper before falling back to the superclass
 * handling.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.TrastornosCoagulacionSanguinea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Coagulantes extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Android displays the inflated section menu only when this returns true.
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
        super.onCreate(savedInstanceState);
        // This must come before the helper calls, because their view ids live in this layout.
        setContentView(R.layout.activity_cardio_tcs_coagulantes);

        //Cabecera
        new funcionesVademecum(this)
                .floatingPrincipal(R.string.title_activity_cardio_tcs_coagulantes,
                        R.string.descripcion_Coagulantes);


        //Buttons
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Fitonadiona,
                        R.string.farmaco_Fitonadiona,
                        R.string.indicacion_farmaco_Fitonadiona,
                        R.string.descripcion_farmaco_Fitonadiona);

        // The button id and the string ids must belong together; a mismatched id would bind one
        // drug's button to another drug's texts.
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Protamina,
                        R.string.farmaco_Protamina,
                        R.string.indicacion_farmaco_Protamina,
                        R.string.descripcion_farmaco_Protamina);

    }
}
