/*
 * Dictionary screen of the sense organs (sight, hearing, smell and taste), opened from
 * DiccionarioAparatos and Interrogatorio. Each button of activity_organos_sentidos shows its
 * symptom in an AlertDialog (sintoma_X as title, descripcion_sintoma_X as message);
 * menu_secciones goes through funcionesVademecum.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

/**
 * Keeps no fields; each menu handler and onCreate makes the funcionesVademecum it needs, so no
 * helper outlives a single call.
 */
public class OrganosSentidos extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android show menu_secciones; returning false would hide the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The helper is rebuilt on every tap and sees only the item id; the item also goes to the
        // superclass, and its result is what this method returns.
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons wired below are views of activity_organos_sentidos, so the layout is set
        // before the first call.
        setContentView(R.layout.activity_organos_sentidos);

        funcionesVademecum funciones = new funcionesVademecum(this);

        // Sight entries come first, from Acromatopsia to Monocromatopsia, in alphabetical order.
        // Each call joins a button to the title and description with the same suffix; a suffix
        // with no matching resource fails to compile because R fields are generated from the
        // resources.
        funciones.botonSintoma(R.id.button_sintoma_Acromatopsia, R.string.sintoma_Acromatopsia, R.string.descripcion_sintoma_Acromatopsia);
        funciones.botonSintoma(R.id.button_sintoma_Ambliopía, R.string.sintoma_Ambliopía, R.string.descripcion_sintoma_Ambliopía);
        funciones.botonSintoma(R.id.button_sintoma_Cuadrantanopsia, R.string.sintoma_Cuadrantanopsia, R.string.descripcion_sintoma_Cuadrantanopsia);
        funciones.botonSintoma(R.id.button_sintoma_Daltonismo, R.string.sintoma_Daltonismo, R.string.descripcion_sintoma_Daltonismo);
        funciones.botonSintoma(R.id.button_sintoma_Discromatopsia, R.string.sintoma_Discromatopsia, R.string.descripcion_sintoma_Discromatopsia);
        // Accented suffixes such as Ambliopía above must match the resource names exactly, accent
        // included, in all three ids of a call.
        funciones.botonSintoma(R.id.button_sintoma_Emaurosis, R.string.sintoma_Emaurosis, R.string.descripcion_sintoma_Emaurosis);
        funciones.botonSintoma(R.id.button_sintoma_Fosfenos, R.string.sintoma_Fosfenos, R.string.descripcion_sintoma_Fosfenos);
        funciones.botonSintoma(R.id.button_sintoma_Hemianopsia, R.string.sintoma_Hemianopsia, R.string.descripcion_sintoma_Hemianopsia);
        funciones.botonSintoma(R.id.button_sintoma_Metacromatopsia, R.string.sintoma_Metacromatopsia, R.string.descripcion_sintoma_Metacromatopsia);
        funciones.botonSintoma(R.id.button_sintoma_Monocromatopsia, R.string.sintoma_Monocromatopsia, R.string.descripcion_sintoma_Monocromatopsia);
        // Hearing entries start here. Objective, subjective and general Acúfeno are three distinct
        // entries, and Tinnitus further down is a fourth, each with its own strings.
        funciones.botonSintoma(R.id.button_sintoma_Acúfeno_objetivo, R.string.sintoma_Acúfeno_objetivo, R.string.descripcion_sintoma_Acúfeno_objetivo);
        funciones.botonSintoma(R.id.button_sintoma_Acúfeno_subjetivo, R.string.sintoma_Acúfeno_subjetivo, R.string.descripcion_sintoma_Acúfeno_subjetivo);
        funciones.botonSintoma(R.id.button_sintoma_Acúfeno, R.string.sintoma_Acúfeno, R.string.descripcion_sintoma_Acúfeno);
        funciones.botonSintoma(R.id.button_sintoma_Algiacusia, R.string.sintoma_Algiacusia, R.string.descripcion_sintoma_Algiacusia);
        funciones.botonSintoma(R.id.button_sintoma_Anacusia, R.string.sintoma_Anacusia, R.string.descripcion_sintoma_Anacusia);
        funciones.botonSintoma(R.id.button_sintoma_Autofonía, R.string.sintoma_Autofonía, R.string.descripcion_sintoma_Autofonía);
        funciones.botonSintoma(R.id.button_sintoma_Hiperacusia, R.string.sintoma_Hiperacusia, R.string.descripcion_sintoma_Hiperacusia);
        funciones.botonSintoma(R.id.button_sintoma_Hipoacusia, R.string.sintoma_Hipoacusia, R.string.descripcion_sintoma_Hipoacusia);
        funciones.botonSintoma(R.id.button_sintoma_Paracusia, R.string.sintoma_Paracusia, R.string.descripcion_sintoma_Paracusia);
        // Plenitud_ótica keeps its accent in the button id and in both string names.
        funciones.botonSintoma(R.id.button_sintoma_Plenitud_ótica, R.string.sintoma_Plenitud_ótica, R.string.descripcion_sintoma_Plenitud_ótica);
        funciones.botonSintoma(R.id.button_sintoma_Presbiacusia, R.string.sintoma_Presbiacusia, R.string.descripcion_sintoma_Presbiacusia);
        funciones.botonSintoma(R.id.button_sintoma_Tinnitus, R.string.sintoma_Tinnitus, R.string.descripcion_sintoma_Tinnitus);
        // Smell entries follow, from Anosmia to Parosmia, wired in the same way.
        funciones.botonSintoma(R.id.button_sintoma_Anosmia, R.string.sintoma_Anosmia, R.string.descripcion_sintoma_Anosmia);
        funciones.botonSintoma(R.id.button_sintoma_Cacosmia, R.string.sintoma_Cacosmia, R.string.descripcion_sintoma_Cacosmia);
        funciones.botonSintoma(R.id.button_sintoma_Hiperosmia, R.string.sintoma_Hiperosmia, R.string.descripcion_sintoma_Hiperosmia);
        funciones.botonSintoma(R.id.button_sintoma_Hiposmia, R.string.sintoma_Hiposmia, R.string.descripcion_sintoma_Hiposmia);
        funciones.botonSintoma(R.id.button_sintoma_Parosmia, R.string.sintoma_Parosmia, R.string.descripcion_sintoma_Parosmia);
        // Taste entries close the list, from Ageusia to Parageusia.
        funciones.botonSintoma(R.id.button_sintoma_Ageusia, R.string.sintoma_Ageusia, R.string.descripcion_sintoma_Ageusia);
        funciones.botonSintoma(R.id.button_sintoma_Disgeusia, R.string.sintoma_Disgeusia, R.string.descripcion_sintoma_Disgeusia);
        funciones.botonSintoma(R.id.button_sintoma_Hipogeusia, R.string.sintoma_Hipogeusia, R.string.descripcion_sintoma_Hipogeusia);
        // A new entry needs a button in activity_organos_sentidos, both strings, and one call
        // placed in the group for its sense.
        funciones.botonSintoma(R.id.button_sintoma_Parageusia, R.string.sintoma_Parageusia, R.string.descripcion_sintoma_Parageusia);
    }
}
