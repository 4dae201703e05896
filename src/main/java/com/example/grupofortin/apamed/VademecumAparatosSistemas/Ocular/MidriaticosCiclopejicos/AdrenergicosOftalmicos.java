/*
 * Screen for a single ophthalmic adrenergic drug. After setting its layout, it makes two helper
 * calls in order. The first is floatingPrincipal with the section's title and description string
 * ids. The second is botonDialogApaSis for the Fenilefrina entry. Menu handling is the same as on
 * the other screens of this group.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.MidriaticosCiclopejicos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class AdrenergicosOftalmicos extends AppCompatActivity {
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
        setContentView(R.layout.activity_ocular_mici_adrenergicos_oftalmicos);


        // floatingPrincipal takes only string resource ids and no view id. The title id comes
        // before the description id.
        new funcionesVademecum(this).floatingPrincipal(
                R.string.title_activity_ocular_mici_AdrenergicosOftalmicos,
                R.string.descripcion_Adrenérgicos);

        // All three string ids are the _Oftalmico variants of the Fenilefrina resources, so they
        // differ from any plain Fenilefrina strings.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Fenilefrina,
                R.string.farmaco_Fenilefrina_Oftalmico,
                R.string.indicacion_farmaco_Fenilefrina_Oftalmico,
                R.string.descripcion_farmaco_Fenilefrina_Oftalmico);
    }
}
