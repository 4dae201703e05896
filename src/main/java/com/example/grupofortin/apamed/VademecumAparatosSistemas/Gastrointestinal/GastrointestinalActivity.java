/*
 * Shows the Gastrointestinal section screen, whose layout holds three buttons. They open
 * EnfermedadAcidopepticaActivity, DiarreaActivity and HipomotilidadGastrointestinalActivity. Each
 * button is bound by its own funcionesVademecum call, which receives a title string, the button id
 * and the target activity class, in that order. The action bar inflates the shared menu_secciones
 * menu, and selected item ids pass through manejadorMenuSecciones before reaching the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.Diarrea.DiarreaActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.EnfermedadAcidopeptica.EnfermedadAcidopepticaActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.HipomotilidadGastrointestinal.HipomotilidadGastrointestinalActivity;

public class GastrointestinalActivity extends AppCompatActivity {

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
        // The helper is created per click with this activity as context, so no helper state
        // outlives a single selection.
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the three button ids bound below only exist
        // once this layout is inflated.
        setContentView(R.layout.activity_gastrointestinal);

        ////////////////////////////Botones///////////////////////////////////////////
        //****Enfermedad acidopéptica****
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_enfermedad_acidopéptica, R.id.buttonGastroEnfermedadAcidopeptica, EnfermedadAcidopepticaActivity.class);
        //****Diarrea****
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_diarrea, R.id.buttonGastroDiarrea, DiarreaActivity.class);
        //****Hipomotilidad Gastrointestinal****
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_hipomotilidad_gastrointestinal, R.id.buttonGastroHipomotilidadGastrointestinal, HipomotilidadGastrointestinalActivity.class);
    }

}
