/*
 * Drug screen for the antiadrenergic group under angina. It sets its layout, passes the group
 * title and description to floatingPrincipal, and then registers six drug buttons, from Metoprolol
 * to Labetalol, through botonDialogApaSis. Each drug call pairs one button id with three string
 * ids. None of the calls depend on each other, so their order only follows the listing. The
 * options menu is the shared menu_secciones, and item ids go to funcionesVademecum.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.AnginaPecho;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Antiadrenergicos extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Infla el menu, agrega items si está presente.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Se maneja el clic en los items del menu.
        int id = item.getItemId();
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        // Returns the superclass result, so this method never reports the item as handled on its
        // own.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six button ids registered below belong to this layout, which is why it is set first.
        setContentView(R.layout.activity_cardio_anpe_antiadrenergicos);

        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_cardio_ap_antiadrenergicos, R.string.descripcion_Antiadrenérgios_β1_β2_y_α1);

        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Metoprolol, R.string.farmaco_Metoprolol, R.string.indicacion_farmaco_Metoprolol, R.string.descripcion_farmaco_Metoprolol);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Propanolol, R.string.farmaco_Propanolol, R.string.indicacion_farmaco_Propanolol, R.string.descripcion_farmaco_Propanolol);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Atenolol, R.string.farmaco_Atenolol, R.string.indicacion_farmaco_Atenolol, R.string.descripcion_farmaco_Atenolol);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Esmolol, R.string.farmaco_Esmolol, R.string.indicacion_farmaco_Esmolol, R.string.descripcion_farmaco_Esmolol);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Carvedilol, R.string.farmaco_Carvedilol, R.string.indicacion_farmaco_Carvedilol, R.string.descripcion_farmaco_Carvedilol);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Labetalol, R.string.farmaco_Labetalol, R.string.indicacion_farmaco_Labetalol, R.string.descripcion_farmaco_Labetalol);

    }
}
