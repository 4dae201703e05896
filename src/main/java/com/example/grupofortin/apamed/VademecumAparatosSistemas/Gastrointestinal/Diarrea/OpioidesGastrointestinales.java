/*
 * Shows the OpioidesGastrointestinales screen in the Diarrea branch. onCreate binds a floating
 * element to the group title and description. It then binds two buttons, Loperamida and
 * Difenoxilato, each to a dialog built from the drug's name, indication and description strings.
 * The shared section menu passes item ids to manejadorMenuSecciones before the superclass handles
 * them.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.Diarrea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class OpioidesGastrointestinales extends AppCompatActivity {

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
        // A new helper is made for each selection, so no state carries over between clicks.
        funcionesVademecum.manejadorMenuSecciones(id);


        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the bindings, because button_farmaco_Loperamida and
        // button_farmaco_Difenoxilato are looked up from this layout.
        setContentView(R.layout.activity_gastro_diarrea_opioides_gastrointestinales);

        // The title string is the same one DiarreaActivity uses for this screen's button. Each
        // binding below creates its own helper, taking button id, name, indication and description
        // in that order.
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_gastro_diarrea_opioidesGastrointestinales ,R.string.descripcion_Opioides_gastrointestinales);
        //****Loperamida****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Loperamida ,R.string.farmaco_Loperamida ,R.string.indicacion_farmaco_Loperamida ,R.string.descripcion_farmaco_Loperamida);
        //****Difenoxilato****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Difenoxilato ,R.string.farmaco_Difenoxilato ,R.string.indicacion_farmaco_Difenoxilato ,R.string.descripcion_farmaco_Difenoxilato);

    }

}
