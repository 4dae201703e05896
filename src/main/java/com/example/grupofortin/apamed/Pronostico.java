/*
 * Shows the prognosis screen from activity_pronostico, with the shared section menu in the action
 * bar; HistoriaClinica opens it. Same shape as Diagnostico.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;

public class Pronostico extends AppCompatActivity {

    //method menu
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    //method redireccions menu
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        funcionesVademecum aux = new funcionesVademecum(this);
        aux.manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pronostico);
    }

}
