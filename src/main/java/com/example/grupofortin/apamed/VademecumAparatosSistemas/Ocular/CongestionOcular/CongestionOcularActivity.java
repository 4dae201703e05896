/*
 * Menu screen for ocular congestion with one link. Its adrenergic-drops button is passed to
 * funcionesVademecum.botonConectionActivity together with a title resource and the
 * AdrenergicosOftalmicos class. Menu selections follow the shared pattern: the item id goes to
 * manejadorMenuSecciones before the superclass call.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.CongestionOcular;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class CongestionOcularActivity extends AppCompatActivity {
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        funcionesVademecum funciones = new funcionesVademecum(this);
        funciones.manejadorMenuSecciones(id);
        // The superclass result is always returned, whatever the helper did.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, since buttonOcular_cooc_AdrenergicosOftalmicos is an id in this layout.
        setContentView(R.layout.activity_ocular_congestion_ocular);
    
        (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_cooc_AdrenergicosOftalmicos, R.id.buttonOcular_cooc_AdrenergicosOftalmicos,AdrenergicosOftalmicos.class);

    }
}
