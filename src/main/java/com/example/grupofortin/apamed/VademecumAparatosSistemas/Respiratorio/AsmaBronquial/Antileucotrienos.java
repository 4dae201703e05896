/*
 * Screen for leukotriene antagonists. Once its layout is set, it passes the section's title and
 * description ids to floatingPrincipal. It then registers Montelukast and Zafirlukast through
 * botonDialogApaSis. Each call builds its own helper bound to this activity, and the menu methods
 * are the same as on the sibling screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class Antileucotrienos extends AppCompatActivity {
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
        setContentView(R.layout.activity_respiratorio_asbro_antileucotrienos);

        // The title id matches the one AsmaBronquialActivity uses for the Antileucotrienos link.
        new funcionesVademecum(this).floatingPrincipal(
                R.string.title_activity_respiratorio_asbro_Antileucotrienos,
                R.string.descripcion_Antileucotrienos_respiratorios);
        
        // Both entries use the same naming scheme for their view id and three string ids, keyed by
        // the drug name.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Montelukast,
                R.string.farmaco_Montelukast,
                R.string.indicacion_farmaco_Montelukast,
                R.string.descripcion_farmaco_Montelukast);

        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Zafirlukast,
                R.string.farmaco_Zafirlukast,
                R.string.indicacion_farmaco_Zafirlukast,
                R.string.descripcion_farmaco_Zafirlukast);
    }
}
