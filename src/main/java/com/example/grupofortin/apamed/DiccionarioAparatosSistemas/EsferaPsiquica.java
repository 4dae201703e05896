/*
 * Dictionary screen of the psychic sphere (mood, sleep and sexuality), opened from
 * DiccionarioAparatos and Interrogatorio. Each button of activity_esfera_psiquica shows its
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
 * Keeps no fields; the menu handlers and onCreate each create the funcionesVademecum they use, so
 * each tap starts from a fresh helper.
 */
public class EsferaPsiquica extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android show menu_secciones for this screen.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item id reaches the helper; afterwards the item also goes to the superclass,
        // whose result this method returns.
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids in the calls below are views of activity_esfera_psiquica, so the layout
        // is set before any of them is wired.
        setContentView(R.layout.activity_esfera_psiquica);

        funcionesVademecum funciones = new funcionesVademecum(this);

        // Mood and thought entries come first, from Alucinación to Tristeza. Each call pairs a
        // button with the title and description that share its suffix; a suffix with no matching
        // resource fails to compile because R fields are generated from the resources.
        funciones.botonSintoma(R.id.button_sintoma_Alucinación, R.string.sintoma_Alucinación, R.string.descripcion_sintoma_Alucinación);
        funciones.botonSintoma(R.id.button_sintoma_Apatía, R.string.sintoma_Apatía, R.string.descripcion_sintoma_Apatía);
        funciones.botonSintoma(R.id.button_sintoma_Delirio, R.string.sintoma_Delirio, R.string.descripcion_sintoma_Delirio);
        funciones.botonSintoma(R.id.button_sintoma_Euforia, R.string.sintoma_Euforia, R.string.descripcion_sintoma_Euforia);
        funciones.botonSintoma(R.id.button_sintoma_Fobia, R.string.sintoma_Fobia, R.string.descripcion_sintoma_Fobia);
        // Accented suffixes such as Ideación_suicida must be written the same way, accent
        // included, in the button id and both string names.
        funciones.botonSintoma(R.id.button_sintoma_Ideación_suicida, R.string.sintoma_Ideación_suicida, R.string.descripcion_sintoma_Ideación_suicida);
        funciones.botonSintoma(R.id.button_sintoma_Irritabilidad, R.string.sintoma_Irritabilidad, R.string.descripcion_sintoma_Irritabilidad);
        funciones.botonSintoma(R.id.button_sintoma_Obsesiones, R.string.sintoma_Obsesiones, R.string.descripcion_sintoma_Obsesiones);
        funciones.botonSintoma(R.id.button_sintoma_Tristeza, R.string.sintoma_Tristeza, R.string.descripcion_sintoma_Tristeza);
        // Sleep entries follow, from Apnea_Sueño to Terrores_nocturnos, wired the same way as the
        // mood entries.
        funciones.botonSintoma(R.id.button_sintoma_Apnea_Sueño, R.string.sintoma_Apnea_Sueño, R.string.descripcion_sintoma_Apnea_Sueño);
        funciones.botonSintoma(R.id.button_sintoma_Disomnia, R.string.sintoma_Disomnia, R.string.descripcion_sintoma_Disomnia);
        funciones.botonSintoma(R.id.button_sintoma_Hipersomnia, R.string.sintoma_Hipersomnia, R.string.descripcion_sintoma_Hipersomnia);
        funciones.botonSintoma(R.id.button_sintoma_Insomnio, R.string.sintoma_Insomnio, R.string.descripcion_sintoma_Insomnio);
        funciones.botonSintoma(R.id.button_sintoma_Narcolepsia, R.string.sintoma_Narcolepsia, R.string.descripcion_sintoma_Narcolepsia);
        funciones.botonSintoma(R.id.button_sintoma_Sonambulismo, R.string.sintoma_Sonambulismo, R.string.descripcion_sintoma_Sonambulismo);
        funciones.botonSintoma(R.id.button_sintoma_Terrores_nocturnos, R.string.sintoma_Terrores_nocturnos, R.string.descripcion_sintoma_Terrores_nocturnos);
        // Sexuality entries run from here to the end of the method in alphabetical order, apart
        // from the two Disfunción_sexual entries placed after Bisexual.
        funciones.botonSintoma(R.id.button_sintoma_Bisexual, R.string.sintoma_Bisexual, R.string.descripcion_sintoma_Bisexual);
        funciones.botonSintoma(R.id.button_sintoma_Disfunción_sexual_fisiológica, R.string.sintoma_Disfunción_sexual_fisiológica, R.string.descripcion_sintoma_Disfunción_sexual_fisiológica);
        funciones.botonSintoma(R.id.button_sintoma_Disfunción_sexual_psicológica, R.string.sintoma_Disfunción_sexual_psicológica, R.string.descripcion_sintoma_Disfunción_sexual_psicológica);
        funciones.botonSintoma(R.id.button_sintoma_Exhibicionismo, R.string.sintoma_Exhibicionismo, R.string.descripcion_sintoma_Exhibicionismo);
        funciones.botonSintoma(R.id.button_sintoma_Fetichismo, R.string.sintoma_Fetichismo, R.string.descripcion_sintoma_Fetichismo);
        funciones.botonSintoma(R.id.button_sintoma_Froteurismo, R.string.sintoma_Froteurismo, R.string.descripcion_sintoma_Froteurismo);
        funciones.botonSintoma(R.id.button_sintoma_Género, R.string.sintoma_Género, R.string.descripcion_sintoma_Género);
        // Terms such as Heterosexual, Monogamia or Preservativo use the same sintoma_ and
        // descripcion_sintoma_ naming as symptoms, so their buttons open the same kind of
        // title-and-description dialog.
        funciones.botonSintoma(R.id.button_sintoma_Heterosexual, R.string.sintoma_Heterosexual, R.string.descripcion_sintoma_Heterosexual);
        funciones.botonSintoma(R.id.button_sintoma_Homosexual, R.string.sintoma_Homosexual, R.string.descripcion_sintoma_Homosexual);
        // Género and Identidad_Género are separate entries, each with its own button and its own
        // pair of strings, so editing one text leaves the other entry as it is.
        funciones.botonSintoma(R.id.button_sintoma_Identidad_Género, R.string.sintoma_Identidad_Género, R.string.descripcion_sintoma_Identidad_Género);
        funciones.botonSintoma(R.id.button_sintoma_Líbido, R.string.sintoma_Líbido, R.string.descripcion_sintoma_Líbido);
        funciones.botonSintoma(R.id.button_sintoma_Masoquismo, R.string.sintoma_Masoquismo, R.string.descripcion_sintoma_Masoquismo);
        funciones.botonSintoma(R.id.button_sintoma_Monogamia, R.string.sintoma_Monogamia, R.string.descripcion_sintoma_Monogamia);
        funciones.botonSintoma(R.id.button_sintoma_Parafilia, R.string.sintoma_Parafilia, R.string.descripcion_sintoma_Parafilia);
        funciones.botonSintoma(R.id.button_sintoma_Pedofilia, R.string.sintoma_Pedofilia, R.string.descripcion_sintoma_Pedofilia);
        funciones.botonSintoma(R.id.button_sintoma_Poligamia, R.string.sintoma_Poligamia, R.string.descripcion_sintoma_Poligamia);
        funciones.botonSintoma(R.id.button_sintoma_Preservativo, R.string.sintoma_Preservativo, R.string.descripcion_sintoma_Preservativo);
        funciones.botonSintoma(R.id.button_sintoma_Promiscuidad, R.string.sintoma_Promiscuidad, R.string.descripcion_sintoma_Promiscuidad);
        funciones.botonSintoma(R.id.button_sintoma_Relaciones_personales, R.string.sintoma_Relaciones_personales, R.string.descripcion_sintoma_Relaciones_personales);
        funciones.botonSintoma(R.id.button_sintoma_Sadismo, R.string.sintoma_Sadismo, R.string.descripcion_sintoma_Sadismo);
        funciones.botonSintoma(R.id.button_sintoma_Trastorno_sexual_género, R.string.sintoma_Trastorno_sexual_género, R.string.descripcion_sintoma_Trastorno_sexual_género);
        // A new entry needs a button in activity_esfera_psiquica, a sintoma_ and a
        // descripcion_sintoma_ string, and one more call placed in the group it belongs to.
        funciones.botonSintoma(R.id.button_sintoma_Voyeurismo, R.string.sintoma_Voyeurismo, R.string.descripcion_sintoma_Voyeurismo);
    }
}
