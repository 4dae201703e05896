/*
 * Screen for ophthalmic anticholinergics. After the layout is set, one floatingPrincipal call
 * passes the section's title and description string ids. Then two botonDialogApaSis calls register
 * Ciclopentolato and Tropicamida. Each call builds its own funcionesVademecum bound to this
 * activity, and no state is carried between them.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.MidriaticosCiclopejicos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class AnticolinergicosOftalmicos extends AppCompatActivity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        new funcionesVademecum(this).manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocular_mici_anticolinergicos_oftalmicos);


        // The title id here is the same resource that MidriaticosCiclopejicosActivity passes for
        // the button that leads to this screen.
        new funcionesVademecum(this).floatingPrincipal(
                R.string.title_activity_ocular_mici_AnticolinergicosOftalmicos,
                R.string.descripcion_Anticolinérgicos_oftálmicos);

        // Adding a drug takes a matching button in the layout plus one more call like this. Pass
        // its view id and its three string ids in the same order: name, indication, description.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Ciclopentolato,
                R.string.farmaco_Ciclopentolato,
                R.string.indicacion_farmaco_Ciclopentolato,
                R.string.descripcion_farmaco_Ciclopentolato);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Tropicamida,
                R.string.farmaco_Tropicamida,
                R.string.indicacion_farmaco_Tropicamida,
                R.string.descripcion_farmaco_Tropicamida);
    }
}
