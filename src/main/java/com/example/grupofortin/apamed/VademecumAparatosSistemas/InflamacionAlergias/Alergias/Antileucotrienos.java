/*
 * Shows the antileukotriene screen. After the layout is set, floatingPrincipal receives the class
 * title and description, and three card buttons are registered. Each card pairs one drug's button
 * id with its name, indication and description strings. Menu creation and item dispatch go through
 * the same helper as on the sibling screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.Alergias;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Antileucotrienos extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The method's return value comes from the superclass, whatever the helper does with the
        // id.
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because the helper calls below are given this layout's button ids.
        setContentView(R.layout.activity_inal_aler_antileucotrienos);

        //FloatingActionButton
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_inal_aler_antileucotrienos, R.string.descripcion_antileucotrienos);

        //Botones cards
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Montelukast, R.string.farmaco_Montelukast, R.string.indicacion_farmaco_Montelukast, R.string.descripcion_farmaco_Montelukast);
        // Each card call builds its own funcionesVademecum with this activity. No helper instance
        // is kept across calls or events.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Zafirlukast, R.string.farmaco_Zafirlukast, R.string.indicacion_farmaco_Zafirlukast, R.string.descripcion_farmaco_Zafirlukast);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Pranlukast, R.string.farmaco_Pranlukast, R.string.indicacion_farmaco_Pranlukast, R.string.descripcion_farmaco_Pranlukast);
    }
}
