/*
 * Acts as an index screen for the four drug groups of this package. Each of its buttons is wired
 * through funcionesVademecum to one of the activity classes Antiplaquetarios, Anticoagulantes,
 * Tromboliticos and Coagulantes. Each call passes a title string id, the button's view id and the
 * target class, in that order. Unlike the drug screens, this one registers no header, and its menu
 * handling matches the other screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.TrastornosCoagulacionSanguinea;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class TrastornosCoagulacionSanguineaActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int tipo = item.getItemId();
        new funcionesVademecum(this)
                .manejadorMenuSecciones(tipo);

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the four button ids below belong to it.
        setContentView(R.layout.activity_cardio_trastornos_coagulacion_sanguinea);

    /*
    //Buttons
     */
        new funcionesVademecum(this)
                .botonConectionActivity(
                        R.string.title_activity_cardio_tcs_antiplaquetarios ,
                        R.id.buttonCardio_TCS_Antiplaquetarios,
                        Antiplaquetarios.class);

        // The title id passed here is the same one the Anticoagulantes screen uses for its header,
        // so both read from a single string resource.
        new funcionesVademecum(this)
                .botonConectionActivity(
                        R.string.title_activity_cardio_tcs_anticoagulantes,
                        R.id. buttonCardio_TCS_Anticoagulantes,
                        Anticoagulantes.class);

        new funcionesVademecum(this)
                .botonConectionActivity(
                        R.string.title_activity_cardio_tcs_tromboliticos,
                        R.id.buttonCardio_TCS_Tromboliticos ,
                        Tromboliticos.class);

        new funcionesVademecum(this)
                .botonConectionActivity(
                        R.string.title_activity_cardio_tcs_coagulantes,
                        R.id.buttonCardio_TCS_Coagulantes ,
                        Coagulantes.class);

    }

}
