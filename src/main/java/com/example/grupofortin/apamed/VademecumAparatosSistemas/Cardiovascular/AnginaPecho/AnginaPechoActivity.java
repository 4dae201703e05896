/*
 * Angina pectoris subsection screen. It sets the activity_angina_pecho layout and links three
 * buttons to drug group screens through funcionesVademecum.botonConectionActivity. The calcium
 * channel blocker button opens the BloqueadoresCanalesCalcio class imported from the
 * HipertensionArterial package, so both sections lead to that one screen. The shared
 * menu_secciones options menu passes item ids to the helper.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.AnginaPecho;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial.BloqueadoresCanalesCalcio;

public class AnginaPechoActivity extends AppCompatActivity {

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
        setContentView(R.layout.activity_angina_pecho);

        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_ap_vasodilatadores, R.id.buttonCardio_AP_Vasodilatadores,
                Vasodilatadores.class);
        // The target class here is the one imported from the HipertensionArterial package, not a
        // class in this package, so changes to that screen show up in both sections.
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_ap_bloqueadoresCanalesCalcio, R.id.buttonCardio_AP_BloqueadoresCanalesCalcio,
                BloqueadoresCanalesCalcio.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_ap_antiadrenergicos, R.id.buttonCardio_AP_Antiadrenergicos,
                Antiadrenergicos.class);

    }
}
