/*
 * Shows a list of eight drugs. After setting its layout, it registers each drug with a new
 * funcionesVademecum helper, passing one view id and three string resource ids per drug.
 * Options-menu selections go through the same helper class. The activity keeps no fields, so the
 * only ordering it needs is that every helper call runs after setContentView.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.InfeccionesOculares;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class Antibioticos extends AppCompatActivity {
    // Inflates the shared section menu resource into the options menu. Returning true tells the
    // framework to display it.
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
        // The layout must be set before any helper call, so that the view ids passed below refer
        // to views in this inflated layout.
        setContentView(R.layout.activity_ocular_inoc_antibioticos);

        // The argument order is the view id first, then the string ids for name, indication and
        // description. For this drug and for Cloranfenicol, the indication id is the resource with
        // the oftálmico suffix.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Ciprofloxacina,
                R.string.farmaco_Ciprofloxacina,
                R.string.indicacion_farmaco_Ciprofloxacina_oftálmico,
                R.string.descripcion_farmaco_Ciprofloxacina);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Gatifloxacina,
                R.string.farmaco_Gatifloxacina,
                R.string.indicacion_farmaco_Gatifloxacina,
                R.string.descripcion_farmaco_Gatifloxacina);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Cloranfenicol,
                R.string.farmaco_Cloranfenicol,
                R.string.indicacion_farmaco_Cloranfenicol_oftálmico,
                R.string.descripcion_farmaco_Cloranfenicol);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Tobramicina,
                R.string.farmaco_Tobramicina,
                R.string.indicacion_farmaco_Tobramicina,
                R.string.descripcion_farmaco_Tobramicina);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Neomicina,
                R.string.farmaco_Neomicina,
                R.string.indicacion_farmaco_Neomicina,
                R.string.descripcion_farmaco_Neomicina);
        
        // The view id has no _B suffix, but the three string ids all use the Polimixina_B
        // resources.
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Polimixina,
                R.string.farmaco_Polimixina_B,
                R.string.indicacion_farmaco_Polimixina_B,
                R.string.descripcion_farmaco_Polimixina_B);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Bacitracina,
                R.string.farmaco_Bacitracina,
                R.string.indicacion_farmaco_Bacitracina,
                R.string.descripcion_farmaco_Bacitracina);
        
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Sulfacetamida,
                R.string.farmaco_Sulfacetamida,
                R.string.indicacion_farmaco_Sulfacetamida,
                R.string.descripcion_farmaco_Sulfacetamida);
    }

}
