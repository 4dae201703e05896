/*
 * Hypertension section menu: after inflating its layout it registers eight buttons with
 * funcionesVademecum, each given a title string resource, a button id and the class of a
 * drug-group screen in this package. The three diuretic screens are also targets of EdemaActivity,
 * which passes the same title strings, so those titles are shared between both menus. Menu
 * inflation and item routing repeat the common section pattern, and the activity keeps no state of
 * its own.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class HipertensionArterialActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        new funcionesVademecum(this).manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first so the eight button ids refer to views in this layout.
        setContentView(R.layout.activity_hipertension_arterial);

        // The argument order here is title, button id, target class, unlike the drug screens'
        // calls, which put the button first. A new target needs its button in the layout, a title
        // string and its class.
        new funcionesVademecum(this).botonConectionActivity( R.string.title_activity_cardio_ha_diureticosASA, R.id.buttonCardio_HA_DiureticosASA, DiureticosASA.class );
        new funcionesVademecum(this).botonConectionActivity( R.string.title_activity_cardio_ha_diureticosTiazidicos, R.id.buttonCardio_HA_DiureticosTiazidicos, DiureticosTiazidicos.class );
        new funcionesVademecum(this).botonConectionActivity( R.string.title_activity_cardio_ha_diureticosConductoColector, R.id.buttonCardio_HA_DiureticosConductoColector, DiureticosConductoColector.class );
        new funcionesVademecum(this).botonConectionActivity( R.string.title_activity_cardio_ha_inhibidoresEnzimaConvertidoraAngiotensina, R.id.buttonCardio_HA_InhibidoresEnzimaConvertidoraAngiotensina, InhibidoresEnzimaConvertidoraAngiotensina.class );
        new funcionesVademecum(this).botonConectionActivity( R.string.title_activity_cardio_ha_antagonistasReceptoresAngiotensina, R.id.buttonCardio_HA_AntagonistasReceptoresAngiotensina, AntagonistasReceptoresAngiotensina.class );
        new funcionesVademecum(this).botonConectionActivity( R.string.title_activity_cardio_ha_bloqueadoresCanalesCalcio, R.id.buttonCardio_HA_BloqueadoresCanalesCalcio, BloqueadoresCanalesCalcio.class );
        new funcionesVademecum(this).botonConectionActivity( R.string.title_activity_cardio_ha_inhibidoresSistemaNerviosoSimpatico, R.id.buttonCardio_HA_InhibidoresSistemaNerviosoSimpatico, InhibidoresSistemaNerviosoSimpatico.class );
        new funcionesVademecum(this).botonConectionActivity( R.string.title_activity_cardio_ha_vasodilatadores, R.id.buttonCardio_HA_Vasodilatadores, Vasodilatadores.class );
    }
}
