/*
 * Builds the screen for peripherally acting cough drugs, in the same way as the central-acting
 * one. The layout is set, the floating button's title and description ids go to
 * funcionesVademecum.floatingPrincipal, and two drug buttons are each registered with name,
 * indication and description ids. Every call builds its own helper on this activity, so no helper
 * state carries over between calls. Menu items are forwarded to manejadorMenuSecciones.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.Tos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AntitusigenosAccionPeriferica extends AppCompatActivity {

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
        fmen=new funcionesVademecum(AntitusigenosAccionPeriferica.this);
        // The helper sees only the numeric item id. Matching that id against the menu_secciones
        // options happens inside manejadorMenuSecciones, not in this method.
        fmen.manejadorMenuSecciones(id);

        // This method never returns true itself, so its result is always whatever the base class
        // decides for the item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the helper calls below, because the button ids they receive belong to
        // the views this layout creates.
        setContentView(R.layout.activity_respiratorio_tos_antitusigenos_accion_periferica);

        //Botón Flotante
        new funcionesVademecum(AntitusigenosAccionPeriferica.this).floatingPrincipal(
                R.string.title_activity_respiratorio_tos_AntitusigenosAccionPeriferica,
                R.string.descripcion_Antitusígenos_periféricos);

        //BENZONATATO
        new funcionesVademecum(AntitusigenosAccionPeriferica.this).botonDialogApaSis(R.id.button_farmaco_Benzonatato,
                R.string.farmaco_Benzonatato, R.string.indicacion_farmaco_Benzonatato,
                R.string.descripcion_farmaco_Benzonatato);

        //LEVODROPROPIZINA
        new funcionesVademecum(AntitusigenosAccionPeriferica.this).botonDialogApaSis(R.id.button_farmaco_Levodropropizina,
                R.string.farmaco_Levodropropizina, R.string.indicacion_farmaco_Levodropropizina,
                R.string.descripcion_farmaco_Levodropropizina);

    }
}
