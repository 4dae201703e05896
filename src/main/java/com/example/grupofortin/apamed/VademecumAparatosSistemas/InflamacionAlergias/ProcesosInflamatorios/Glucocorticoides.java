/*
 * Sets up the reference screen for glucocorticoids: onCreate loads its layout, passes a title and
 * description to floatingPrincipal, then one group method registers eleven drugs. Each drug gets
 * one funcionesVademecum call that pairs a button id with name, indication and description string
 * ids. The shared menu_secciones menu is inflated, and each selected item id is forwarded to
 * manejadorMenuSecciones before the superclass result is returned. A new helper is built for every
 * call, so the calls share no state and the drug order only follows the order of the calls.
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

public class Glucocorticoides extends AppCompatActivity {

    // Menú Superior

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int menuItem = item.getItemId(); // Obtener Id del menú seleccionado
        funcionesVademecum funciones = new funcionesVademecum(Glucocorticoides.this);
        // No id filtering happens here; the helper alone decides which ids act.
        funciones.manejadorMenuSecciones(menuItem);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Mostrar la barra con el boton de opciones
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android display the inflated menu.
        return true;
    }

    // On Create

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first, so it exists before any drug button id is passed to the helper.
        setContentView(R.layout.activity_inal_pi_glococorticoides);
        // Configurar floating Button
        funcionesVademecum funciones = new funcionesVademecum(Glucocorticoides.this);
        funciones.floatingPrincipal(R.string.title_activity_inal_pi_glucocorticoides, R.string.descripcion_procesos_inflamatorios_glucocorticoides);
        // Menú Específico
        glucocorticoides();
    }

    // Menú Específico (Contiene los grupos terapéuticos de la subsección 'Procesos Inflamatorios')

    // Glucocorticoides
    private void glucocorticoides() {
        // Betametasona
        funcionesVademecum funciones = new funcionesVademecum(Glucocorticoides.this);
        // Each drug takes the same four arguments in a fixed order: button id, name, indication,
        // description.
        funciones.botonDialogApaSis(R.id.button_farmaco_Betametasona, R.string.farmaco_Betametasona, R.string.indicacion_farmaco_Betametasona, R.string.descripcion_farmaco_Betametasona);
        // Dexametasona
        funciones = new funcionesVademecum(Glucocorticoides.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Dexametasona, R.string.farmaco_Dexametasona, R.string.indicacion_farmaco_Dexametasona, R.string.descripcion_farmaco_Dexametasona);
        // Triamcinolona
        funciones = new funcionesVademecum(Glucocorticoides.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Triamcinolona, R.string.farmaco_Triamcinolona, R.string.indicacion_farmaco_Triamcinolona, R.string.descripcion_farmaco_Triamcinolona);
        // Fluticasona
        funciones = new funcionesVademecum(Glucocorticoides.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Fluticasona, R.string.farmaco_Fluticasona, R.string.indicacion_farmaco_Fluticasona, R.string.descripcion_farmaco_Fluticasona);
        // Beclometasona
        funciones = new funcionesVademecum(Glucocorticoides.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Beclometasona, R.string.farmaco_Beclometasona, R.string.indicacion_farmaco_Beclometasona, R.string.descripcion_farmaco_Beclometasona);
        // Flunisolida
        funciones = new funcionesVademecum(Glucocorticoides.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Flunisolida, R.string.farmaco_Flunisolida, R.string.indicacion_farmaco_Flunisolida, R.string.descripcion_farmaco_Flunisolida);
        // Budesónida
        funciones = new funcionesVademecum(Glucocorticoides.this);
        // The button id is spelled Budesónida with an accent while the three string ids use
        // Budesonida, so both spellings must be kept when renaming.
        funciones.botonDialogApaSis(R.id.button_farmaco_Budesónida, R.string.farmaco_Budesonida, R.string.indicacion_farmaco_Budesonida, R.string.descripcion_farmaco_Budesonida);
        // Prednisona
        funciones = new funcionesVademecum(Glucocorticoides.this);
        // Prednisona and Prednisolona differ by only a few letters, so their ids are easy to swap;
        // each line keeps one name across all four arguments.
        funciones.botonDialogApaSis(R.id.button_farmaco_Prednisona, R.string.farmaco_Prednisona, R.string.indicacion_farmaco_Prednisona, R.string.descripcion_farmaco_Prednisona);
        // Prednisolona
        funciones = new funcionesVademecum(Glucocorticoides.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Prednisolona, R.string.farmaco_Prednisolona, R.string.indicacion_farmaco_Prednisolona, R.string.descripcion_farmaco_Prednisolona);
        // Metilprednisolona
        funciones = new funcionesVademecum(Glucocorticoides.this);
        funciones.botonDialogApaSis(R.id.button_farmaco_Metilprednisolona, R.string.farmaco_Metilprednisolona, R.string.indicacion_farmaco_Metilprednisolona, R.string.descripcion_farmaco_Metilprednisolona);
        // Hidrocortisona
        funciones = new funcionesVademecum(Glucocorticoides.this);
        // This is the last of the eleven calls; a new drug needs both a new line here and matching
        // id and string resources.
        funciones.botonDialogApaSis(R.id.button_farmaco_Hidrocortisona, R.string.farmaco_Hidrocortisona, R.string.indicacion_farmaco_Hidrocortisona, R.string.descripcion_farmaco_Hidrocortisona);
    }

}
