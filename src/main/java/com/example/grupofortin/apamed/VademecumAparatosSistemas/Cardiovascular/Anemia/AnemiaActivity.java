/*
 * Anemia subsection screen. It shows the activity_cardio_anemia layout and, through
 * funcionesVademecum, pairs two buttons with their title strings and with the
 * EstimulantesEritropoyesis and FactoresCrecimientoHematopoyetico activities. The shared
 * menu_secciones options menu passes item ids to the same helper.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.Anemia;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AnemiaActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Infla el menu, agrega items si está presente.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Se maneja el clic en los items del menu.
        int id = item.getItemId();
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        // The superclass result is returned whatever the helper did with the id.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardio_anemia);

        // The button ids passed here must exist in activity_cardio_anemia, the layout set just
        // above.
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_anemia_estimulantesEritropoyesis, R.id.buttonCardio_Anemia_EstimulantesEritropoyesis,
                EstimulantesEritropoyesis.class);
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_cardio_anemia_factoresCrecimientoHematopoyetico, R.id.buttonCardio_Anemia_FactoresCreciminetoHematopoyetico,
                FactoresCrecimientoHematopoyetico.class);
    }
}
