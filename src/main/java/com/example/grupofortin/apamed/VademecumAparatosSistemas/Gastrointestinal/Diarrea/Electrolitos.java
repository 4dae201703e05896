/*
 * Shows the Electrolitos screen in the Diarrea branch, which has no drug buttons. onCreate only
 * binds a floating element to the group title and descripcion_Electrolitos. The shared section
 * menu hands item ids to funcionesVademecum.manejadorMenuSecciones before the superclass handles
 * them.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.Diarrea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Electrolitos extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);

        // Whatever the helper does, the value returned is the superclass's own result.
        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gastro_diarrea_electrolitos);

        // Unlike its sibling screens, no botonDialogApaSis call follows, so the layout needs no
        // drug button ids.
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_gastro_diarrea_electrolitos ,R.string.descripcion_Electrolitos);


    }

}
