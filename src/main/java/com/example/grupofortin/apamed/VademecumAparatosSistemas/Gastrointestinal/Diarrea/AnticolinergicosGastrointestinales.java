/*
 * Shows the AnticolinergicosGastrointestinales screen within the Diarrea branch. onCreate first
 * binds a floating element to the group title and group description. It then binds one button per
 * drug, Atropina and Butilhioscina, each to a dialog built from name, indication and description
 * strings. The shared section menu routes item ids through funcionesVademecum before the
 * superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.Diarrea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AnticolinergicosGastrointestinales extends AppCompatActivity {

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
        // The id is passed on unchanged, while the value returned below comes only from the
        // superclass.
        funcionesVademecum.manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain button_farmaco_Atropina and button_farmaco_Butilhioscina, since
        // the drug bindings below look up those ids.
        setContentView(R.layout.activity_gastro_diarrea_anticolinergicos_gastrointestinales);

        // Argument order matters for floatingPrincipal (title, then description) and for
        // botonDialogApaSis (button id, drug name, indication, description). Swapping two string
        // ids would show the wrong text.
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_gastro_diarrea_anticolinergicosGastrointestinales ,R.string.descripcion_Anticolinérgicos_gastrointestinales);
        //****Atropina****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Atropina ,R.string.farmaco_Atropina ,R.string.indicacion_farmaco_Atropina ,R.string.descripcion_farmaco_Atropina);
        //****Butilhioscina****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Butilhioscina ,R.string.farmaco_Butilhioscina ,R.string.indicacion_farmaco_Butilhioscina ,R.string.descripcion_farmaco_Butilhioscina);

    }

}
