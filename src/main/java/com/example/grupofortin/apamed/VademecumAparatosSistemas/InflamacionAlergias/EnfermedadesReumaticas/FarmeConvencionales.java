/*
 * Sets up the reference screen for conventional drugs. onCreate loads the layout, passes a title
 * and description to floatingPrincipal, then runs four single-drug group methods. Each of those
 * methods gives funcionesVademecum one button id plus name, indication and description string ids.
 * The menu_secciones options menu is inflated here, and each selection is forwarded by id to
 * manejadorMenuSecciones. A new helper is made for every call, so the steps share no state beyond
 * the activity itself.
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

public class FarmeConvencionales extends AppCompatActivity {

    // Menú Superior

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int menuItem = item.getItemId(); // Obtener Id del menú seleccionado
        funcionesVademecum funciones = new funcionesVademecum(FarmeConvencionales.this);
        funciones.manejadorMenuSecciones(menuItem);
        // Returns the superclass result regardless of what the helper did, so item handling is not
        // signalled from here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Mostrar la barra con el boton de opciones
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_secciones, menu);
        // True is required for the menu to be displayed.
        return true;
    }

    // On Create

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the helper calls so that the layout exists before the button ids
        // below are handed over.
        setContentView(R.layout.activity_inal_er_farme_convencionales);
        // Configurar floating Button
        funcionesVademecum funciones = new funcionesVademecum(FarmeConvencionales.this);
        funciones.floatingPrincipal(R.string.title_activity_inal_er_farme_convencionales, R.string.descripcion_enfermedades_reumáticas_farme_convencionales);
        // Menú Específico
        inhibidoresSintesisPirimidinas();
        inhibidoresDihidrofolatoReductasa();
        antipaludico();
        inhibidoresSintesisLeucotrienosProstaglandinas();
    }


    // Menú Específico (Contiene los grupos terapéuticos de la subsección 'Enfermedades Reumáticas')

    // Inhibidores Síntesis de Pirimidinas
    private void inhibidoresSintesisPirimidinas() {
        // Leflunomida
        funcionesVademecum funciones = new funcionesVademecum(FarmeConvencionales.this);
        // The button id comes first, then the name, indication and description strings, all for
        // Leflunomida.
        funciones.botonDialogApaSis(R.id.button_farmaco_Leflunomida, R.string.farmaco_Leflunomida, R.string.indicacion_farmaco_Leflunomida, R.string.descripcion_farmaco_Leflunomida);
    }

    // Inhibidores Dihidrofolato Reductasa
    private void inhibidoresDihidrofolatoReductasa() {
        // Metotrexato
        funcionesVademecum funciones = new funcionesVademecum(FarmeConvencionales.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Metotrexato, R.string.farmaco_Metotrexato, R.string.indicacion_farmaco_Metotrexato, R.string.descripcion_farmaco_Metotrexato);
    }

    // Antipalúdico
    private void antipaludico() {
        // Cloroquina
        funcionesVademecum funciones = new funcionesVademecum(FarmeConvencionales.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Cloroquina, R.string.farmaco_Cloroquina, R.string.indicacion_farmaco_Cloroquina, R.string.descripcion_farmaco_Cloroquina);
    }

    // Inhibidores Síntesis Leucotrienos/Prostaglandinas
    private void inhibidoresSintesisLeucotrienosProstaglandinas() {
        // Sulfasalazina
        funcionesVademecum funciones = new funcionesVademecum(FarmeConvencionales.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Sulfasalazina, R.string.farmaco_Sulfasalazina, R.string.indicacion_farmaco_Sulfasalazina, R.string.descripcion_farmaco_Sulfasalazina);
    }

}
