/*
 * Dictionary screen of the general symptoms, opened from DiccionarioAparatos and Interrogatorio.
 * Each button of activity_sintomas_generales shows its symptom in an AlertDialog (sintoma_X as
 * title, descripcion_sintoma_X as message); menu_secciones goes through funcionesVademecum.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

/**
 * Shows the seven general-symptom buttons and the section menu, leaving both the button wiring and
 * the menu handling to a funcionesVademecum helper built on this activity. onCreate sets the
 * layout, then passes each button id with its title and description string ids to botonSintoma.
 * The menu is inflated from menu_secciones, and each chosen item id is handed to
 * manejadorMenuSecciones.
 */
public class SintomasGenerales extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A new helper is built for each selection, and the return value always comes from the
        // base class, whatever id was chosen.
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sintomas_generales);

        // One helper instance serves all seven calls below. It is created after setContentView, so
        // every button id it receives belongs to a layout already in place.
        funcionesVademecum funciones = new funcionesVademecum(this);

        // Each call takes the button id, then the title string id, then the description string id.
        // Adding a symptom means one more call with a matching triple of ids.
        funciones.botonSintoma(R.id.button_sintoma_Adinamia, R.string.sintoma_Adinamia, R.string.descripcion_sintoma_Adinamia);
        funciones.botonSintoma(R.id.button_sintoma_Astenia, R.string.sintoma_Astenia, R.string.descripcion_sintoma_Astenia);
        funciones.botonSintoma(R.id.button_sintoma_Fatiga, R.string.sintoma_Fatiga, R.string.descripcion_sintoma_Fatiga);
        funciones.botonSintoma(R.id.button_sintoma_Fiebre, R.string.sintoma_Fiebre, R.string.descripcion_sintoma_Fiebre);
        funciones.botonSintoma(R.id.button_sintoma_Anorexia, R.string.sintoma_Anorexia, R.string.descripcion_sintoma_Anorexia);
        funciones.botonSintoma(R.id.button_sintoma_Hiporexia, R.string.sintoma_Hiporexia, R.string.descripcion_sintoma_Hiporexia);
        funciones.botonSintoma(R.id.button_sintoma_Hiperorexia, R.string.sintoma_Hiperorexia, R.string.descripcion_sintoma_Hiperorexia);
    }
}
