/*
 * Shows the screen listing the ten drugs whose string resources run from farmaco_Captopril to
 * farmaco_Trandolapril, with one button per drug. Android calls the three overrides: onCreate
 * inflates the layout and passes the header strings and every drug button to funcionesVademecum,
 * onCreateOptionsMenu adds the shared section menu, and onOptionsItemSelected sends the chosen
 * item id back to the same helper. The class keeps no fields. Every call builds a new helper bound
 * to this activity, so no state passes from one call to the next.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class InhibidoresEnzimaConvertidoraAngiotensina extends AppCompatActivity {

    /**
     * Inflates the same R.menu.menu_secciones used by the other screens in this section; returning
     * true tells Android to show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //para agregar el menu
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    
    /**
     * Every selected item id goes to manejadorMenuSecciones, including ids this menu does not
     * define, and that helper decides what to do with it. The value returned is still the
     * superclass result, not whether the helper acted on the id.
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
        // super.onCreate must run first, because AppCompatActivity prepares its window and
        // delegate there before any layout or view work.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the helper calls below, because they receive button ids
        // such as R.id.button_farmaco_Captopril that exist only once this layout is inflated.
        setContentView(R.layout.activity_inhibidores_enzima_convertidora_angiotensina);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        // floatingPrincipal takes two string resource ids: the screen title first, then the group
        // description. Both are plain ints, so swapping them would still compile.
        funcionesVademecum.floatingPrincipal(R.string.title_activity_cardio_ha_inhibidoresEnzimaConvertidoraAngiotensina,R.string.descripcion_Inhibidores_de_la_enzima_convertidora_de_angiotensina_IECA);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum2 = new funcionesVademecum(this);
        // Each botonDialogApaSis call passes the button id, then the drug's name, indication and
        // description strings, all keyed by the same drug suffix. A wrong suffix in any of the
        // four still compiles, but it pairs the button with another drug's text.
        funcionesVademecum2.botonDialogApaSis(R.id.button_farmaco_Captopril,R.string.farmaco_Captopril,R.string.indicacion_farmaco_Captopril,R.string.descripcion_farmaco_Captopril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum3 = new funcionesVademecum(this);
        funcionesVademecum3.botonDialogApaSis(R.id.button_farmaco_Enalapril,R.string.farmaco_Enalapril,R.string.indicacion_farmaco_Enalapril,R.string.descripcion_farmaco_Enalapril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum4 = new funcionesVademecum(this);
        funcionesVademecum4.botonDialogApaSis(R.id.button_farmaco_Ramipril,R.string.farmaco_Ramipril,R.string.indicacion_farmaco_Ramipril,R.string.descripcion_farmaco_Ramipril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum5 = new funcionesVademecum(this);
        funcionesVademecum5.botonDialogApaSis(R.id.button_farmaco_Lisinopril,R.string.farmaco_Lisinopril,R.string.indicacion_farmaco_Lisinopril,R.string.descripcion_farmaco_Lisinopril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum6 = new funcionesVademecum(this);
        funcionesVademecum6.botonDialogApaSis(R.id.button_farmaco_Benazepril,R.string.farmaco_Benazepril,R.string.indicacion_farmaco_Benazepril,R.string.descripcion_farmaco_Benazepril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum7 = new funcionesVademecum(this);
        funcionesVademecum7.botonDialogApaSis(R.id.button_farmaco_Fosinopril,R.string.farmaco_Fosinopril,R.string.indicacion_farmaco_Fosinopril,R.string.descripcion_farmaco_Fosinopril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum8 = new funcionesVademecum(this);
        funcionesVademecum8.botonDialogApaSis(R.id.button_farmaco_Moexipril,R.string.farmaco_Moexipril,R.string.indicacion_farmaco_Moexipril,R.string.descripcion_farmaco_Moexipril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum9 = new funcionesVademecum(this);
        funcionesVademecum9.botonDialogApaSis(R.id.button_farmaco_Perindopril,R.string.farmaco_Perindopril,R.string.indicacion_farmaco_Perindopril,R.string.descripcion_farmaco_Perindopril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum10 = new funcionesVademecum(this);
        funcionesVademecum10.botonDialogApaSis(R.id.button_farmaco_Quinapril,R.string.farmaco_Quinapril,R.string.indicacion_farmaco_Quinapril,R.string.descripcion_farmaco_Quinapril);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum11 = new funcionesVademecum(this);
        // Trandolapril is the last of the ten buttons. Adding a drug needs its button in the
        // layout, its three strings, and one more call in this same four-argument pattern.
        funcionesVademecum11.botonDialogApaSis(R.id.button_farmaco_Trandolapril,R.string.farmaco_Trandolapril,R.string.indicacion_farmaco_Trandolapril,R.string.descripcion_farmaco_Trandolapril);
        


    }
}
