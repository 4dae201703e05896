/*
 * Builds the cardiovascular section screen. onCreate sets the activity_cardiovascular layout and
 * then registers six buttons through funcionesVademecum, each given a title string, a button id
 * and a target activity class. The options menu is the shared menu_secciones menu, and every
 * chosen item id is passed to the same helper, so this menu acts as it does on the other section
 * screens.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.Anemia.AnemiaActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.AnginaPecho.AnginaPechoActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.Edema.EdemaActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.HipertensionArterial.HipertensionArterialActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.InsifucienciaCardiaca.InsuficienciaCardiacaActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.TrastornosCoagulacionSanguinea.TrastornosCoagulacionSanguineaActivity;

public class CardiovascularActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Infla el menu, agrega items si está presente.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is what makes Android display the inflated menu; returning false would
        // hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Se maneja el clic en los items del menu.
        int id = item.getItemId();
        // A new helper is built for each click, with this activity as its context, so nothing is
        // kept between clicks.
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        // Whatever the helper does with the id, the value returned here always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls because they pass ids of views in this layout,
        // such as R.id.buttonCardioEdema.
        setContentView(R.layout.activity_cardiovascular);

        // Each call takes a title string, a button id and an activity class, in that order. Adding
        // a subsection means adding a button to the layout and one more call here.
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_hipertension_arterial, R.id.buttonCardioHipertensionArterial,
                HipertensionArterialActivity.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_angina_pecho, R.id.buttonCardioAnginaPecho,
                AnginaPechoActivity.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_insuficiencia_cardiaca, R.id.buttonCardioInsuficienciaCardiaca,
                InsuficienciaCardiacaActivity.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_edema, R.id.buttonCardioEdema,
                EdemaActivity.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_trastornos_coagulacion_sanguinea, R.id.buttonCardioTrastornosCoagulacionSanguinea,
                TrastornosCoagulacionSanguineaActivity.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_anemia, R.id.buttonCardioAnemia,
                AnemiaActivity.class);
    }
}
