package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

/**
 * Screen for β2-adrenergic agonists. After setting its layout, it passes the section's title and
 * description string ids to floatingPrincipal. Then it registers Salbutamol and Salmeterol with
 * botonDialogApaSis. Every helper call gets a fresh funcionesVademecum tied to this activity, and
 * the menu methods repeat the shared pattern of the vademecum screens.
 */
@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class AdrenergicosB2 extends AppCompatActivity {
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
        setContentView(R.layout.activity_respiratorio_asbro_adrenergicos_b2);

        // The title id is the same one AsmaBronquialActivity passes for the button that opens this
        // screen.
        new funcionesVademecum(this).floatingPrincipal(
                R.string.title_activity_respiratorio_asbro_AdrenergicosB2,
                R.string.descripcion_Agonistas_adrenérgicos_β2);

        // Each drug entry takes the view id first, then its name, indication and description
        // string ids.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Salbutamol,
                R.string.farmaco_Salbutamol,
                R.string.indicacion_farmaco_Salbutamol,
                R.string.descripcion_farmaco_Salbutamol);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Salmeterol,
                R.string.farmaco_Salmeterol,
                R.string.indicacion_farmaco_Salmeterol,
                R.string.descripcion_farmaco_Salmeterol);
    }
}
