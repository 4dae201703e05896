/*
 * Hub screen: five buttons that each open another screen, linked through funcionesVademecum.
 * onCreate inflates the layout, then for each button gives the helper a title string, the button
 * id and the target activity class. Three targets are in this package, while Antiadrenergicos and
 * InhibidoresEnzimaConvertidoraAngiotensina come from other packages and are reused here. The
 * shared section menu and its item handling work as on the drug screens, and every call makes its
 * own helper.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.InsifucienciaCardiaca;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.AnginaPecho.Antiadrenergicos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial.InhibidoresEnzimaConvertidoraAngiotensina;

public class InsuficienciaCardiacaActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //para agregar el menu
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    
    /**
     * Item ids go to manejadorMenuSecciones first, then the superclass decides the returned
     * boolean.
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
        // Set before linking, because each botonConectionActivity call receives a button id from
        // this layout.
        setContentView(R.layout.activity_cardio_insuficiencia_cardiaca);

        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum = new funcionesVademecum(this);
        // The argument order differs from the drug screens: title string first, then button id,
        // then the Activity class to open. Swapping the two ints would still compile.
        funcionesVademecum.botonConectionActivity(R.string.title_activity_cardio_insucar_adrenergicos_β1, R.id.buttonCardio_IC_adrenergicos_β1, AdrenergicosB1.class);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum2 = new funcionesVademecum(this);
        // The target is the class imported from the AnginaPecho package, so this button opens a
        // screen shared with that section.
        funcionesVademecum2.botonConectionActivity(R.string.title_activity_cardio_insucar_antiadrenergicos, R.id.buttonCardio_IC_antiadrenergicos, Antiadrenergicos.class);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum3 = new funcionesVademecum(this);
        funcionesVademecum3.botonConectionActivity(R.string.title_activity_cardio_insucar_inhibidoresBomba_Na_K_ATPasa, R.id.buttonCardio_IC_inhibidoresBomba_Na_K_ATPasa, InhibidoresBombaNaKATPasa.class);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum4 = new funcionesVademecum(this);
        // Passes the same title resource that InhibidoresFosfodiesterasaTres uses for its own
        // header.
        funcionesVademecum4.botonConectionActivity(R.string.title_activity_cardio_insucar_inhibidoresFosfodiesterasa_III, R.id.buttonCardio_IC_inhibidoresFosfodiesterasa_III, InhibidoresFosfodiesterasaTres.class);
        //se importa la funcion que se agrgo al componente propio
        funcionesVademecum funcionesVademecum5 = new funcionesVademecum(this);
        // Opens the screen from the hypertension package, using a title resource keyed under
        // insucar, while that screen's own header uses a resource keyed under ha.
        funcionesVademecum5.botonConectionActivity(R.string.title_activity_cardio_insucar_inhibidoresEnzimaConvertidoraAngiotensina, R.id.buttonCardio_IC_inhibidoresEnzimaConvertidoraAngiotensina, InhibidoresEnzimaConvertidoraAngiotensina.class);
        


    }
}
