/*
 * Opens the screen for two drugs, Dobutamina and Dopamina, each tied through funcionesVademecum to
 * a button and its name, indication and description strings. onCreate sets the layout, registers
 * the header's title and description with the helper, then registers both buttons. The section
 * menu is inflated and its item ids go to the helper. Every call uses a new helper for this
 * activity, so nothing is shared.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.InsifucienciaCardiaca;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AdrenergicosB1 extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //para agregar el menu
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // opciones del menu, cuando se selecciona
        int id = item.getItemId();
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        funcionesVademecum.manejadorMenuSecciones(id);
        
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name does not follow the class name; it is activity_cardio_insu_adrenergicos,
        // which must contain both drug buttons.
        setContentView(R.layout.activity_cardio_insu_adrenergicos);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        // The title resource here is the same one InsuficienciaCardiacaActivity passes for the
        // button that links to this class.
        funcionesVademecum.floatingPrincipal(R.string.title_activity_cardio_insucar_adrenergicos_β1,R.string.descripcion_Adrenérgicos_β1);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum2 = new funcionesVademecum(this);
        funcionesVademecum2.botonDialogApaSis(R.id.button_farmaco_Dobutamina,R.string.farmaco_Dobutamina,R.string.indicacion_farmaco_Dobutamina,R.string.descripcion_farmaco_Dobutamina);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum3 = new funcionesVademecum(this);
        // Same order as the call above: button id, drug name, indication, description, all with
        // the Dopamina suffix.
        funcionesVademecum3.botonDialogApaSis(R.id.button_farmaco_Dopamina,R.string.farmaco_Dopamina,R.string.indicacion_farmaco_Dopamina,R.string.descripcion_farmaco_Dopamina);
        


    }
}
