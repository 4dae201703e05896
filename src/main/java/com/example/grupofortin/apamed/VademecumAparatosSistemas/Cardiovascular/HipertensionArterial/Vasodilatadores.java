/*
 * Sets up the screen of five drug buttons, Hidralazina, Nitroprusiato_sodio, Nitroglicerina,
 * Dinitrato_de_Isosorbida and Mononitrato_de_Isosorbida. In onCreate the layout is inflated first,
 * then funcionesVademecum receives the header's title and description, then each drug's button id
 * with its name, indication and description strings. The options menu comes from
 * R.menu.menu_secciones, and selected ids are sent to the same helper. No state is shared; each
 * call makes its own helper for this activity.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Vasodilatadores extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //para agregar el menu
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    
    /**
     * Selection goes through manejadorMenuSecciones, then falls through to the superclass, whose
     * boolean is what this method returns.
     */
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
        // Must come before the helper calls, since they receive button ids from this layout.
        setContentView(R.layout.activity_vasodilatadores);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        // The first argument is the title string and the second is the group description.
        funcionesVademecum.floatingPrincipal(R.string.title_activity_cardio_ha_vasodilatadores,R.string.descripcion_Vasodilatadores);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum2 = new funcionesVademecum(this);
        funcionesVademecum2.botonDialogApaSis(R.id.button_farmaco_Hidralazina,R.string.farmaco_Hidralazina,R.string.indicacion_farmaco_Hidralazina,R.string.descripcion_farmaco_Hidralazina);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum3 = new funcionesVademecum(this);
        // Multi-word drugs keep underscores in every resource name. For example,
        // Nitroprusiato_sodio appears identically in the button id and all three strings.
        funcionesVademecum3.botonDialogApaSis(R.id.button_farmaco_Nitroprusiato_sodio,R.string.farmaco_Nitroprusiato_sodio,R.string.indicacion_farmaco_Nitroprusiato_sodio,R.string.descripcion_farmaco_Nitroprusiato_sodio);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum4 = new funcionesVademecum(this);
        funcionesVademecum4.botonDialogApaSis(R.id.button_farmaco_Nitroglicerina,R.string.farmaco_Nitroglicerina,R.string.indicacion_farmaco_Nitroglicerina,R.string.descripcion_farmaco_Nitroglicerina);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum5 = new funcionesVademecum(this);
        funcionesVademecum5.botonDialogApaSis(R.id.button_farmaco_Dinitrato_de_Isosorbida,R.string.farmaco_Dinitrato_de_Isosorbida,R.string.indicacion_farmaco_Dinitrato_de_Isosorbida,R.string.descripcion_farmaco_Dinitrato_de_Isosorbida);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum6 = new funcionesVademecum(this);
        // The last of the five buttons; each new drug adds one helper call in the same id, name,
        // indication, description order.
        funcionesVademecum6.botonDialogApaSis(R.id.button_farmaco_Mononitrato_de_Isosorbida,R.string.farmaco_Mononitrato_de_Isosorbida,R.string.indicacion_farmaco_Mononitrato_de_Isosorbida,R.string.descripcion_farmaco_Mononitrato_de_Isosorbida);
        


    }
}
