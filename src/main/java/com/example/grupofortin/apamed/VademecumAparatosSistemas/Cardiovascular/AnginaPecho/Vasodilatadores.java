/*
 * Drug screen for the vasodilator group under angina. After setting its layout, it passes the
 * group title and description to floatingPrincipal. It then registers three drug buttons with
 * their name, indication and description strings through botonDialogApaSis. Menu inflation and
 * item handling repeat the shared menu_secciones setup.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.AnginaPecho;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Vasodilatadores extends AppCompatActivity {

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
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids registered below come from this layout, so it is set before any helper
        // call.
        setContentView(R.layout.activity_cardio_anpe_vasodilatadores);

        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_cardio_ap_vasodilatadores, R.string.descripcion_Vasodilatadores);

        // Each call builds its own helper instance with this activity. Adding a drug needs a new
        // button in the layout, its three strings, and one more line like these.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Nitroglicerina, R.string.farmaco_Nitroglicerina, R.string.indicacion_farmaco_Nitroglicerina, R.string.descripcion_farmaco_Nitroglicerina);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Dinitrato_de_Isosorbida, R.string.farmaco_Dinitrato_de_Isosorbida, R.string.indicacion_farmaco_Dinitrato_de_Isosorbida, R.string.descripcion_farmaco_Dinitrato_de_Isosorbida);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Mononitrato_de_Isosorbida, R.string.farmaco_Mononitrato_de_Isosorbida, R.string.indicacion_farmaco_Mononitrato_de_Isosorbida, R.string.descripcion_farmaco_Mononitrato_de_Isosorbida);
    }
}
