/*
 * Drug-group screen of Enfermedad acidopéptica (GastrointestinalActivity opens it). fabInfo shows
 * the group's title and description; each drug button shows the drug's indication and, from
 * there, its description, through funcionesVademecum.botonDialogApaSis. menu_secciones goes
 * through funcionesVademecum.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.EnfermedadAcidopeptica;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class EnfermedadAcidopepticaActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }
    ////////////////////////////////OnCreate///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gastro_enfermedad_acidopeptica);

        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_gastro_enfermedad_acidopéptica, R.string.descripcion_Enfermedad_acidopéptica);
        //****Omeprazol****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Omeprazol, R.string.farmaco_Omeprazol, R.string.indicacion_farmaco_Omeprazol, R.string.descripcion_farmaco_Omeprazol);
        //****Ranitidina****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Ranitidina, R.string.farmaco_Ranitidina, R.string.indicacion_farmaco_Ranitidina, R.string.descripcion_farmaco_Ranitidina);
        //****Sucralfato****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Sucralfato, R.string.farmaco_Sucralfato, R.string.indicacion_farmaco_Sucralfato, R.string.descripcion_farmaco_Sucralfato);
        //****Misoprostol****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Misoprostol, R.string.farmaco_Misoprostol, R.string.indicacion_farmaco_Misoprostol, R.string.descripcion_farmaco_Misoprostol);
        //****Hidróxido de aluminio y magnesio****
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_HidroxidoAluminioMagnesio, R.string.farmaco_Hidróxido_aluminio_magnesio, R.string.indicacion_farmaco_Hidróxido_aluminio_magnesio, R.string.descripcion_farmaco_Hidróxido_aluminio_magnesio);
    }

}
