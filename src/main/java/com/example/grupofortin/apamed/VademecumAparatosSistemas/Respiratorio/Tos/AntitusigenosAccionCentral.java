/*
 * Shows a screen of centrally acting cough drugs, with one button per drug, a floating info button
 * and the shared section menu. onCreate sets the layout first. It then gives a new
 * funcionesVademecum, bound to this activity, the info title and description string ids, and for
 * each drug a button view id with its name, indication and description ids. Menu selections go to
 * the same kind of helper through manejadorMenuSecciones.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.Tos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AntitusigenosAccionCentral extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_secciones is the same menu resource that every screen in this group inflates, so
        // its item ids are the ones passed on to manejadorMenuSecciones below.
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
        fmen=new funcionesVademecum(AntitusigenosAccionCentral.this);
        // Only the item id is handed over, to a helper made for this one selection and then
        // dropped.
        fmen.manejadorMenuSecciones(id);

       // Whatever the helper did with the id, the value returned is always the base class's
       // result.
       return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any helper call, so this screen's views exist by the time their ids are
        // passed on.
        setContentView(R.layout.activity_respiratorio_tos_antitusigenos_accion_central);

        //Botón Flotante
        new funcionesVademecum(AntitusigenosAccionCentral.this).floatingPrincipal(
                R.string.title_activity_respiratorio_tos_AntitusigenosAccionCentral,
                R.string.descripcion_Antitusígenos_centrales);

        //CODEINA
        new funcionesVademecum(AntitusigenosAccionCentral.this).botonDialogApaSis(R.id.button_farmaco_Codeina,
                R.string.farmaco_Codeina, R.string.indicacion_farmaco_Codeina,
                R.string.descripcion_farmaco_Codeina);

        //DEXTROMETORFANO
        new funcionesVademecum(AntitusigenosAccionCentral.this).botonDialogApaSis(R.id.button_farmaco_Dextrometorfano,
                R.string.farmaco_Dextrometorfano, R.string.indicacion_farmaco_Dextrometorfano,
                R.string.descripcion_farmaco_Dextrometorfano);

        //MORFINA
        new funcionesVademecum(AntitusigenosAccionCentral.this).botonDialogApaSis(R.id.button_farmaco_Morfina,
                R.string.farmaco_Morfina, R.string.indicacion_farmaco_Morfina,
                R.string.descripcion_farmaco_Morfina);

    }
}
