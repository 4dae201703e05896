/*
 * Builds the Protusivos drug screen: a layout, a floating info button and three drug buttons,
 * Ambroxol, Acetilcisteina and Guaifenesina. Each button is registered through botonDialogApaSis
 * with its view id and three string ids, which are name, indication and description in that order.
 * Section menu choices are sent to funcionesVademecum.manejadorMenuSecciones on a new helper bound
 * to this activity.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.Tos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Protusivos extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Obtenemos el id del elemento seleccionado
        int id = item.getItemId();
        //La comparamos con los ids de las opciones propuestas y realizamos la acción que
        // corresponda
        funcionesVademecum fmen;
        // The helper is bound to this activity so that whatever it does for the chosen item runs
        // in this screen's context.
        fmen=new funcionesVademecum(Protusivos.this);
        fmen.manejadorMenuSecciones(id);

        // The base class result is returned unchanged, since the helper's outcome is not used
        // here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the views first, because every helper call below refers to a view id from this
        // layout.
        setContentView(R.layout.activity_respiratorio_tos_protusivos);

        //Botón Flotante
        new funcionesVademecum(Protusivos.this).floatingPrincipal(
                R.string.title_activity_respiratorio_tos_Protusivos,
                R.string.descripcion_Protusivos);

        //AMBROXOL
        new funcionesVademecum(Protusivos.this).botonDialogApaSis(R.id.button_farmaco_Ambroxol,
                R.string.farmaco_Ambroxol, R.string.indicacion_farmaco_Ambroxol,
                R.string.descripcion_farmaco_Ambroxol);

        //ACETILCISTEÍNA
        new funcionesVademecum(Protusivos.this).botonDialogApaSis(R.id.button_farmaco_Acetilcisteina,
                R.string.farmaco_Acetilcisteina, R.string.indicacion_farmaco_Acetilcisteina,
                R.string.descripcion_farmaco_Acetilcisteina);

        //GUAIFENESINA
        new funcionesVademecum(Protusivos.this).botonDialogApaSis(R.id.button_farmaco_Guaifenesina,
                R.string.farmaco_Guaifenesina, R.string.indicacion_farmaco_Guaifenesina,
                R.string.descripcion_farmaco_Guaifenesina);

    }
}
