/*
 * Dictionary screen of the male genital system, opened from DiccionarioAparatos and
 * Interrogatorio. Each button of activity_apa_genital_masculino shows its symptom in an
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
 * Builds no state between calls; each menu handler and onCreate makes its own funcionesVademecum
 * from this activity.
 */
public class ApaGenitalMasculino extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is what lets Android display the inflated menu_secciones.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A new helper handles each tap from the item id alone; the item is still forwarded to the
        // superclass, and its answer is returned.
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These button ids live in this layout, so it is set before the calls below wire them.
        setContentView(R.layout.activity_apa_genital_masculino);

        funcionesVademecum funciones = new funcionesVademecum(this);

        // The calls run in alphabetical order of symptom name. In each one the button, title and
        // description share one suffix; a suffix with no matching resource is a compile error,
        // since R fields are generated from the resources.
        funciones.botonSintoma(R.id.button_sintoma_Aneyaculación, R.string.sintoma_Aneyaculación, R.string.descripcion_sintoma_Aneyaculación);
        funciones.botonSintoma(R.id.button_sintoma_Anhedonia_Eyaculatoria, R.string.sintoma_Anhedonia_Eyaculatoria, R.string.descripcion_sintoma_Anhedonia_Eyaculatoria);
        funciones.botonSintoma(R.id.button_sintoma_Dolor_testicular, R.string.sintoma_Dolor_testicular, R.string.descripcion_sintoma_Dolor_testicular);
        funciones.botonSintoma(R.id.button_sintoma_Elefantiasis_escrotal, R.string.sintoma_Elefantiasis_escrotal, R.string.descripcion_sintoma_Elefantiasis_escrotal);
        // Long names such as Eyaculación_Asténica_Babeante join words with underscores and keep
        // their accents; the three ids on the line must spell the suffix identically.
        funciones.botonSintoma(R.id.button_sintoma_Eyaculación_Asténica_Babeante, R.string.sintoma_Eyaculación_Asténica_Babeante, R.string.descripcion_sintoma_Eyaculación_Asténica_Babeante);
        funciones.botonSintoma(R.id.button_sintoma_Eyaculación_Precoz_Prematura, R.string.sintoma_Eyaculación_Precoz_Prematura, R.string.descripcion_sintoma_Eyaculación_Precoz_Prematura);
        funciones.botonSintoma(R.id.button_sintoma_Eyaculación_Retardada, R.string.sintoma_Eyaculación_Retardada, R.string.descripcion_sintoma_Eyaculación_Retardada);
        funciones.botonSintoma(R.id.button_sintoma_Eyaculación_Retrograda, R.string.sintoma_Eyaculación_Retrograda, R.string.descripcion_sintoma_Eyaculación_Retrograda);
        funciones.botonSintoma(R.id.button_sintoma_Hemouretrorragia, R.string.sintoma_Hemouretrorragia, R.string.descripcion_sintoma_Hemouretrorragia);
        funciones.botonSintoma(R.id.button_sintoma_Hidrocele, R.string.sintoma_Hidrocele, R.string.descripcion_sintoma_Hidrocele);
        funciones.botonSintoma(R.id.button_sintoma_Hipoespermia, R.string.sintoma_Hipoespermia, R.string.descripcion_sintoma_Hipoespermia);
        // Impotencia_Eréctil keeps the capitalised second word, so its button id and both strings
        // must use that exact casing as well.
        funciones.botonSintoma(R.id.button_sintoma_Impotencia_Eréctil, R.string.sintoma_Impotencia_Eréctil, R.string.descripcion_sintoma_Impotencia_Eréctil);
        funciones.botonSintoma(R.id.button_sintoma_Paquivaginalitis, R.string.sintoma_Paquivaginalitis, R.string.descripcion_sintoma_Paquivaginalitis);
        funciones.botonSintoma(R.id.button_sintoma_Priapismo, R.string.sintoma_Priapismo, R.string.descripcion_sintoma_Priapismo);
        funciones.botonSintoma(R.id.button_sintoma_Secreción_uretral, R.string.sintoma_Secreción_uretral, R.string.descripcion_sintoma_Secreción_uretral);
        funciones.botonSintoma(R.id.button_sintoma_Uretrorrea, R.string.sintoma_Uretrorrea, R.string.descripcion_sintoma_Uretrorrea);
        // A new symptom needs its button in activity_apa_genital_masculino, both strings, and one
        // more call here in its alphabetical place.
        funciones.botonSintoma(R.id.button_sintoma_Varicocele, R.string.sintoma_Varicocele, R.string.descripcion_sintoma_Varicocele);
    }
}
