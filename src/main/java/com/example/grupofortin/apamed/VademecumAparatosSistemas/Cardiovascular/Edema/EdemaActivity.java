/*
 * Edema section menu: after inflating its layout it registers four buttons through
 * funcionesVademecum, each tied to a title string and a target screen class. Three of those
 * targets are the diuretic screens from the HipertensionArterial package, which are also targets
 * in HipertensionArterialActivity, so changing those screens changes both sections. Only the
 * carbonic anhydrase screen lives in this package. The options menu and its click routing match
 * every other screen here.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.Edema;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial.DiureticosASA;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial.DiureticosConductoColector;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial.DiureticosTiazidicos;

public class EdemaActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        new funcionesVademecum( this ).manejadorMenuSecciones( id );

        // The helper sees the id first, but the value returned is always the superclass's, so the
        // item still goes on to default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardio_edema);

        new funcionesVademecum( this ).botonConectionActivity( R.string.title_activity_cardio_ha_diureticosASA, R.id.buttonCardio_Edema_DiureticosASA, DiureticosASA.class );
        new funcionesVademecum( this ).botonConectionActivity( R.string.title_activity_cardio_ha_diureticosTiazidicos, R.id.buttonCardio_Edema_DiureticosTiazidicos, DiureticosTiazidicos.class );
        new funcionesVademecum( this ).botonConectionActivity( R.string.title_activity_cardio_ha_diureticosConductoColector, R.id.buttonCardio_Edema_DiureticosConductoColector, DiureticosConductoColector.class );
        new funcionesVademecum( this ).botonConectionActivity( R.string.title_activity_cardio_edema_diureticos_inhibidores_anhidrasa_carbonica, R.id.buttonCardio_Edema_InhibidoresAnhidrasaCarbonica, DiureticosInhibidoresAnhidrasaCarbonica.class );
    }
}
