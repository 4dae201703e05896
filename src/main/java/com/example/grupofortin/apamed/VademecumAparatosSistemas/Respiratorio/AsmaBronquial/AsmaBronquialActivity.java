/*
 * Asthma menu screen. After setting its layout, it links six buttons to the drug-class screens in
 * this package: AdrenergicosB2, AnticolinergicosRespiratorios, Xantinas,
 * CorticoesteroidesRespiratorios, Antileucotrienos and Cromonas. Each link is a separate
 * funcionesVademecum call taking a title string id, a button id and a target class. Options-menu
 * selections go to the same helper class, and the superclass gives the return value.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class AsmaBronquialActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    // Passes the selected id to a new helper, then defers to the superclass for the boolean
    // result.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        new funcionesVademecum(this).manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first means all six button ids below refer to views in this layout.
        setContentView(R.layout.activity_respiratorio_asma_bronquial);
        
        // Each title id here is the same one the target screen passes to its own floatingPrincipal
        // call, so the button and the screen it opens reference one resource.
        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_asbro_AdrenergicosB2,
                R.id.buttonRespiratorio_AsBro_AdrenergicosB2,
                AdrenergicosB2.class);

        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_asbro_AnticolinergicosRespiratorios,
                R.id.buttonRespiratorio_AsBro_AnticolinergicosRespiratorios,
                AnticolinergicosRespiratorios.class);

        // Xantinas and Cromonas are in this package, so they need no import.
        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_asbro_Xantinas,
                R.id.buttonRespiratorio_AsBro_Xantinas,
                Xantinas.class);
        
        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_asbro_CorticoesteroidesRespiratorios,
                R.id.buttonRespiratorio_AsBro_CorticoesteroidesRespiratorios,
                CorticoesteroidesRespiratorios.class);
        
        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_asbro_Antileucotrienos,
                R.id.buttonRespiratorio_AsBro_Antileucotrienos,
                Antileucotrienos.class);
        
        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_asbro_Cromonas,
                R.id.buttonRespiratorio_AsBro_Cromonas,
                Cromonas.class);
    }
}
