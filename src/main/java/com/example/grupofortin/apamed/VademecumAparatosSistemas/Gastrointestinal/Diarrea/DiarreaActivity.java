/*
 * Shows the Diarrea menu screen, whose layout holds four buttons that open the Antisecretores,
 * OpioidesGastrointestinales, AnticolinergicosGastrointestinales and Electrolitos activities. Each
 * button is bound by a separate funcionesVademecum.botonConectionActivity call taking a title
 * string, a button id and the target class. The action bar inflates menu_secciones, and item ids
 * go through manejadorMenuSecciones before the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.Diarrea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class DiarreaActivity extends AppCompatActivity {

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
        // Built per click with this activity as context, so nothing persists between selections.
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);

        // The superclass result is always what is returned, regardless of how the helper treated
        // the id.
        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four button ids bound below must exist in activity_gastro_diarrea. Each reuses the
        // same title string as its target activity's floatingPrincipal call, so renaming one
        // string resource affects both screens.
        setContentView(R.layout.activity_gastro_diarrea);

        ////////////////////////////Botones///////////////////////////////////////////
        //****Antisecretores****
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_diarrea_antisecretores, R.id.buttonGastro_Diarrea_Antisecretores, Antisecretores.class);
        //****Opioides Gastrointestinales****
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_diarrea_opioidesGastrointestinales, R.id.buttonGastro_Diarrea_OpioidesGastrointestinales, OpioidesGastrointestinales.class);
        //****Anticolinérgicos gastrointestinales****
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_diarrea_anticolinergicosGastrointestinales, R.id.buttonGastro_Diarrea_AnticolinergicosGastrointestinales, AnticolinergicosGastrointestinales.class);
        //****Electrólitos****
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_diarrea_electrolitos, R.id.buttonGastro_Diarrea_Electrolitos, Electrolitos.class);
    }

}
