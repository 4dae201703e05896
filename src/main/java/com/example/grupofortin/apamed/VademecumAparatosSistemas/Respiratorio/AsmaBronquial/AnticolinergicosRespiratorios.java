/*
 * Screen for inhaled anticholinergics. After setting its layout, it calls floatingPrincipal with
 * the section's title and description ids. It then registers Ipratropio and Tiotropio through
 * botonDialogApaSis. The screen holds no fields, and options-menu selections are forwarded to
 * funcionesVademecum before the superclass supplies the return value.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class AnticolinergicosRespiratorios extends AppCompatActivity {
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
        setContentView(R.layout.activity_respiratorio_asbro_anticolinergicos_respiratorios);

        // The description string is Anticolinérgicos_inhalados, which is separate from the
        // ophthalmic anticholinergic description used elsewhere.
        new funcionesVademecum(this).floatingPrincipal(
                R.string.title_activity_respiratorio_asbro_AnticolinergicosRespiratorios,
                R.string.descripcion_Anticolinérgicos_inhalados);

        // The view id, name, indication and description ids must all belong to the same drug.
        // Nothing here checks that they match.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Ipratropio,
                R.string.farmaco_Ipratropio,
                R.string.indicacion_farmaco_Ipratropio,
                R.string.descripcion_farmaco_Ipratropio);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Tiotropio,
                R.string.farmaco_Tiotropio,
                R.string.indicacion_farmaco_Tiotropio,
                R.string.descripcion_farmaco_Tiotropio);
    }
}
