/*
 * Menu screen for mydriatics and cycloplegics. Once its layout is set, it links two buttons
 * through funcionesVademecum: one to AnticolinergicosOftalmicos and one to AdrenergicosOftalmicos.
 * Options-menu selections go to the same helper class, and the superclass supplies the return
 * value.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.MidriaticosCiclopejicos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class MidriaticosCiclopejicosActivity extends AppCompatActivity {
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
        setContentView(R.layout.activity_ocular_midriaticos_ciclopejicos);

        // Each link passes three things: the destination's title string id, the id of the button
        // in this layout, and the destination class. The title id must match the one the
        // destination uses in its own floatingPrincipal call.
        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_ocular_mici_AnticolinergicosOftalmicos,
                R.id.buttonOcular_MiCi_AnticolinergicosOftalmicos,
                AnticolinergicosOftalmicos.class);

        // The second link follows the same pattern, pointing at AdrenergicosOftalmicos.
        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_ocular_mici_AdrenergicosOftalmicos,
                R.id.buttonOcular_MiCi_AdrenergicosOftalmicos,
                AdrenergicosOftalmicos.class);
    }
}
