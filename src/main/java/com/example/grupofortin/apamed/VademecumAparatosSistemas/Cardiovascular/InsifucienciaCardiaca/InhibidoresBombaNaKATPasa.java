/*
 * Shows the screen for two drugs, Digoxina and Digitoxina, with one button each. onCreate inflates
 * the layout and gives funcionesVademecum the header's title and description, then each button's
 * id and its three strings. The options menu is the shared section menu, and selected ids are
 * forwarded to the helper. Nothing is kept between calls, since each makes its own helper for this
 * activity.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.InsifucienciaCardiaca;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class InhibidoresBombaNaKATPasa extends AppCompatActivity {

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
        // Set before the helper calls, which look for the Digoxina and Digitoxina buttons by id in
        // this layout.
        setContentView(R.layout.activity_cardio_insu_inhibidores_bomba_na_k_atpasa);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        // This title resource is also the one the hub screen uses for the button that opens this
        // class.
        funcionesVademecum.floatingPrincipal(R.string.title_activity_cardio_insucar_inhibidoresBomba_Na_K_ATPasa,R.string.descripcion_Inhibidores_de_la_bomba_Na_K_ATPasa);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum2 = new funcionesVademecum(this);
        funcionesVademecum2.botonDialogApaSis(R.id.button_farmaco_Digoxina,R.string.farmaco_Digoxina,R.string.indicacion_farmaco_Digoxina,R.string.descripcion_farmaco_Digoxina);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum3 = new funcionesVademecum(this);
        // The two suffixes differ by only a few letters, so a mistyped suffix still resolves to a
        // real resource and shows the other drug's text.
        funcionesVademecum3.botonDialogApaSis(R.id.button_farmaco_Digitoxina,R.string.farmaco_Digitoxina,R.string.indicacion_farmaco_Digitoxina,R.string.descripcion_farmaco_Digitoxina);
        


    }
}
