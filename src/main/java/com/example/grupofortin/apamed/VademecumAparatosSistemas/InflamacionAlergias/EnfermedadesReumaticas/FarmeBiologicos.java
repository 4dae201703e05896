/*
 * Sets up one reference screen for biologic drugs: onCreate loads the layout, passes a screen
 * title and description to floatingPrincipal, then calls four private group methods. Each group
 * method gives funcionesVademecum one button id plus the name, indication and description string
 * ids of one drug. The options menu comes from the shared menu_secciones resource, and every
 * selection is forwarded by id to the same helper. Each step builds its own funcionesVademecum
 * around this activity, so no state passes between steps, and the group methods only depend on the
 * layout already being set.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.EnfermedadesReumaticas;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class FarmeBiologicos extends AppCompatActivity {

    // Menú Superior

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int menuItem = item.getItemId(); // Obtener Id del menú seleccionado
        funcionesVademecum funciones = new funcionesVademecum(FarmeBiologicos.this);
        // Every selected id is forwarded unfiltered, so the choice of which ids trigger an action
        // lies entirely in manejadorMenuSecciones.
        funciones.manejadorMenuSecciones(menuItem);
        // The superclass result is returned whatever the helper did, so this method never reports
        // the item as handled by itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Mostrar la barra con el boton de opciones
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_secciones, menu);
        // Returning true is what lets Android show the inflated menu; returning false would leave
        // it hidden.
        return true;
    }

    // On Create

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper call so that it is in place when the button ids
        // below are passed.
        setContentView(R.layout.activity_inal_er_farme_biologicos);
        // Configurar floating Button
        funcionesVademecum funciones = new funcionesVademecum(FarmeBiologicos.this);
        funciones.floatingPrincipal(R.string.title_activity_inal_er_farme_biológicos, R.string.descripcion_enfermedades_reumáticas_farme_biológicos);
        // Menú Específico
        inhibidoresFactorNecrosisTumoralAlpha();
        inhibidoresIL1();
        anticuerpoAntiCD20();
        analogoCTLA4();
    }


    // Menú Específico (Contiene los grupos terapéuticos de la subsección 'Enfermedades Reumáticas')

    // Inhibidores Factor Necrosis Tumoral α (TNF-α)
    private void inhibidoresFactorNecrosisTumoralAlpha() {
        // The argument order is button id, then name, indication and description, and all four
        // must name the same drug.
        funcionesVademecum funciones = new funcionesVademecum(FarmeBiologicos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Etanercept, R.string.farmaco_Etanercept, R.string.indicacion_farmaco_Etanercept, R.string.descripcion_farmaco_Etanercept);
        funciones = new funcionesVademecum(FarmeBiologicos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Infliximab, R.string.farmaco_Infliximab, R.string.indicacion_farmaco_Infliximab, R.string.descripcion_farmaco_Infliximab);
        funciones = new funcionesVademecum(FarmeBiologicos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Adalimumab, R.string.farmaco_Adalimumab, R.string.indicacion_farmaco_Adalimumab, R.string.descripcion_farmaco_Adalimumab);
    }

    // Inhibidores de IL-1
    private void inhibidoresIL1() {
        // Anakinra
        funcionesVademecum funciones = new funcionesVademecum(FarmeBiologicos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Anakinra, R.string.farmaco_Anakinra, R.string.indicacion_farmaco_Anakinra, R.string.descripcion_farmaco_Anakinra);
    }

    // Anticuerpo Anti-CD20
    private void anticuerpoAntiCD20() {
        // Rituximab
        funcionesVademecum funciones = new funcionesVademecum(FarmeBiologicos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Rituximab, R.string.farmaco_Rituximab, R.string.indicacion_farmaco_Rituximab, R.string.descripcion_farmaco_Rituximab);
    }

    // Análogo CTLA4
    private void analogoCTLA4() {
        // Abatacept
        funcionesVademecum funciones = new funcionesVademecum(FarmeBiologicos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Abatacept, R.string.farmaco_Abatacept, R.string.indicacion_farmaco_Abatacept, R.string.descripcion_farmaco_Abatacept);
    }

}
