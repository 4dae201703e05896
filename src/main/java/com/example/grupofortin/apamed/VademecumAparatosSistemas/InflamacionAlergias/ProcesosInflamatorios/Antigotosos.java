/*
 * Sets up the reference screen for antigout drugs. onCreate loads the activity_inal_pi_antigotosos
 * layout, passes a title and description to floatingPrincipal, then runs three group methods
 * covering seven drugs. Each drug pairs one button id with name, indication and description string
 * ids in a call to funcionesVademecum. The shared menu_secciones options menu is inflated, and
 * every selection goes by id to manejadorMenuSecciones. Every call builds its own helper around
 * this activity, so no state is shared and only the layout must be set first.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.ProcesosInflamatorios;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Antigotosos extends AppCompatActivity {

    // Menú Superior

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int menuItem = item.getItemId(); // Obtener Id del menú seleccionado
        funcionesVademecum funciones = new funcionesVademecum(Antigotosos.this);
        funciones.manejadorMenuSecciones(menuItem);
        // The superclass result is returned whatever the helper did.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Mostrar la barra con el boton de opciones
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_secciones, menu);
        // True makes the inflated menu visible.
        return true;
    }

    // On Create

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helper calls so that the layout is in place when the button ids are
        // passed.
        setContentView(R.layout.activity_inal_pi_antigotosos);
        // Configurar floating Button
        funcionesVademecum funciones = new funcionesVademecum(Antigotosos.this);
        // These two ids are the only screen-level strings; every other resource in this class
        // belongs to one drug.
        funciones.floatingPrincipal(R.string.title_activity_inal_er_antigotosos, R.string.descripcion_enfermedades_reumáticas_antigotosos);
        // MenúEspecífico
        supresoresReclutamientoActivacionLeucocitos();
        inhibidoresSintesisAcidoUrico();
        Uricosuricos();
    }

    // Menú Específico (Contiene los grupos terapéuticos de la subsección 'Enfermedades Reumáticas')

    // Supresores Reclutamiento/Activación Leucocitos
    private void supresoresReclutamientoActivacionLeucocitos() {
        // Colchicina
        funcionesVademecum funciones = new funcionesVademecum(Antigotosos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Colchicina, R.string.farmaco_Colchicina, R.string.indicacion_farmaco_Colchicina, R.string.descripcion_farmaco_Colchicina);
    }

    // Inhibidores Síntesis Ácido Úrico
    private void inhibidoresSintesisAcidoUrico() {
        // Alopurinol
        funcionesVademecum funciones = new funcionesVademecum(Antigotosos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Alopurinol, R.string.farmaco_Alopurinol, R.string.indicacion_farmaco_Alopurinol, R.string.descripcion_farmaco_Alopurinol);
        // Oxipurinol
        funciones = new funcionesVademecum(Antigotosos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Oxipurinol, R.string.farmaco_Oxipurinol, R.string.indicacion_farmaco_Oxipurinol, R.string.descripcion_farmaco_Oxipurinol);
        // Febuxostat
        funciones = new funcionesVademecum(Antigotosos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Febuxostat, R.string.farmaco_Febuxostat, R.string.indicacion_farmaco_Febuxostat, R.string.descripcion_farmaco_Febuxostat);
    }

    // Uricosúricos
    private void Uricosuricos() {
        // Probenecid
        funcionesVademecum funciones = new funcionesVademecum(Antigotosos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Probenecid, R.string.farmaco_Probenecid, R.string.indicacion_farmaco_Probenecid, R.string.descripcion_farmaco_Probenecid);
        // Sulfinpirazona
        funciones = new funcionesVademecum(Antigotosos.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Sulfinpirazona, R.string.farmaco_Sulfinpirazona, R.string.indicacion_farmaco_Sulfinpirazona, R.string.descripcion_farmaco_Sulfinpirazona);
        // Losartán
        funciones = new funcionesVademecum(Antigotosos.this);
        // Losartán keeps its accent in the id and in all three string names, so any reference must
        // match that spelling.
        funciones.botonDialogApaSis(R.id.button_farmaco_Losartán, R.string.farmaco_Losartán, R.string.indicacion_farmaco_Losartán, R.string.descripcion_farmaco_Losartán);
    }

}
