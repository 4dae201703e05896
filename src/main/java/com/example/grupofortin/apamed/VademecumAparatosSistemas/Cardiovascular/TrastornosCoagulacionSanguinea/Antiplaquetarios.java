/*
 * Sets up a screen with three drug buttons using the shared funcionesVademecum helper, in the same
 * way as the other drug screens of this package. onCreate sets the layout, then registers a header
 * from a title and a description string. It then registers one button per drug, each given as a
 * view id and three string ids. The section menu is inflated, and its clicks are forwarded by id
 * to the helper.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.TrastornosCoagulacionSanguinea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Antiplaquetarios extends AppCompatActivity {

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
        // The return value is the superclass result, whatever the helper did with the id.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the view ids passed to the helper exist when it runs.
        setContentView(R.layout.activity_cardio_tcs_antiplaquetarios);

        //Cabecera
        new funcionesVademecum(this)
                .floatingPrincipal(R.string.title_activity_cardio_tcs_antiplaquetarios,
                R.string.descripcion_Antiplaquetarios);


        //Buttons
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_AcidoAcetilsalicilico,
                        R.string.farmaco_Ácido_acetilsalicílico,
                        R.string.indicacion_farmaco_Ácido_acetilsalicílico,
                        R.string.descripcion_farmaco_Ácido_acetilsalicílico);

        // The argument order matters: view id, name, indication, description.
        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Dipiridamol,
                        R.string.farmaco_Dipiridamol,
                        R.string.indicacion_farmaco_Dipiridamol,
                        R.string.descripcion_farmaco_Dipiridamol);

        new funcionesVademecum(this)
                .botonDialogApaSis(
                        R.id.button_farmaco_Clopidogrel,
                        R.string.farmaco_Clopidogrel,
                        R.string.indicacion_farmaco_Clopidogrel,
                        R.string.descripcion_farmaco_Clopidogrel);

    }
}
