package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

/**
 * Screen for inhaled corticosteroids. After setting its layout, it gives the section's title and
 * description string ids to floatingPrincipal. It then registers four drugs with
 * botonDialogApaSis: Beclometasona, Budesonida, Mometasona and Prednisona. Every call creates its
 * own funcionesVademecum tied to this activity. The options-menu methods forward to the same
 * helper class, as on the sibling screens.
 */
@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class CorticoesteroidesRespiratorios extends AppCompatActivity {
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
        setContentView(R.layout.activity_respiratorio_asbro_corticoesteroides_respiratorios);

        // The description id used here is Esteroides_inhalados, while the title id is the
        // CorticoesteroidesRespiratorios title shared with AsmaBronquialActivity.
        new funcionesVademecum(this).floatingPrincipal(
                R.string.title_activity_respiratorio_asbro_CorticoesteroidesRespiratorios,
                R.string.descripcion_Esteroides_inhalados);
        
        // Each entry needs a button with this id in the layout above, plus name, indication and
        // description strings.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Beclometasona,
                R.string.farmaco_Beclometasona,
                R.string.indicacion_farmaco_Beclometasona,
                R.string.descripcion_farmaco_Beclometasona);

        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Budesonida,
                R.string.farmaco_Budesonida,
                R.string.indicacion_farmaco_Budesonida,
                R.string.descripcion_farmaco_Budesonida);

        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Mometasona,
                R.string.farmaco_Mometasona,
                R.string.indicacion_farmaco_Mometasona,
                R.string.descripcion_farmaco_Mometasona);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Prednisona,
                R.string.farmaco_Prednisona,
                R.string.indicacion_farmaco_Prednisona,
                R.string.descripcion_farmaco_Prednisona);
    }
}
