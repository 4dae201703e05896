/*
 * Dictionary screen of the female genital system, opened from DiccionarioAparatos and
 * Interrogatorio. Each button of activity_apa_genital_femenino shows its symptom in an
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
 * Holds no state of its own: the menu handlers and onCreate each create the funcionesVademecum
 * they need.
 */
public class ApaGenitalFemenino extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true makes Android show menu_secciones; false would leave it hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The helper is rebuilt on each tap and sees only the item id; the item is then passed to
        // the superclass, and that result is what this method returns.
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids given to botonSintoma below are buttons of this layout, so the content view is
        // set before any wiring.
        setContentView(R.layout.activity_apa_genital_femenino);

        funcionesVademecum funciones = new funcionesVademecum(this);

        // Primary, secondary and general amenorrhea are three separate entries, each with its own
        // button, title and description, so changing one entry's text touches only its own
        // strings.
        funciones.botonSintoma(R.id.button_sintoma_Amenorrea_primaria, R.string.sintoma_Amenorrea_primaria, R.string.descripcion_sintoma_Amenorrea_primaria);
        funciones.botonSintoma(R.id.button_sintoma_Amenorrea_secundaria, R.string.sintoma_Amenorrea_secundaria, R.string.descripcion_sintoma_Amenorrea_secundaria);
        funciones.botonSintoma(R.id.button_sintoma_Amenorrea, R.string.sintoma_Amenorrea, R.string.descripcion_sintoma_Amenorrea);
        funciones.botonSintoma(R.id.button_sintoma_Dismenorrea, R.string.sintoma_Dismenorrea, R.string.descripcion_sintoma_Dismenorrea);
        funciones.botonSintoma(R.id.button_sintoma_Dispareunia, R.string.sintoma_Dispareunia, R.string.descripcion_sintoma_Dispareunia);
        funciones.botonSintoma(R.id.button_sintoma_Hipermenorrea, R.string.sintoma_Hipermenorrea, R.string.descripcion_sintoma_Hipermenorrea);
        funciones.botonSintoma(R.id.button_sintoma_Hipomenorrea, R.string.sintoma_Hipomenorrea, R.string.descripcion_sintoma_Hipomenorrea);
        funciones.botonSintoma(R.id.button_sintoma_Leucorrea, R.string.sintoma_Leucorrea, R.string.descripcion_sintoma_Leucorrea);
        funciones.botonSintoma(R.id.button_sintoma_Menarca_precoz, R.string.sintoma_Menarca_precoz, R.string.descripcion_sintoma_Menarca_precoz);
        // Names with accents, such as Menarca_tardía, must match the resource names character for
        // character, accent included, or the generated R field won't exist and the build fails.
        funciones.botonSintoma(R.id.button_sintoma_Menarca_tardía, R.string.sintoma_Menarca_tardía, R.string.descripcion_sintoma_Menarca_tardía);
        funciones.botonSintoma(R.id.button_sintoma_Menometrorragia, R.string.sintoma_Menometrorragia, R.string.descripcion_sintoma_Menometrorragia);
        funciones.botonSintoma(R.id.button_sintoma_Menopausia, R.string.sintoma_Menopausia, R.string.descripcion_sintoma_Menopausia);
        funciones.botonSintoma(R.id.button_sintoma_Oligomenorrea, R.string.sintoma_Oligomenorrea, R.string.descripcion_sintoma_Oligomenorrea);
        // Papanicolaou is wired like the symptom entries, so its button also opens a
        // title-and-description dialog.
        funciones.botonSintoma(R.id.button_sintoma_Papanicolaou, R.string.sintoma_Papanicolaou, R.string.descripcion_sintoma_Papanicolaou);
        funciones.botonSintoma(R.id.button_sintoma_Polimenorrea, R.string.sintoma_Polimenorrea, R.string.descripcion_sintoma_Polimenorrea);
        // Adding an entry takes a button in activity_apa_genital_femenino, a sintoma_ and a
        // descripcion_sintoma_ string, and one more call like this one.
        funciones.botonSintoma(R.id.button_sintoma_Vaginismo, R.string.sintoma_Vaginismo, R.string.descripcion_sintoma_Vaginismo);
    }
}
