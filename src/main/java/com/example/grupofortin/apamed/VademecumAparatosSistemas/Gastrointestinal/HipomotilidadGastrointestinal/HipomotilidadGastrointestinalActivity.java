/*
 * Acts as a branch screen for this group. Instead of drug cards, it binds three buttons to the
 * three sibling activities, giving each binding a title string, the button's view id and the
 * target class. Unlike the screens it opens, it makes no floatingPrincipal call.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.HipomotilidadGastrointestinal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class HipomotilidadGastrointestinalActivity extends AppCompatActivity {


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the three bindings, whose button view ids are handed to the helper.
        setContentView(R.layout.activity_gastro_hipomotilidad_gastrointestinal);

        // The argument order here is title string, then button id, then class. This differs from
        // botonDialogApaSis, where the button id comes first. Swapping the first two would still
        // compile, since both are int resource ids.
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_hipogastro_colinergicosGastrointestinales, R.id.buttonGastro_HipoGastro_ColinergicosGastrointestinales, ColinergicosGastrointestinales.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_hipogastro_bloqueadoresDopaminergicosD2, R.id.buttonGastro_HipoGastro_BloqueadoresDopaminergicosD2, BloqueadoresDopaminergicosD2.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_gastro_hipogastro_laxantes, R.id.buttonGastro_HipoGastro_Laxantes, Laxantes.class);

    }

}
