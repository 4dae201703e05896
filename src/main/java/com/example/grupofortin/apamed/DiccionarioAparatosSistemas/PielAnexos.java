/*
 * Dictionary screen of the skin and its appendages (hair, nails, glands), opened from
 * DiccionarioAparatos and Interrogatorio. Each button of activity_piel_anexos shows its symptom
 * in an AlertDialog (sintoma_X as title, descripcion_sintoma_X as message); menu_secciones goes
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
 * Holds no fields; the menu handlers and onCreate each create their own funcionesVademecum, so
 * nothing is shared between taps.
 */
public class PielAnexos extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets Android display the inflated menu_secciones for this screen.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item id reaches the helper; the superclass then gets the item as well, and its
        // result is returned.
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids passed below belong to activity_piel_anexos, so the layout is set before
        // any button is wired.
        setContentView(R.layout.activity_piel_anexos);

        funcionesVademecum funciones = new funcionesVademecum(this);

        // Skin and hair entries come first, from Acantosis_Nigricans to Xerodermia, in
        // alphabetical order. Each call binds a button to the title and description sharing its
        // suffix; a suffix with no matching resource fails to compile because R fields are
        // generated from the resources.
        funciones.botonSintoma(R.id.button_sintoma_Acantosis_Nigricans, R.string.sintoma_Acantosis_Nigricans, R.string.descripcion_sintoma_Acantosis_Nigricans);
        funciones.botonSintoma(R.id.button_sintoma_Albinismo, R.string.sintoma_Albinismo, R.string.descripcion_sintoma_Albinismo);
        // Alopecia_Areata and Alopecia are separate entries, each with its own button and its own
        // pair of strings.
        funciones.botonSintoma(R.id.button_sintoma_Alopecia_Areata, R.string.sintoma_Alopecia_Areata, R.string.descripcion_sintoma_Alopecia_Areata);
        funciones.botonSintoma(R.id.button_sintoma_Alopecia, R.string.sintoma_Alopecia, R.string.descripcion_sintoma_Alopecia);
        funciones.botonSintoma(R.id.button_sintoma_Hiperhidrosis, R.string.sintoma_Hiperhidrosis, R.string.descripcion_sintoma_Hiperhidrosis);
        funciones.botonSintoma(R.id.button_sintoma_Hipertricosis, R.string.sintoma_Hipertricosis, R.string.descripcion_sintoma_Hipertricosis);
        funciones.botonSintoma(R.id.button_sintoma_Hirsutismo, R.string.sintoma_Hirsutismo, R.string.descripcion_sintoma_Hirsutismo);
        funciones.botonSintoma(R.id.button_sintoma_Ictiosis, R.string.sintoma_Ictiosis, R.string.descripcion_sintoma_Ictiosis);
        funciones.botonSintoma(R.id.button_sintoma_Melanosis, R.string.sintoma_Melanosis, R.string.descripcion_sintoma_Melanosis);
        // The two hair types, lanugo and terminal, are distinct entries whose suffixes differ only
        // after Pelo_, so the right suffix must be used in all three ids of each call.
        funciones.botonSintoma(R.id.button_sintoma_Pelo_lanugo, R.string.sintoma_Pelo_lanugo, R.string.descripcion_sintoma_Pelo_lanugo);
        funciones.botonSintoma(R.id.button_sintoma_Pelo_terminal, R.string.sintoma_Pelo_terminal, R.string.descripcion_sintoma_Pelo_terminal);
        funciones.botonSintoma(R.id.button_sintoma_Pitiriasis, R.string.sintoma_Pitiriasis, R.string.descripcion_sintoma_Pitiriasis);
        funciones.botonSintoma(R.id.button_sintoma_Prurito, R.string.sintoma_Prurito, R.string.descripcion_sintoma_Prurito);
        // Vello is a descriptive term rather than a disorder, but it uses the same sintoma_
        // naming, so its button opens the same kind of dialog.
        funciones.botonSintoma(R.id.button_sintoma_Vello, R.string.sintoma_Vello, R.string.descripcion_sintoma_Vello);
        // Vitíligo keeps its accent in the button id and in both string names; writing it without
        // the accent names a field that doesn't exist.
        funciones.botonSintoma(R.id.button_sintoma_Vitíligo, R.string.sintoma_Vitíligo, R.string.descripcion_sintoma_Vitíligo);
        funciones.botonSintoma(R.id.button_sintoma_Xerodermia, R.string.sintoma_Xerodermia, R.string.descripcion_sintoma_Xerodermia);
        // Nail entries start here and run to the end of the method in alphabetical order, most of
        // them built on the -oniquia or Onico- forms.
        funciones.botonSintoma(R.id.button_sintoma_Anoniquia, R.string.sintoma_Anoniquia, R.string.descripcion_sintoma_Anoniquia);
        funciones.botonSintoma(R.id.button_sintoma_Braquioniquia, R.string.sintoma_Braquioniquia, R.string.descripcion_sintoma_Braquioniquia);
        funciones.botonSintoma(R.id.button_sintoma_Coiloniquia, R.string.sintoma_Coiloniquia, R.string.descripcion_sintoma_Coiloniquia);
        funciones.botonSintoma(R.id.button_sintoma_Doliconiquia, R.string.sintoma_Doliconiquia, R.string.descripcion_sintoma_Doliconiquia);
        funciones.botonSintoma(R.id.button_sintoma_Elconiquia, R.string.sintoma_Elconiquia, R.string.descripcion_sintoma_Elconiquia);
        funciones.botonSintoma(R.id.button_sintoma_Hapaloniquia, R.string.sintoma_Hapaloniquia, R.string.descripcion_sintoma_Hapaloniquia);
        funciones.botonSintoma(R.id.button_sintoma_Leuconiquia, R.string.sintoma_Leuconiquia, R.string.descripcion_sintoma_Leuconiquia);
        funciones.botonSintoma(R.id.button_sintoma_Macroniquia, R.string.sintoma_Macroniquia, R.string.descripcion_sintoma_Macroniquia);
        funciones.botonSintoma(R.id.button_sintoma_Melanoniquia, R.string.sintoma_Melanoniquia, R.string.descripcion_sintoma_Melanoniquia);
        // The Onico- entries below differ only in their endings, so a mistyped ending would pair a
        // button with the wrong strings or fail the build.
        funciones.botonSintoma(R.id.button_sintoma_Onicoatrofia, R.string.sintoma_Onicoatrofia, R.string.descripcion_sintoma_Onicoatrofia);
        funciones.botonSintoma(R.id.button_sintoma_Onicocausis, R.string.sintoma_Onicocausis, R.string.descripcion_sintoma_Onicocausis);
        funciones.botonSintoma(R.id.button_sintoma_Onicocriptosis, R.string.sintoma_Onicocriptosis, R.string.descripcion_sintoma_Onicocriptosis);
        funciones.botonSintoma(R.id.button_sintoma_Onicogrifosis, R.string.sintoma_Onicogrifosis, R.string.descripcion_sintoma_Onicogrifosis);
        funciones.botonSintoma(R.id.button_sintoma_Onicolisis, R.string.sintoma_Onicolisis, R.string.descripcion_sintoma_Onicolisis);
        funciones.botonSintoma(R.id.button_sintoma_Onicomadesis, R.string.sintoma_Onicomadesis, R.string.descripcion_sintoma_Onicomadesis);
        funciones.botonSintoma(R.id.button_sintoma_Onicorrexis, R.string.sintoma_Onicorrexis, R.string.descripcion_sintoma_Onicorrexis);
        funciones.botonSintoma(R.id.button_sintoma_Onicosquizia, R.string.sintoma_Onicosquizia, R.string.descripcion_sintoma_Onicosquizia);
        funciones.botonSintoma(R.id.button_sintoma_Paquioniquia, R.string.sintoma_Paquioniquia, R.string.descripcion_sintoma_Paquioniquia);
        funciones.botonSintoma(R.id.button_sintoma_Paroniquia, R.string.sintoma_Paroniquia, R.string.descripcion_sintoma_Paroniquia);
        // A new entry needs a button in activity_piel_anexos, a sintoma_ and a
        // descripcion_sintoma_ string, and one call placed in the skin or nail group.
        funciones.botonSintoma(R.id.button_sintoma_Traquioniquia, R.string.sintoma_Traquioniquia, R.string.descripcion_sintoma_Traquioniquia);
    }
}
