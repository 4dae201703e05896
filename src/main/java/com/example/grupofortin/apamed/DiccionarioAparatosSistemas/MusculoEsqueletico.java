/*
 * Dictionary screen of the musculoskeletal system, opened from DiccionarioAparatos and
 * Interrogatorio. Each button of activity_musculo_esqueletico shows its symptom in an
 * AlertDialog (sintoma_X as title, descripcion_sintoma_X as message); menu_secciones goes
 * through funcionesVademecum.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

/**
 * Holds no fields; each handler builds its own funcionesVademecum from this activity.
 */
public class MusculoEsqueletico extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android show the inflated menu_secciones.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A new helper gets only the tapped item's id; the superclass still receives the item, and
        // its result is returned.
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids wired below belong to this layout, so it is set first.
        setContentView(R.layout.activity_musculo_esqueletico);

        funcionesVademecum funciones = new funcionesVademecum(this);

        // Pain entries come first: joint, muscle and bone. Each call binds a button to the title
        // and description sharing its suffix; a suffix with no matching resource fails at compile
        // time.
        funciones.botonSintoma(R.id.button_sintoma_Artralgia, R.string.sintoma_Artralgia, R.string.descripcion_sintoma_Artralgia);
        funciones.botonSintoma(R.id.button_sintoma_Mialgia, R.string.sintoma_Mialgia, R.string.descripcion_sintoma_Mialgia);
        funciones.botonSintoma(R.id.button_sintoma_Dolor_óseo, R.string.sintoma_Dolor_óseo, R.string.descripcion_sintoma_Dolor_óseo);
        // Entries on muscle and tissue size follow, from Atrofia_muscular to Hipotrofia;
        // Atrofia_muscular and Atrofia are separate entries with their own strings.
        funciones.botonSintoma(R.id.button_sintoma_Atrofia_muscular, R.string.sintoma_Atrofia_muscular, R.string.descripcion_sintoma_Atrofia_muscular);
        funciones.botonSintoma(R.id.button_sintoma_Atrofia, R.string.sintoma_Atrofia, R.string.descripcion_sintoma_Atrofia);
        funciones.botonSintoma(R.id.button_sintoma_Hipertrofia, R.string.sintoma_Hipertrofia, R.string.descripcion_sintoma_Hipertrofia);
        funciones.botonSintoma(R.id.button_sintoma_Hipotrofia, R.string.sintoma_Hipotrofia, R.string.descripcion_sintoma_Hipotrofia);
        // Tone entries close the list: Hipertonía, Hipotonía, Espasticidad and Rigidez, each wired
        // in the same way.
        funciones.botonSintoma(R.id.button_sintoma_Hipertonía, R.string.sintoma_Hipertonía, R.string.descripcion_sintoma_Hipertonía);
        funciones.botonSintoma(R.id.button_sintoma_Hipotonía, R.string.sintoma_Hipotonía, R.string.descripcion_sintoma_Hipotonía);
        funciones.botonSintoma(R.id.button_sintoma_Espasticidad, R.string.sintoma_Espasticidad, R.string.descripcion_sintoma_Espasticidad);
        funciones.botonSintoma(R.id.button_sintoma_Rigidez, R.string.sintoma_Rigidez, R.string.descripcion_sintoma_Rigidez);
    }
}
