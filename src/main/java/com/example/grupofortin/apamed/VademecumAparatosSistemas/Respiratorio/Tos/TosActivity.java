/*
 * Serves as the cough section's index screen. It shows no drug data itself; it ties three buttons
 * to the sibling activities AntitusigenosAccionCentral, AntitusigenosAccionPeriferica and
 * Protusivos. For each one, funcionesVademecum.botonConectionActivity receives a title string id,
 * the button's view id and the target activity class, in that order. The section menu is inflated
 * and forwarded to manejadorMenuSecciones like on the other screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.Tos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class TosActivity extends AppCompatActivity {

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
        // A new helper is created for each selection and is given only the item id.
        fmen=new funcionesVademecum(TosActivity.this);
        fmen.manejadorMenuSecciones(id);
        // The result always comes from the base class, whatever id was chosen.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the helper calls, since the button view ids passed below belong to this
        // layout.
        setContentView(R.layout.activity_respiratorio_tos);

        //Botón Antitusígenos de Acción Central
        new funcionesVademecum(TosActivity.this).botonConectionActivity(
                R.string.title_activity_respiratorio_tos_AntitusigenosAccionCentral,
                R.id.buttonRespiratorio_Tos_AntitusigenosAccionCentral,
                AntitusigenosAccionCentral.class);

        //Botón Antitusígenos de Acción Periférica
        new funcionesVademecum(TosActivity.this).botonConectionActivity(
                R.string.title_activity_respiratorio_tos_AntitusigenosAccionPeriferica,
                R.id.buttonRespiratorio_Tos_AntitusigenosAccionPeriferica,
                AntitusigenosAccionPeriferica.class);

        //Botón Protusivos
        new funcionesVademecum(TosActivity.this).botonConectionActivity(
                R.string.title_activity_respiratorio_tos_Protusivos,
                R.id.buttonRespiratorio_Tos_Protusivos,
                Protusivos.class);
    }

}
