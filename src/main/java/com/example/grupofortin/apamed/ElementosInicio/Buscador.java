/*
 * Runs a search screen over a fixed, in-memory list of medical titles and descriptions read from
 * string resources, and steers the screen by switching which views are visible. Every edit in the
 * SearchView rebuilds that list, filters it through AdapterElementoBuscador and shows the matching
 * rows with a counter. Submitting a query first checks a few fixed keyword groups, which show a
 * preset text with an image and suggestion buttons, and otherwise falls back to the same filtered
 * list. Tapping a row replaces the list with that entry's text, while a long-press opens the entry
 * in a dialog. The return button or Back restores the list, using the shared flag
 * volverListaSugerencias and the paired show (teVeo...) and hide (noTeVeo...) helpers that all
 * paths call.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.Adaptadores.AdapterElementoBuscador;
import com.example.grupofortin.apamed.ComponentesPropios.NavegadorInterno;
import com.example.grupofortin.apamed.Objetos.ElementoBuscador;
import com.example.grupofortin.apamed.R;

import java.util.ArrayList;

/**
 * A single activity that keeps every view reference in a field. Each handler changes visibility
 * directly, so the screen state is whatever the last show and hide helpers left behind; there is
 * no separate model to consult. When changing one path, check that the helpers it calls do not
 * hide views another path expects to stay visible, and that any path showing a detail text also
 * goes through sugerenciaVolverALista.
 */
public class Buscador extends AppCompatActivity {

    /**
     * Container for the five suggestion buttons. noTeVeoButton sets it INVISIBLE rather than GONE,
     * so the row keeps its space in the layout while hidden; only the keyword branches make it
     * visible again, through the botonSugerencia... helpers.
     */
    private HorizontalScrollView scroll_botones;
    /**
     * Five fixed suggestion slots plus the return button. The botonSugerenciaUno to
     * botonSugerenciaCinco helpers fill the slots one each, sugerenciaVolverALista fills the
     * return button, and noTeVeoButton hides all six together, so a slot a branch does not fill
     * stays hidden after that branch runs.
     */
    private Button button_volver_a_sugerencias, button_sugerencia_uno, button_sugerencia_dos, button_sugerencia_tres, button_sugerencia_cuatro, button_sugerencia_cinco;
    /**
     * txt_consulta and txt_resultado hold the title and body of whatever is currently shown,
     * whether that is an entry, the empty-field prompt, the not-found message or a keyword result.
     * tv_informador shows only the match counter line written by teVeoInformadorEntradas.
     */
    private TextView txt_consulta, txt_resultado, tv_informador;
    /**
     * Shown only by the keyword branches through teVeoImageFundadores; when a link is given,
     * clicking it opens NavegadorInterno with that link. It is hidden with GONE whenever
     * noTeVeoButton runs, which happens at the start of every search path.
     */
    private ImageView imagenReferencia;
    /**
     * Separator drawn between title and body; teVeoTexto and the keyword path show it together
     * with the two text views, and noTeVeoTexto hides all three together. errorBusqueda does not
     * touch it.
     */
    private View lineView;
    private ListView lv;

    /**
     * Last text reported by either query listener. onBackPressed reads it to decide whether there
     * is a search to return to, so an empty field makes Back leave the screen even while a detail
     * is shown.
     */
    private String consultaBusqueda;
    /**
     * True while a detail text stands in place of the list. sugerenciaVolverALista sets it, and
     * both the return button and the flagged Back path in onBackPressed clear it after restoring
     * the list.
     */
    private boolean volverListaSugerencias = false;

    /**
     * Binds every view once, starts with all suggestion controls hidden, opens the search field
     * and installs the listener that drives the rest of the screen. The fields must be bound
     * before noTeVeoButton runs, since that helper touches all of them and would throw a
     * NullPointerException on an unbound field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buscador);

        // Colors the status bar with the theme's dark primary color; Context.getColor(int)
        // requires API 23 or later, and Window.setStatusBarColor requires API 21 or later.
        getWindow().setStatusBarColor(getColor(R.color.colorPrimaryDark));
        // Uses the layout's Toolbar as the action bar, which only works when the activity theme
        // does not already supply its own action bar.
        setSupportActionBar(findViewById(R.id.toolbar));

        // Kept local and final because only the listener setup below uses it; the rest of the
        // class never touches the search field again after onCreate.
        final SearchView searchView = findViewById(R.id.searchView_buscadorPalabras);
        scroll_botones = findViewById(R.id.scroll_botones);

        // The five slots are bound in the same order as their botonSugerencia helpers, from slot
        // one to slot five; each helper only ever touches its own slot.
        button_sugerencia_uno = findViewById(R.id.button_sugerencia_uno);
        button_sugerencia_dos = findViewById(R.id.button_sugerencia_dos);
        button_sugerencia_tres = findViewById(R.id.button_sugerencia_tres);
        button_sugerencia_cuatro = findViewById(R.id.button_sugerencia_cuatro);
        button_sugerencia_cinco = findViewById(R.id.button_sugerencia_cinco);

        // Title view, separator, body view and image form the detail area that replaces the list
        // when an entry or keyword result is shown.
        txt_consulta = findViewById(R.id.textViewConsulta);
        lineView = findViewById(R.id.viewConsulta);
        txt_resultado = findViewById(R.id.textViewResultado);
        imagenReferencia = findViewById(R.id.imageViewReferencia);

        // The return button shares the suggestion row's hide logic in noTeVeoButton, but is shown
        // separately by sugerenciaVolverALista.
        button_volver_a_sugerencias = findViewById(R.id.button_volver_a_sugerencia);
        tv_informador = findViewById(R.id.textViewInformador);
        lv = findViewById(R.id.contenedor_sugerencias);

        // Hides the suggestion row, slots, image and return button so the screen opens with only
        // the search field and the empty list area; the list itself starts with whatever
        // visibility the layout gives it.
        noTeVeoButton();

        // setIconified(false) expands the SearchView into its text field at launch instead of
        // showing only the search icon. A NullPointerException from this call is caught and
        // ignored, so the activity continues to the listener setup.
        try {
            searchView.setIconified(false);
        } catch (NullPointerException e) {}

        // Both callbacks overwrite consultaBusqueda before anything else, so the field always
        // holds the current text when onBackPressed reads it.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // On submit, a non-empty query first goes through the keyword check in
            // verificacionPalabrasOcultas, which falls back to the filtered list for anything not
            // matched. Empty input does nothing here, because onQueryTextChange already showed the
            // prompt when the field became empty.
            @Override
            public boolean onQueryTextSubmit(String texto) {
                consultaBusqueda = texto;
                if (!TextUtils.isEmpty(consultaBusqueda)) {
                    verificacionPalabrasOcultas(consultaBusqueda);
                }
                // Returning false tells SearchView that the listener did not fully handle the
                // query, so the widget still performs its own default submit action afterwards.
                return false;
            }

            // Runs on every edit, including when the field is cleared. Each call first removes the
            // suggestion buttons, image and return button left from a previous keyword result or
            // shown entry, so typing always starts from a clean detail area.
            @Override
            public boolean onQueryTextChange(String texto) {
                consultaBusqueda = texto;
                noTeVeoButton();

                // Empty field: hide the list and counter and show the prompt text. teVeoTexto also
                // shows the return button and sets volverListaSugerencias, but onBackPressed skips
                // the flag while consultaBusqueda is empty, so Back leaves the screen here.
                if (consultaBusqueda.length() < 1) {
                    noTeVeoListaSugerencias();
                    teVeoTexto("Realice una búsqueda sobre un término médico, síntoma o fármaco.", "");
                } else {
                    noTeVeoTexto();
                    teVeoListaSugerencias(consultaBusqueda);
                }
                return false;
            }
        });
    }

    /**
     * Back first returns from a shown entry to the list, and only leaves the activity when no
     * entry is shown or the query field is empty.
     */
    @Override
    public void onBackPressed() {
        if (volverListaSugerencias == true && !TextUtils.isEmpty(consultaBusqueda)){
            noTeVeoTexto();
            noTeVeoButton();
            lv.setVisibility(View.VISIBLE);
            volverListaSugerencias = false;
        } else {
            // Default Back handling, which normally finishes this activity and returns to the
            // previous screen.
            super.onBackPressed();
        }
    }

    private void teVeoListaSugerencias(String consultaBusqueda) {
        final AdapterElementoBuscador adaptador = new AdapterElementoBuscador(this, elementos());
        // Clears suggestion buttons, image and return button before the list takes over the
        // screen; volverListaSugerencias is left as it was.
        noTeVeoButton();

        lv.setVisibility(View.VISIBLE);

        if (consultaBusqueda.equalsIgnoreCase("Todo")) {
            // The counter is hidden for the full listing since no filter count applies; the
            // keyboard is closed because the whole list will fill the screen.
            noTeVeoInformadorEntradas();
            noTeVeoTeclado();
            verificacionPalabrasOcultas(consultaBusqueda);
        } else {
            // filtrar narrows the adapter by the query, and getCount then gives the number of rows
            // left. For example, three matching titles give numeroElementos 3 and the counter text
            // ending in 3.
            adaptador.filtrar(consultaBusqueda);
            int numeroElementos = adaptador.getCount();
            // Order matters: noTeVeoListaSugerencias hides the counter along with the list, so
            // teVeoInformadorEntradas(0) must run after it for the zero count to stay visible next
            // to the not-found text written by errorBusqueda.
            if (numeroElementos == 0) {
                noTeVeoListaSugerencias();
                errorBusqueda();
                teVeoInformadorEntradas(numeroElementos);
            } else {
                // The adapter is only attached when there are matches; with zero matches the
                // ListView keeps its previous adapter, hidden. Listeners are replaced together
                // with the adapter so positions always refer to the rows now shown.
                lv.setAdapter(adaptador);
                teVeoInformadorEntradas(numeroElementos);
                // Tap: reads the entry from adaptador.items at the tapped position, which is the
                // same adapter the ListView is showing. It then closes the keyboard, hides the
                // list and shows the entry's title and description, which also arms the return
                // button and the Back path.
                lv.setOnItemClickListener((parent, view, position, id) -> {
                    ElementoBuscador itemValue = adaptador.items.get(position);
                    String titulo = itemValue.getTitle();
                    String descripcion = itemValue.getDescription();
                    noTeVeoTeclado();
                    noTeVeoListaSugerencias();
                    teVeoTexto(titulo, descripcion);
                });
                // Long-press shows the entry in a dialog while the list stays in place. Returning
                // true consumes the event, so the tap listener does not also run for the same
                // gesture.
                lv.setOnItemLongClickListener((parent, view, position, id) -> {
                    ElementoBuscador itemValue = adaptador.items.get(position);
                    String titulo = itemValue.getTitle();
                    String descripcion = itemValue.getDescription();
                    teVeoDialogo(titulo, descripcion);
                    return true;
                });
            }
        }
    }

    /**
     * Resolves a submitted query or a suggestion label. Each branch compares the text
     * case-insensitively against a few fixed keywords, and anything unmatched ends in the filtered
     * list. It starts by hiding the list, counter and all suggestion controls, so each branch
     * rebuilds the button row from nothing.
     */
    private void verificacionPalabrasOcultas(String consultaBusqueda) {
        noTeVeoListaSugerencias();
        noTeVeoButton();

        // Shows title, separator and body up front, because the three profile branches write the
        // texts directly instead of going through teVeoTexto, and would otherwise stay hidden
        // after noTeVeoTexto.
        txt_consulta.setVisibility(View.VISIBLE);
        lineView.setVisibility(View.VISIBLE);
        txt_resultado.setVisibility(View.VISIBLE);

        // Called before the branches, so volverListaSugerencias is true and the return button is
        // shown for every outcome. In the fallback branch the return button is hidden again by
        // teVeoListaSugerencias, while the flag stays true.
        sugerenciaVolverALista();
        // First keyword group: writes a profile title and text from resources, shows its image
        // with a link, and fills suggestion slots three, four and five. Slots one and two stay
        // hidden from the noTeVeoButton call at the top.
        if (consultaBusqueda.equalsIgnoreCase("CEO") || consultaBusqueda.equalsIgnoreCase("Mario Ruiz") || consultaBusqueda.equalsIgnoreCase("mruiz")) {
            txt_consulta.setText(R.string.nombre_Armando_Ordinola);
            txt_resultado.setText(R.string.bio_Armando_Ordinola);
            teVeoImageFundadores(R.drawable.image_ceo, "https://apamed.example/ceo");
            botonSugerenciaTres(R.string.nombre_Edgar_Vilchis, R.string.bio_Edgar_Vilchis);
            botonSugerenciaCuatro(R.string.nombre_Adolfo_Ordinola, R.string.nombre_Adolfo_Ordinola);
            botonSugerenciaCinco(R.string.text_acerca_apamed, R.string.text_descripcion_comienzo);
        } else if (consultaBusqueda.equalsIgnoreCase("CO CEO") || consultaBusqueda.equalsIgnoreCase("Luis Prado") || consultaBusqueda.equalsIgnoreCase("LuisPrado")) {
            txt_consulta.setText(R.string.nombre_Adolfo_Ordinola);
            txt_resultado.setText(R.string.bio_Adolfo_Ordinola);
            teVeoImageFundadores(R.drawable.image_coceo, "https://apamed.example/co-ceo");
            botonSugerenciaUno(R.string.nombre_Armando_Ordinola, R.string.bio_Armando_Ordinola);
            botonSugerenciaTres(R.string.nombre_Edgar_Vilchis, R.string.bio_Edgar_Vilchis);
            botonSugerenciaCinco(R.string.text_acerca_apamed, R.string.text_descripcion_comienzo);
        } else if (consultaBusqueda.equalsIgnoreCase("CTO") || consultaBusqueda.equalsIgnoreCase("Pedro Soto") || consultaBusqueda.equalsIgnoreCase("psoto")) {
            txt_consulta.setText(R.string.nombre_Edgar_Vilchis);
            txt_resultado.setText(R.string.bio_Edgar_Vilchis);
            teVeoImageFundadores(R.drawable.image_cto, "https://apamed.example/cto");
            botonSugerenciaUno(R.string.nombre_Armando_Ordinola, R.string.bio_Armando_Ordinola);
            botonSugerenciaCuatro(R.string.nombre_Adolfo_Ordinola, R.string.bio_Adolfo_Ordinola);
            botonSugerenciaCinco(R.string.text_acerca_apamed, R.string.text_descripcion_comienzo);
        } else if (consultaBusqueda.equalsIgnoreCase("APAMED") || consultaBusqueda.equalsIgnoreCase("Acerca de") || consultaBusqueda.equalsIgnoreCase("Acerca de APAMED")) {
            teVeoTexto(getString(R.string.text_acerca_apamed), getString(R.string.text_descripcion_comienzo));
            teVeoImageFundadores(R.drawable.image_apamed, "https://apamed.example");
            botonSugerenciaUno(R.string.nombre_Armando_Ordinola, R.string.bio_Armando_Ordinola);
            botonSugerenciaDos(R.string.nombre_Adolfo_Ordinola, R.string.bio_Adolfo_Ordinola);
            botonSugerenciaTres(R.string.nombre_Edgar_Vilchis, R.string.bio_Edgar_Vilchis);
        } else if (consultaBusqueda.equalsIgnoreCase("Tamaño")) {
            teVeoTexto("La base de datos médicos actualmente cuenta con " + Integer.toString(elementos().size() - 1) + " definiciones", "Nos encontramos reuniendo información para expandir la base de datos médica.\n\nManténgase al pendiente de las actualizaciones en nuestras redes sociales.");
        } else if (consultaBusqueda.equalsIgnoreCase("Todo")) {
            Toast.makeText(Buscador.this, "Se muestran todas las definiciones", Toast.LENGTH_SHORT).show();
            final AdapterElementoBuscador adaptador = new AdapterElementoBuscador(this, elementos());
            noTeVeoTexto();
            lv.setVisibility(View.VISIBLE);
            lv.setAdapter(adaptador);
            // These listeners index a new elementos() list instead of the adapter. This matches
            // the rows only because the adapter here is unfiltered and built from the same
            // resources in the same order, so a row position equals its index in elementos(), and
            // the last row is the "error 404" entry.
            lv.setOnItemClickListener((parent, view, position, id) -> {
                ElementoBuscador itemValue = elementos().get(position);
                String titulo = itemValue.getTitle();
                String descripcion = itemValue.getDescription();
                noTeVeoTeclado();
                noTeVeoListaSugerencias();
                teVeoTexto(titulo, descripcion);
            });
            // Long-press in the full listing behaves like the filtered one: a dialog with the
            // entry, with the event consumed by returning true.
            lv.setOnItemLongClickListener((parent, view, position, id) -> {
                ElementoBuscador itemValue = elementos().get(position);
                String titulo = itemValue.getTitle();
                String descripcion = itemValue.getDescription();
                teVeoDialogo(titulo, descripcion);
                return true;
            });
        } else {
            noTeVeoTexto();
            noTeVeoImageFundadores();
            teVeoListaSugerencias(consultaBusqueda);
        }
    }

    /**
     * Finds the entry whose title equals busqueda, ignoring case, by a linear scan, and shows it;
     * otherwise shows the not-found message with a zero count. It starts by hiding suggestion
     * buttons, image and return button.
     */
    public void titulo (String busqueda) {
        noTeVeoButton();
        // The scan relies on the sentinel being the last element of every list elementos() builds.
        // Each comparison rebuilds the whole list, so the cost grows with both the matched index
        // and the list size.
        int i = 0;
        // The last entry, "error 404", stops the search when nothing matches
        while (!elementos().get(i).getTitle().equalsIgnoreCase(busqueda) && !elementos().get(i).getTitle().equalsIgnoreCase("error 404")) {
            i++;
        }
        // Reaching the sentinel means no match. A busqueda equal to "error 404" itself also lands
        // here and is reported as not found. Example: "xyz" advances i to the last index, 573, and
        // shows the error text with a count of 0.
        if (elementos().get(i).getTitle().equalsIgnoreCase("error 404")) {
            teVeoInformadorEntradas(0);
            errorBusqueda();
        } else {
            // Match found: show its title and description and hide the list and counter;
            // teVeoTexto also arms the return button and volverListaSugerencias.
            teVeoTexto(elementos().get(i).getTitle(), elementos().get(i).getDescription());
            noTeVeoListaSugerencias();
        }
    }

    private void verificacionPalabrasRelacionadas(String consultaBusqueda) {
    }

    /**
     * Writes a fixed not-found message into the two text views and makes them visible. It leaves
     * the separator and the list visibility as they are, so callers hide the list themselves
     * before or after calling it.
     */
    private void errorBusqueda() {
        txt_consulta.setText("\n Verifique su búsqueda.");
        txt_resultado.setText("Puede que el término ingresado aún no se encuentre en la base de datos médicos. \n\nTrabajamos constantemente para hacer al buscador más inteligente.");
        txt_consulta.setVisibility(View.VISIBLE);
        txt_resultado.setVisibility(View.VISIBLE);
    }

    private ArrayList<ElementoBuscador> elementos() {
        ArrayList<ElementoBuscador> list = new ArrayList<>();
        // Entries are added one per resource pair. When adding one, keep it above the final "error
        // 404" line, which must stay last for titulo's scan and the "Tamaño" count.
        list.add(new ElementoBuscador(getString(R.string.farmaco_Abacavir), getString(R.string.indicacion_farmaco_Abacavir)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Acantosis_Nigricans), getString(R.string.descripcion_sintoma_Acantosis_Nigricans)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Acarbosa), getString(R.string.indicacion_farmaco_Acarbosa)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Acenocumarina), getString(R.string.indicacion_farmaco_Acenocumarina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Acetaminofeno), getString(R.string.indicacion_farmaco_Acetaminofeno)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Acetato_medroxiprogesterona), getString(R.string.indicacion_farmaco_Acetato_medroxiprogesterona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Acetazolamida), getString(R.string.indicacion_farmaco_Acetazolamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Aciclovir), getString(R.string.indicacion_farmaco_Aciclovir)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ácido_acetilsalicílico), getString(R.string.indicacion_farmaco_Ácido_acetilsalicílico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ácido_ascórbico), getString(R.string.indicacion_farmaco_Ácido_ascórbico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ácido_clavulánico), getString(R.string.indicacion_farmaco_Ácido_clavulánico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ácido_fólico), getString(R.string.indicacion_farmaco_Ácido_fólico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ácido_nicotínico), getString(R.string.indicacion_farmaco_Ácido_nicotínico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ácido_valproico), getString(R.string.indicacion_farmaco_Ácido_valproico_valproato)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Acolia), getString(R.string.descripcion_sintoma_Acolia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Acromatopsia), getString(R.string.descripcion_sintoma_Acromatopsia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Acúfeno), getString(R.string.descripcion_sintoma_Acúfeno)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Acúfeno_objetivo), getString(R.string.descripcion_sintoma_Acúfeno_objetivo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Acúfeno_subjetivo), getString(R.string.descripcion_sintoma_Acúfeno_subjetivo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Adenomegalia), getString(R.string.descripcion_sintoma_Adenomegalia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Adinamia), getString(R.string.descripcion_sintoma_Adinamia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Aerofagia), getString(R.string.descripcion_sintoma_Aerofagia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Ageusia), getString(R.string.descripcion_sintoma_Ageusia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Albendazol), getString(R.string.indicacion_farmaco_Albendazol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Albinismo), getString(R.string.descripcion_sintoma_Albinismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Alendronato), getString(R.string.indicacion_farmaco_Alendronato)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Algiacusia), getString(R.string.descripcion_sintoma_Algiacusia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Alodinia), getString(R.string.descripcion_sintoma_Alodinia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Alopecia), getString(R.string.descripcion_sintoma_Alopecia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Alopecia_Areata), getString(R.string.descripcion_sintoma_Alopecia_Areata)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Alopurinol), getString(R.string.indicacion_farmaco_Alopurinol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Alprazolam), getString(R.string.indicacion_farmaco_Alprazolam)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Alteplasa_tPA), getString(R.string.indicacion_farmaco_Alteplasa_tPA)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Alucinación), getString(R.string.descripcion_sintoma_Alucinación)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Amantadina), getString(R.string.indicacion_farmaco_Amantadina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Ambliopía), getString(R.string.descripcion_sintoma_Ambliopía)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Amenorrea), getString(R.string.descripcion_sintoma_Amenorrea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Amenorrea_primaria), getString(R.string.descripcion_sintoma_Amenorrea_primaria)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Amenorrea_secundaria), getString(R.string.descripcion_sintoma_Amenorrea_secundaria)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Amikacina), getString(R.string.indicacion_farmaco_Amikacina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Amitriptilina), getString(R.string.indicacion_farmaco_Amitriptilina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Amlodipino), getString(R.string.indicacion_farmaco_Amlodipino)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Amorolfina), getString(R.string.indicacion_farmaco_Amorolfina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Amoxicilina), getString(R.string.indicacion_farmaco_Amoxicilina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ampicilina), getString(R.string.indicacion_farmaco_Ampicilina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Amrinona), getString(R.string.indicacion_farmaco_Amrinona)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Anacusia), getString(R.string.descripcion_sintoma_Anacusia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Anastrozol), getString(R.string.indicacion_farmaco_Anastrozol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Anestesia), getString(R.string.descripcion_sintoma_Anestesia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Aneyaculación), getString(R.string.descripcion_sintoma_Aneyaculación)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Anfotericina_B), getString(R.string.indicacion_farmaco_Anfotericina_B)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Anhedonia_Eyaculatoria), getString(R.string.descripcion_sintoma_Anhedonia_Eyaculatoria)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Anoniquia), getString(R.string.descripcion_sintoma_Anoniquia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Anorexia), getString(R.string.descripcion_sintoma_Anorexia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Anosmia), getString(R.string.descripcion_sintoma_Anosmia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Anquilosis), getString(R.string.descripcion_sintoma_Anquilosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Anuria), getString(R.string.descripcion_sintoma_Anuria)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Apatía), getString(R.string.descripcion_sintoma_Apatía)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Apetito), getString(R.string.descripcion_sintoma_Apetito)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Apnea), getString(R.string.descripcion_sintoma_Apnea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Apnea_Sueño), getString(R.string.descripcion_sintoma_Apnea_Sueño)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Apraclonidina), getString(R.string.indicacion_farmaco_Apraclonidina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Artralgia), getString(R.string.descripcion_sintoma_Artralgia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Astenia), getString(R.string.descripcion_sintoma_Astenia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Atenolol), getString(R.string.indicacion_farmaco_Atenolol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Atrofia), getString(R.string.descripcion_sintoma_Atrofia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Atrofia_muscular), getString(R.string.descripcion_sintoma_Atrofia_muscular)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Atropina), getString(R.string.indicacion_farmaco_Atropina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Aumento_peso), getString(R.string.descripcion_sintoma_Aumento_peso)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Autofonía), getString(R.string.descripcion_sintoma_Autofonía)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Azitromicina), getString(R.string.indicacion_farmaco_Azitromicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Bacitracina), getString(R.string.indicacion_farmaco_Bacitracina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Beclometasona), getString(R.string.indicacion_farmaco_Beclometasona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Bencerazida), getString(R.string.indicacion_farmaco_Bencerazida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Benzocaína), getString(R.string.indicacion_farmaco_Benzocaína)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Benzonatato), getString(R.string.indicacion_farmaco_Benzonatato)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Betametasona), getString(R.string.indicacion_farmaco_Betametasona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Betaxolol), getString(R.string.indicacion_farmaco_Betaxolol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Bisacodilo), getString(R.string.indicacion_farmaco_Bisacodilo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Bisexual), getString(R.string.descripcion_sintoma_Bisexual)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Bocio), getString(R.string.descripcion_sintoma_Bocio)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Braquioniquia), getString(R.string.descripcion_sintoma_Braquioniquia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Brimonidina), getString(R.string.indicacion_farmaco_Brimonidina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Bromocriptina), getString(R.string.indicacion_farmaco_Bromocriptina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Bronquioma), getString(R.string.descripcion_sintoma_Bronquioma)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Bruxismo), getString(R.string.descripcion_sintoma_Bruxismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Budesonida), getString(R.string.indicacion_farmaco_Budesonida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Bumetanide), getString(R.string.indicacion_farmaco_Bumetanide)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Bupropión), getString(R.string.indicacion_farmaco_Bupropión)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Bursitis), getString(R.string.descripcion_sintoma_Bursitis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Buspirona), getString(R.string.indicacion_farmaco_Buspirona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Butilhioscina), getString(R.string.indicacion_farmaco_Butilhioscina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cabergolina), getString(R.string.indicacion_farmaco_Cabergolina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Cacosmia), getString(R.string.descripcion_sintoma_Cacosmia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Calcitonina), getString(R.string.indicacion_farmaco_Calcitonina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Calcitriol), getString(R.string.indicacion_farmaco_Calcitriol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Candesartán), getString(R.string.indicacion_farmaco_Candesartán)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Captopril), getString(R.string.indicacion_farmaco_Captopril)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Carbamazepina), getString(R.string.indicacion_farmaco_Carbamazepina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Carbidopa), getString(R.string.indicacion_farmaco_Carbidopa)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Caries_dental), getString(R.string.descripcion_sintoma_Caries_dental)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Caries_radicular), getString(R.string.descripcion_sintoma_Caries_radicular)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Carmustina), getString(R.string.indicacion_farmaco_Carmustina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Carvedilol), getString(R.string.indicacion_farmaco_Carvedilol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Caspofungina), getString(R.string.indicacion_farmaco_Caspofungina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Cefalea), getString(R.string.descripcion_sintoma_Cefalea)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cefalexina), getString(R.string.indicacion_farmaco_Cefalexina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cefepima), getString(R.string.indicacion_farmaco_Cefepima)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cefixima), getString(R.string.indicacion_farmaco_Cefixima)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cefotaxima), getString(R.string.indicacion_farmaco_Cefotaxima)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ceftriaxona), getString(R.string.indicacion_farmaco_Ceftriaxona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cefuroxima), getString(R.string.indicacion_farmaco_Cefuroxima)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Celecoxib), getString(R.string.indicacion_farmaco_Celecoxib)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cetirizina), getString(R.string.indicacion_farmaco_Cetirizina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Cianosis), getString(R.string.descripcion_sintoma_Cianosis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ciclofosfamida), getString(R.string.indicacion_farmaco_Ciclofosfamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ciclopentolato), getString(R.string.indicacion_farmaco_Ciclopentolato)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ciclopiroxolamina), getString(R.string.indicacion_farmaco_Ciclopiroxolamina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ciprofloxacina), getString(R.string.indicacion_farmaco_Ciprofloxacina_oftálmico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cisaprida), getString(R.string.indicacion_farmaco_Cisaprida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cisplatino), getString(R.string.indicacion_farmaco_Cisplatino)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Clamidiasis), getString(R.string.descripcion_sintoma_Clamidiasis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Claritromicina), getString(R.string.indicacion_farmaco_Claritromicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Clindamicina), getString(R.string.indicacion_farmaco_Clindamicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Clofazimina), getString(R.string.indicacion_farmaco_Clofazimina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Clomifeno), getString(R.string.indicacion_farmaco_Clomifeno)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Clonidina), getString(R.string.indicacion_farmaco_Clonidina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Clopidogrel), getString(R.string.indicacion_farmaco_Clopidogrel)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cloranfenicol), getString(R.string.indicacion_farmaco_Cloranfenicol_oftálmico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Clorfenamina), getString(R.string.indicacion_farmaco_Clorfenamina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Codeina), getString(R.string.indicacion_farmaco_Codeina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Coiloniquia), getString(R.string.descripcion_sintoma_Coiloniquia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Colchicina), getString(R.string.indicacion_farmaco_Colchicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Colecalciferol), getString(R.string.indicacion_farmaco_Colecalciferol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Colestipol), getString(R.string.indicacion_farmaco_Colestipol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Coluria), getString(R.string.descripcion_sintoma_Coluria)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Constipación), getString(R.string.descripcion_sintoma_Constipación)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Corea), getString(R.string.descripcion_sintoma_Corea)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cromoglicato_cromolín), getString(R.string.indicacion_farmaco_Cromoglicato_cromolín)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Cromoglicato_sodio), getString(R.string.indicacion_farmaco_Cromoglicato_de_sodio)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Cuadrantanopsia), getString(R.string.descripcion_sintoma_Cuadrantanopsia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Cuadriparesia), getString(R.string.descripcion_sintoma_Cuadriparesia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Cuadriplejía), getString(R.string.descripcion_sintoma_Cuadriplejía)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Daltonismo), getString(R.string.descripcion_sintoma_Daltonismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Dapsona), getString(R.string.indicacion_farmaco_Dapsona)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Delirio), getString(R.string.descripcion_sintoma_Delirio)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Desipramina), getString(R.string.indicacion_farmaco_Desipramina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Desogestrel), getString(R.string.indicacion_farmaco_Desogestrel)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Dexametasona), getString(R.string.indicacion_farmaco_Dexametasona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Dextrometorfano), getString(R.string.indicacion_farmaco_Dextrometorfano)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Diarrea), getString(R.string.descripcion_sintoma_Diarrea)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Diazepam), getString(R.string.indicacion_farmaco_Diazepam)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Diclofenaco), getString(R.string.indicacion_farmaco_Diclofenaco)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Didanosina), getString(R.string.indicacion_farmaco_Didanosina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Difenoxilato), getString(R.string.indicacion_farmaco_Difenoxilato)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Digoxina), getString(R.string.indicacion_farmaco_Digoxina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Diltiazem), getString(R.string.indicacion_farmaco_Diltiazem)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Dimenhidrinato), getString(R.string.indicacion_farmaco_Dimenhidrinato)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Dipiridamol), getString(R.string.indicacion_farmaco_Dipiridamol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Dipiridona), getString(R.string.indicacion_farmaco_Dipiridona)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Discromatopsia), getString(R.string.descripcion_sintoma_Discromatopsia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disfagia), getString(R.string.descripcion_sintoma_Disfagia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disfonía), getString(R.string.descripcion_sintoma_Disfonía)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disfunción_sexual_fisiológica), getString(R.string.descripcion_sintoma_Disfunción_sexual_fisiológica)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disfunción_sexual_psicológica), getString(R.string.descripcion_sintoma_Disfunción_sexual_psicológica)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disgeusia), getString(R.string.descripcion_sintoma_Disgeusia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Dismenorrea), getString(R.string.descripcion_sintoma_Dismenorrea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disnea), getString(R.string.descripcion_sintoma_Disnea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disnea_esfuerzo), getString(R.string.descripcion_sintoma_Disnea_esfuerzo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disnea_paroxística), getString(R.string.descripcion_sintoma_Disnea_paroxística)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disomnia), getString(R.string.descripcion_sintoma_Disomnia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Dispareunia), getString(R.string.descripcion_sintoma_Dispareunia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Distensión_abdominal), getString(R.string.descripcion_sintoma_Distensión_abdominal)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Disuria), getString(R.string.descripcion_sintoma_Disuria)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Diyodohidroxiquinoleína), getString(R.string.indicacion_farmaco_Diyodohidroxiquinoleína)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_DL_a_tocoferol), getString(R.string.indicacion_farmaco_DL_α_tocoferol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Dobutamina), getString(R.string.indicacion_farmaco_Dobutamina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Doliconiquia), getString(R.string.descripcion_sintoma_Doliconiquia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Dolor_óseo), getString(R.string.descripcion_sintoma_Dolor_óseo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Dolor_precordial), getString(R.string.descripcion_sintoma_Dolor_precordial)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Dolor_renoureteral), getString(R.string.descripcion_sintoma_Dolor_renoureteral)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Dolor_testicular), getString(R.string.descripcion_sintoma_Dolor_testicular)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Dolor_torácico), getString(R.string.descripcion_sintoma_Dolor_torácico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Domperidona), getString(R.string.indicacion_farmaco_Domperidona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Dorzolamida), getString(R.string.indicacion_farmaco_Dorzolamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Doxiciclina), getString(R.string.indicacion_farmaco_Doxiciclina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Doxorrubicina), getString(R.string.indicacion_farmaco_Doxorrubicina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Edema), getString(R.string.descripcion_sintoma_Edema)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Efavirenz), getString(R.string.indicacion_farmaco_Efavirenz)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Elconiquia), getString(R.string.descripcion_sintoma_Elconiquia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Electrolitos_orales), getString(R.string.indicacion_farmaco_Electrolitos_orales)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Elefantiasis_escrotal), getString(R.string.descripcion_sintoma_Elefantiasis_escrotal)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Emaurosis), getString(R.string.descripcion_sintoma_Emaurosis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Enalapril), getString(R.string.indicacion_farmaco_Enalapril)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Epistaxis), getString(R.string.descripcion_sintoma_Epistaxis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Equimosis), getString(R.string.descripcion_sintoma_Equimosis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ergocalciferol), getString(R.string.indicacion_farmaco_Ergocalciferol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ergonovina), getString(R.string.indicacion_farmaco_Ergonovina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ergotamina), getString(R.string.indicacion_farmaco_Ergotamina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Eritromicina), getString(R.string.indicacion_farmaco_Eritromicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Eritropoyetina), getString(R.string.indicacion_farmaco_Eritropoyetina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Eructo), getString(R.string.descripcion_sintoma_Eructo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Espasmo), getString(R.string.descripcion_sintoma_Espasmo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Espasticidad), getString(R.string.descripcion_sintoma_Espasticidad)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Espironolactona), getString(R.string.indicacion_farmaco_Espironolactona)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Esteatorrea), getString(R.string.descripcion_sintoma_Esteatorrea)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Estreptomicina), getString(R.string.indicacion_farmaco_Estreptomicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Estrógenos_conjugados_naturales), getString(R.string.indicacion_farmaco_Estrógenos_conjugados_naturales)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Etambutol), getString(R.string.indicacion_farmaco_Etambutol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Etanercept), getString(R.string.indicacion_farmaco_Etanercept)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Etinilestradiol), getString(R.string.indicacion_farmaco_Etinilestradiol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Etopósido), getString(R.string.indicacion_farmaco_Etopósido)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Etosuximida), getString(R.string.indicacion_farmaco_Etosuximida)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Euforia), getString(R.string.descripcion_sintoma_Euforia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Exhibicionismo), getString(R.string.descripcion_sintoma_Exhibicionismo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Expectoración), getString(R.string.descripcion_sintoma_Expectoración)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Eyaculación_Asténica_Babeante), getString(R.string.descripcion_sintoma_Eyaculación_Asténica_Babeante)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Eyaculación_Precoz_Prematura), getString(R.string.descripcion_sintoma_Eyaculación_Precoz_Prematura)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Eyaculación_Retardada), getString(R.string.descripcion_sintoma_Eyaculación_Retardada)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Eyaculación_Retrograda), getString(R.string.descripcion_sintoma_Eyaculación_Retrograda)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ezetimibe), getString(R.string.indicacion_farmaco_Ezetimibe)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Fatiga), getString(R.string.descripcion_sintoma_Fatiga)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Fenilefrina_Oftalmico), getString(R.string.indicacion_farmaco_Fenilefrina_Oftalmico)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Fenitoína), getString(R.string.indicacion_farmaco_Fenitoína)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Fenobarbital), getString(R.string.indicacion_farmaco_Fenobarbital)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Fentanilo), getString(R.string.indicacion_farmaco_Fentanilo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Fetichismo), getString(R.string.descripcion_sintoma_Fetichismo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Fiebre), getString(R.string.descripcion_sintoma_Fiebre)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Fitonadiona), getString(R.string.indicacion_farmaco_Fitonadiona)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Flatulencia), getString(R.string.descripcion_sintoma_Flatulencia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Fludrocortisona), getString(R.string.indicacion_farmaco_Fludrocortisona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Flufenazina), getString(R.string.indicacion_farmaco_Flufenazina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Flujo_Miccional_Bífido), getString(R.string.descripcion_sintoma_Flujo_Miccional_Bífido)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Flujo_Miccional_Regadera), getString(R.string.descripcion_sintoma_Flujo_Miccional_Regadera)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Flujo_Miccional_Único), getString(R.string.descripcion_sintoma_Flujo_Miccional_Único)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Fluoxetina), getString(R.string.indicacion_farmaco_Fluoxetina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Flurazepam), getString(R.string.indicacion_farmaco_Flurazepam)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Flurbiprofeno), getString(R.string.indicacion_farmaco_Flurbiprofeno)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Flutamida), getString(R.string.indicacion_farmaco_Flutamida)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Fobia), getString(R.string.descripcion_sintoma_Fobia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Fosfenos), getString(R.string.descripcion_sintoma_Fosfenos)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Froteurismo), getString(R.string.descripcion_sintoma_Froteurismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Furosemide), getString(R.string.indicacion_farmaco_Furosemide)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ganciclovir), getString(R.string.indicacion_farmaco_Ganciclovir)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Gatifloxacina), getString(R.string.indicacion_farmaco_Gatifloxacina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Gemfibrozilo), getString(R.string.indicacion_farmaco_Gemfibrozilo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Género), getString(R.string.descripcion_sintoma_Género)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Gentamicina), getString(R.string.indicacion_farmaco_Gentamicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Glibenclamida), getString(R.string.indicacion_farmaco_Glibenclamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Glicerina), getString(R.string.indicacion_farmaco_Glicerina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Glipzida), getString(R.string.indicacion_farmaco_Glipzida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Gluconato_calcio), getString(R.string.indicacion_farmaco_Gluconato_calcio)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Gonadotropina_coriónica_humana), getString(R.string.indicacion_farmaco_Gonadotropina_coriónica_humana)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Gonorrea), getString(R.string.descripcion_sintoma_Gonorrea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Goteo_terminal), getString(R.string.descripcion_sintoma_Goteo_terminal)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Granisetrón), getString(R.string.indicacion_farmaco_Granisetrón)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Griseofulvina), getString(R.string.indicacion_farmaco_Griseofulvina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Halitosis), getString(R.string.descripcion_sintoma_Halitosis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Haloperidol), getString(R.string.indicacion_farmaco_Haloperidol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hambre), getString(R.string.descripcion_sintoma_Hambre)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hapaloniquia), getString(R.string.descripcion_sintoma_Hapaloniquia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hematemesis), getString(R.string.descripcion_sintoma_Hematemesis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hematuria), getString(R.string.descripcion_sintoma_Hematuria)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hemianopsia), getString(R.string.descripcion_sintoma_Hemianopsia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hemiparesia), getString(R.string.descripcion_sintoma_Hemiparesia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hemiplejia), getString(R.string.descripcion_sintoma_Hemiplejia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hemoptisis), getString(R.string.descripcion_sintoma_Hemoptisis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hemouretrorragia), getString(R.string.descripcion_sintoma_Hemouretrorragia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Heparina), getString(R.string.indicacion_farmaco_Heparina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Herpes_genital), getString(R.string.descripcion_sintoma_Herpes_genital)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Heterosexual), getString(R.string.descripcion_sintoma_Heterosexual)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hidrocele), getString(R.string.descripcion_sintoma_Hidrocele)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Hidroclorotiazida), getString(R.string.indicacion_farmaco_Hidroclorotiazida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Hidrocortisona), getString(R.string.indicacion_farmaco_Hidrocortisona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Hidroxido_aluminio), getString(R.string.indicacion_farmaco_Hidróxido_de_aluminio)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Hidroxido_magnesio), getString(R.string.indicacion_farmaco_Hidróxido_de_magnesio)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiperacusia), getString(R.string.descripcion_sintoma_Hiperacusia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiperestesia), getString(R.string.descripcion_sintoma_Hiperestesia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiperhidrosis), getString(R.string.descripcion_sintoma_Hiperhidrosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipermenorrea), getString(R.string.descripcion_sintoma_Hipermenorrea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiperorexia), getString(R.string.descripcion_sintoma_Hiperorexia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiperosmia), getString(R.string.descripcion_sintoma_Hiperosmia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiperpatía), getString(R.string.descripcion_sintoma_Hiperpatía)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipersomnia), getString(R.string.descripcion_sintoma_Hipersomnia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipertonía), getString(R.string.descripcion_sintoma_Hipertonía)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipertricosis), getString(R.string.descripcion_sintoma_Hipertricosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipertrofia), getString(R.string.descripcion_sintoma_Hipertrofia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipoacusia), getString(R.string.descripcion_sintoma_Hipoacusia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipoalgesia), getString(R.string.descripcion_sintoma_Hipoalgesia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipocolia), getString(R.string.descripcion_sintoma_Hipocolia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipoespermia), getString(R.string.descripcion_sintoma_Hipoespermia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipoestesia), getString(R.string.descripcion_sintoma_Hipoestesia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipogeusia), getString(R.string.descripcion_sintoma_Hipogeusia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipomenorrea), getString(R.string.descripcion_sintoma_Hipomenorrea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiporexia), getString(R.string.descripcion_sintoma_Hiporexia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiposialia), getString(R.string.descripcion_sintoma_Hiposialia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hiposmia), getString(R.string.descripcion_sintoma_Hiposmia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipotonía), getString(R.string.descripcion_sintoma_Hipotonía)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hipotrofia), getString(R.string.descripcion_sintoma_Hipotrofia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Hirsutismo), getString(R.string.descripcion_sintoma_Hirsutismo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Homosexual), getString(R.string.descripcion_sintoma_Homosexual)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Ictericia), getString(R.string.descripcion_sintoma_Ictericia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Ictiosis), getString(R.string.descripcion_sintoma_Ictiosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Ideación_suicida), getString(R.string.descripcion_sintoma_Ideación_suicida)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Identidad_Género), getString(R.string.descripcion_sintoma_Identidad_Género)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Imidazoles), getString(R.string.indicacion_farmaco_Imidazoles)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Imipramina), getString(R.string.indicacion_farmaco_Imipramina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Impotencia_Eréctil), getString(R.string.descripcion_sintoma_Impotencia_Eréctil)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Incontinencia_urinaria), getString(R.string.descripcion_sintoma_Incontinencia_urinaria)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Indometacina), getString(R.string.indicacion_farmaco_Indometacina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Insomnio), getString(R.string.descripcion_sintoma_Insomnio)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Insulina_humana_RNL), getString(R.string.indicacion_farmaco_Insulina_humana_RNL)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Interferones_ABG), getString(R.string.indicacion_farmaco_Interferones_α_β_γ)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Irritabilidad), getString(R.string.descripcion_sintoma_Irritabilidad)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Isoniazida), getString(R.string.indicacion_farmaco_Isoniazida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Isosorbida), getString(R.string.indicacion_farmaco_Isosorbida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Itraconazol), getString(R.string.indicacion_farmaco_Itraconazol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ivermectina), getString(R.string.indicacion_farmaco_Ivermectina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ketoconazol), getString(R.string.indicacion_farmaco_Ketoconazol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ketorolaco), getString(R.string.indicacion_farmaco_Ketorolaco)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Lamotrigina), getString(R.string.indicacion_farmaco_Lamotrigina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_L_asparaginasa), getString(R.string.indicacion_farmaco_L_asparaginasa)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Latanoprost), getString(R.string.indicacion_farmaco_Latanoprost)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Leuconiquia), getString(R.string.descripcion_sintoma_Leuconiquia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Leucorrea), getString(R.string.descripcion_sintoma_Leucorrea)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Levodopa_Bencerazida), getString(R.string.indicacion_farmaco_Levodopa_Bencerazida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Levodopa_Carbidopa), getString(R.string.indicacion_farmaco_Levodopa_Carbidopa)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Levodropropizina), getString(R.string.indicacion_farmaco_Levodropropizina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Levonorgestrel), getString(R.string.indicacion_farmaco_Levonorgestrel)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Líbido), getString(R.string.descripcion_sintoma_Líbido)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Lidocaína), getString(R.string.indicacion_farmaco_Lidocaína)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Lienteria), getString(R.string.descripcion_sintoma_Lienteria)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Linfoma), getString(R.string.descripcion_sintoma_Linfoma)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Lipotimias), getString(R.string.descripcion_sintoma_Lipotimias)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Liraglutida), getString(R.string.indicacion_farmaco_Liraglutida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Loperamida), getString(R.string.indicacion_farmaco_Loperamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Loratadina), getString(R.string.indicacion_farmaco_Loratadina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Lorazepam), getString(R.string.indicacion_farmaco_Lorazepam)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Losartán), getString(R.string.indicacion_farmaco_Losartán)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Luxación), getString(R.string.descripcion_sintoma_Luxación)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Macroniquia), getString(R.string.descripcion_sintoma_Macroniquia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Magnesio), getString(R.string.indicacion_farmaco_Magnesio)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Maprotilina), getString(R.string.indicacion_farmaco_Maprotilina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Marcha_Apráxica), getString(R.string.descripcion_sintoma_Marcha_Apráxica)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Marcha_Atáxica_Cerebelosa), getString(R.string.descripcion_sintoma_Marcha_Atáxica_Cerebelosa)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Marcha_Atáxica_Sensitiva), getString(R.string.descripcion_sintoma_Marcha_Atáxica_Sensitiva)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Marcha_distrófica), getString(R.string.descripcion_sintoma_Marcha_distrófica)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Marcha_Steppage), getString(R.string.descripcion_sintoma_Marcha_Steppage)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Marcha_Hemiparésica_Espástica), getString(R.string.descripcion_sintoma_Marcha_Hemiparésica_Espástica)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Marcha_Paraparésica_Espástica), getString(R.string.descripcion_sintoma_Marcha_Paraparésica_Espástica)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Marcha_Parkinsoniana), getString(R.string.descripcion_sintoma_Marcha_Parkinsoniana)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Mareo), getString(R.string.descripcion_sintoma_Mareo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Masoquismo), getString(R.string.descripcion_sintoma_Masoquismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Meclizina), getString(R.string.indicacion_farmaco_Meclizina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Melanoniquia), getString(R.string.descripcion_sintoma_Melanoniquia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Melanosis), getString(R.string.descripcion_sintoma_Melanosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Melena), getString(R.string.descripcion_sintoma_Melena)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Menarca_precoz), getString(R.string.descripcion_sintoma_Menarca_precoz)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Menarca_tardía), getString(R.string.descripcion_sintoma_Menarca_tardía)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Menometrorragia), getString(R.string.descripcion_sintoma_Menometrorragia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Menopausia), getString(R.string.descripcion_sintoma_Menopausia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Mestranol), getString(R.string.indicacion_farmaco_Mestranol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Metacromatopsia), getString(R.string.descripcion_sintoma_Metacromatopsia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Meteorismo), getString(R.string.descripcion_sintoma_Meteorismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Metformina), getString(R.string.indicacion_farmaco_Metformina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Metilergometrina), getString(R.string.indicacion_farmaco_Metilergometrina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Metimazol), getString(R.string.indicacion_farmaco_Metimazol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Metocarbamol), getString(R.string.indicacion_farmaco_Metocarbamol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Metoclopramida), getString(R.string.indicacion_farmaco_Metoclopramida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Metoprolol), getString(R.string.indicacion_farmaco_Metoprolol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Metotrexato), getString(R.string.indicacion_farmaco_Metotrexato)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Metronidazol), getString(R.string.indicacion_farmaco_Metronidazol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Mialgia), getString(R.string.descripcion_sintoma_Mialgia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Midazolam), getString(R.string.indicacion_farmaco_Midazolam)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Miositis), getString(R.string.descripcion_sintoma_Miositis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Mirtazapina), getString(R.string.indicacion_farmaco_Mirtazapina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Misoprostol), getString(R.string.indicacion_farmaco_Misoprostol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Moclobemida), getString(R.string.indicacion_farmaco_Moclobemida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Mometasona_Oftalmico), getString(R.string.indicacion_farmaco_Mometasona_Oftalmico)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Monocromatopsia), getString(R.string.descripcion_sintoma_Monocromatopsia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Monogamia), getString(R.string.descripcion_sintoma_Monogamia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Monoplejía), getString(R.string.descripcion_sintoma_Monoplejía)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Montelukast), getString(R.string.indicacion_farmaco_Montelukast)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Morfina), getString(R.string.indicacion_farmaco_Morfina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Moxifloxacina), getString(R.string.indicacion_farmaco_Moxifloxacina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nafazolina), getString(R.string.indicacion_farmaco_Nafazolina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nalbufina), getString(R.string.indicacion_farmaco_Nalbufina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Naloxona), getString(R.string.indicacion_farmaco_Naloxona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Naproxeno), getString(R.string.indicacion_farmaco_Naproxeno)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Narcolepsia), getString(R.string.descripcion_sintoma_Narcolepsia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Náusea), getString(R.string.descripcion_sintoma_Náusea)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Neomicina), getString(R.string.indicacion_farmaco_Neomicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nifedipino), getString(R.string.indicacion_farmaco_Nifedipino)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nistatina), getString(R.string.indicacion_farmaco_Nistatina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nitazoxanida), getString(R.string.indicacion_farmaco_Nitazoxanida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nitrofurantoina), getString(R.string.indicacion_farmaco_Nitrofurantoina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nitroglicerina), getString(R.string.indicacion_farmaco_Nitroglicerina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nitroprusiato_sodio), getString(R.string.indicacion_farmaco_Nitroprusiato_sodio)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nonoxinol), getString(R.string.indicacion_farmaco_Nonoxinol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Noretisterona), getString(R.string.indicacion_farmaco_Noretisterona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Norfloxacina), getString(R.string.indicacion_farmaco_Norfloxacina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Nortriptilina), getString(R.string.indicacion_farmaco_Nortriptilina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Obsesiones), getString(R.string.descripcion_sintoma_Obsesiones)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Oligomenorrea), getString(R.string.descripcion_sintoma_Oligomenorrea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Oliguria), getString(R.string.descripcion_sintoma_Oliguria)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Omeprazol), getString(R.string.indicacion_farmaco_Omeprazol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ondansetrón), getString(R.string.indicacion_farmaco_Ondansetrón)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Onicoatrofia), getString(R.string.descripcion_sintoma_Onicoatrofia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Onicocausis), getString(R.string.descripcion_sintoma_Onicocausis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Onicocriptosis), getString(R.string.descripcion_sintoma_Onicocriptosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Onicogrifosis), getString(R.string.descripcion_sintoma_Onicogrifosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Onicolisis), getString(R.string.descripcion_sintoma_Onicolisis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Onicomadesis), getString(R.string.descripcion_sintoma_Onicomadesis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Onicorrexis), getString(R.string.descripcion_sintoma_Onicorrexis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Onicosquizia), getString(R.string.descripcion_sintoma_Onicosquizia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Orlistat), getString(R.string.indicacion_farmaco_Orlistat)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Oseltamivir), getString(R.string.indicacion_farmaco_Oseltamivir)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Oxibutinina), getString(R.string.indicacion_farmaco_Oxibutinina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Oxitocina), getString(R.string.indicacion_farmaco_Oxitocina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Paclitaxel), getString(R.string.indicacion_farmaco_Paclitaxel)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Palidez), getString(R.string.descripcion_sintoma_Palidez)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Palmitato_retinol), getString(R.string.indicacion_farmaco_Palmitato_retinol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Palpitaciones), getString(R.string.descripcion_sintoma_Palpitaciones)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Papanicolaou), getString(R.string.descripcion_sintoma_Papanicolaou)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Paquioniquia), getString(R.string.descripcion_sintoma_Paquioniquia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Paquivaginalitis), getString(R.string.descripcion_sintoma_Paquivaginalitis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Paracusia), getString(R.string.descripcion_sintoma_Paracusia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Parafilia), getString(R.string.descripcion_sintoma_Parafilia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Paraganglioma), getString(R.string.descripcion_sintoma_Paraganglioma)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Parageusia), getString(R.string.descripcion_sintoma_Parageusia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Parálisis), getString(R.string.descripcion_sintoma_Parálisis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Paraparesia), getString(R.string.descripcion_sintoma_Paraparesia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Paraplejia), getString(R.string.descripcion_sintoma_Paraplejia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Paresias), getString(R.string.descripcion_sintoma_Paresias)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Parestesias), getString(R.string.descripcion_sintoma_Parestesias)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Paroniquia), getString(R.string.descripcion_sintoma_Paroniquia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Parosmia), getString(R.string.descripcion_sintoma_Parosmia)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Paroxetina), getString(R.string.indicacion_farmaco_Paroxetina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Pedofilia), getString(R.string.descripcion_sintoma_Pedofilia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Pelo_lanugo), getString(R.string.descripcion_sintoma_Pelo_lanugo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Pelo_terminal), getString(R.string.descripcion_sintoma_Pelo_terminal)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Penicilina_G_benzatínica), getString(R.string.indicacion_farmaco_Penicilina_G_benzatínica)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Penicilina_G_procaínica), getString(R.string.indicacion_farmaco_Penicilina_G_procaínica)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Penicilina_G_sódica_cristalina), getString(R.string.indicacion_farmaco_Penicilina_G_sódica_cristalina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Pérdida_peso), getString(R.string.descripcion_sintoma_Pérdida_peso)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Perfenazina), getString(R.string.indicacion_farmaco_Perfenazina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Petequias), getString(R.string.descripcion_sintoma_Petequias)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Pilocarpina), getString(R.string.indicacion_farmaco_Pilocarpina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Pirantel), getString(R.string.indicacion_farmaco_Pirantel)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Pirazinamida), getString(R.string.indicacion_farmaco_Pirazinamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Piridoxina_B6), getString(R.string.indicacion_farmaco_Piridoxina_B6)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Pirosis), getString(R.string.descripcion_sintoma_Pirosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Pitiriasis), getString(R.string.descripcion_sintoma_Pitiriasis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Piuria), getString(R.string.descripcion_sintoma_Piuria)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Plantago_Psyllium), getString(R.string.indicacion_farmaco_Plantago_Psyllium)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Plegia), getString(R.string.descripcion_sintoma_Plegia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Plenitud_ótica), getString(R.string.descripcion_sintoma_Plenitud_ótica)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Poiquiloestesia), getString(R.string.descripcion_sintoma_Poiquiloestesia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Polaquiuria), getString(R.string.descripcion_sintoma_Polaquiuria)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Polidipsia), getString(R.string.descripcion_sintoma_Polidipsia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Polifagia), getString(R.string.descripcion_sintoma_Polifagia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Poligamia), getString(R.string.descripcion_sintoma_Poligamia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Polimenorrea), getString(R.string.descripcion_sintoma_Polimenorrea)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Polimixina_B), getString(R.string.indicacion_farmaco_Polimixina_B)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Poliuria), getString(R.string.descripcion_sintoma_Poliuria)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Pravastatina), getString(R.string.indicacion_farmaco_Pravastatina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Prazicuantel), getString(R.string.indicacion_farmaco_Prazicuantel)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Prazosina), getString(R.string.indicacion_farmaco_Prazosina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Prednisona), getString(R.string.indicacion_farmaco_Prednisona)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Presbiacusia), getString(R.string.descripcion_sintoma_Presbiacusia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Preservativo), getString(R.string.descripcion_sintoma_Preservativo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Priapismo), getString(R.string.descripcion_sintoma_Priapismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Pririmetamina), getString(R.string.indicacion_farmaco_Pririmetamina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Probenecid), getString(R.string.indicacion_farmaco_Probenecid)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Promiscuidad), getString(R.string.descripcion_sintoma_Promiscuidad)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Propanolol), getString(R.string.indicacion_farmaco_Propanolol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Protamina), getString(R.string.indicacion_farmaco_Protamina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Prurito), getString(R.string.descripcion_sintoma_Prurito)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Prurito_anal), getString(R.string.descripcion_sintoma_Prurito_anal)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Pujo), getString(R.string.descripcion_sintoma_Pujo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Quinfamida), getString(R.string.indicacion_farmaco_Quinfamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Raloxifeno), getString(R.string.indicacion_farmaco_Raloxifeno)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ramipril), getString(R.string.indicacion_farmaco_Ramipril)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ranitidina), getString(R.string.indicacion_farmaco_Ranitidina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Rectorragia), getString(R.string.descripcion_sintoma_Rectorragia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Regurgitación), getString(R.string.descripcion_sintoma_Regurgitación)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Relaciones_personales), getString(R.string.descripcion_sintoma_Relaciones_personales)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ribavirina), getString(R.string.indicacion_farmaco_Ribavirina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Riboflavina_B2), getString(R.string.indicacion_farmaco_Riboflavina_B2)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Rifampicina), getString(R.string.indicacion_farmaco_Rifampicina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Rigidez), getString(R.string.descripcion_sintoma_Rigidez)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Rinolalia), getString(R.string.descripcion_sintoma_Rinolalia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Rinorrea), getString(R.string.descripcion_sintoma_Rinorrea)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Risperidona), getString(R.string.indicacion_farmaco_Risperidona)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ritonavir), getString(R.string.indicacion_farmaco_Ritonavir)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Ropinirol), getString(R.string.indicacion_farmaco_Ropinirol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Rumiación), getString(R.string.descripcion_sintoma_Rumiación)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Sadismo), getString(R.string.descripcion_sintoma_Sadismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Salbutamol), getString(R.string.indicacion_farmaco_Salbutamol)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Salmeterol), getString(R.string.indicacion_farmaco_Salmeterol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Sangrado), getString(R.string.descripcion_sintoma_Sangrado)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Secreción_uretral), getString(R.string.descripcion_sintoma_Secreción_uretral)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Selegilina), getString(R.string.indicacion_farmaco_Selegilina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Sialoadenosis), getString(R.string.descripcion_sintoma_Sialoadenosis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Sialorrea), getString(R.string.descripcion_sintoma_Sialorrea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Sibilancias), getString(R.string.descripcion_sintoma_Sibilancias)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Sibutramina), getString(R.string.indicacion_farmaco_Sibutramina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Sífilis), getString(R.string.descripcion_sintoma_Sífilis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Simvastatina), getString(R.string.indicacion_farmaco_Simvastatina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Síncope), getString(R.string.descripcion_sintoma_Síncope)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Síndrome_Turner), getString(R.string.descripcion_sintoma_Síndrome_Turner)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Sinovitis), getString(R.string.descripcion_sintoma_Sinovitis)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Sonambulismo), getString(R.string.descripcion_sintoma_Sonambulismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Subsalicilato_bismuto), getString(R.string.indicacion_farmaco_Subsalicilato_bismuto)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Sucralfato), getString(R.string.indicacion_farmaco_Sucralfato)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Sulfacetamida), getString(R.string.indicacion_farmaco_Sulfacetamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Sulfasalazina), getString(R.string.indicacion_farmaco_Sulfasalazina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Sulfato_ferroso), getString(R.string.indicacion_farmaco_Sulfato_ferroso)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Sumatriptán), getString(R.string.indicacion_farmaco_Sumatriptán)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tamoxifeno), getString(R.string.indicacion_farmaco_Tamoxifeno)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Temblor), getString(R.string.descripcion_sintoma_Temblor)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Tenesmo), getString(R.string.descripcion_sintoma_Tenesmo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Teofilina), getString(R.string.indicacion_farmaco_Teofilina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Terbinafina), getString(R.string.indicacion_farmaco_Terbinafina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Terrores_nocturnos), getString(R.string.descripcion_sintoma_Terrores_nocturnos)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tetraciclina), getString(R.string.indicacion_farmaco_Tetraciclina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tiamina_B1), getString(R.string.indicacion_farmaco_Tiamina_B1)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Tics), getString(R.string.descripcion_sintoma_Tics)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Timolol), getString(R.string.indicacion_farmaco_Timolol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Tinnitus), getString(R.string.descripcion_sintoma_Tinnitus)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tiroxina_T4), getString(R.string.indicacion_farmaco_Tiroxina_T4)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tobramicina), getString(R.string.indicacion_farmaco_Tobramicina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tolbutamida), getString(R.string.indicacion_farmaco_Tolbutamida)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tolmetina), getString(R.string.indicacion_farmaco_Tolmetina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tolnaftato), getString(R.string.indicacion_farmaco_Tolnaftato)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tolterodina), getString(R.string.indicacion_farmaco_Tolterodina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Tos), getString(R.string.descripcion_sintoma_Tos)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tramadol), getString(R.string.indicacion_farmaco_Tramadol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Traquioniquia), getString(R.string.descripcion_sintoma_Traquioniquia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Trastorno_sexual_género), getString(R.string.descripcion_sintoma_Trastorno_sexual_género)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Travoprost), getString(R.string.indicacion_farmaco_Travoprost)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Triamcinolona), getString(R.string.indicacion_farmaco_Triamcinolona)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Tricomoniasis), getString(R.string.descripcion_sintoma_Tricomoniasis)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Trihexifenidilo), getString(R.string.indicacion_farmaco_Trihexifenidilo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Trimetropin_sulfametoxazol), getString(R.string.indicacion_farmaco_Trimetropin_sulfametoxazol)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Tristeza), getString(R.string.descripcion_sintoma_Tristeza)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Triyodotironina_T3), getString(R.string.indicacion_farmaco_Triyodotironina_T3)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Tropicamida), getString(R.string.indicacion_farmaco_Tropicamida)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Tuberculosis_Ganglionar), getString(R.string.descripcion_sintoma_Tuberculosis_Ganglionar)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Uretrorrea), getString(R.string.descripcion_sintoma_Uretrorrea)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Urgencia_urinaria), getString(R.string.descripcion_sintoma_Urgencia_urinaria)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Vacilación), getString(R.string.descripcion_sintoma_Vacilación)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Vaginismo), getString(R.string.descripcion_sintoma_Vaginismo)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Valsartán), getString(R.string.indicacion_farmaco_Valsartán)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Varicocele), getString(R.string.descripcion_sintoma_Varicocele)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Vello), getString(R.string.descripcion_sintoma_Vello)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Venlafaxina), getString(R.string.indicacion_farmaco_Venlafaxina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Verapamilo), getString(R.string.indicacion_farmaco_Verapamilo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Vértigo), getString(R.string.descripcion_sintoma_Vértigo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_VIH), getString(R.string.descripcion_sintoma_VIH)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Vincristina), getString(R.string.indicacion_farmaco_Vincristina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Vitamina_B12), getString(R.string.indicacion_farmaco_Vitamina_B12_hidroxocobalamina)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Vitíligo), getString(R.string.descripcion_sintoma_Vitíligo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Vómica), getString(R.string.descripcion_sintoma_Vómica)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Vómito), getString(R.string.descripcion_sintoma_Vómito)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Voyeurismo), getString(R.string.descripcion_sintoma_Voyeurismo)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_VPH), getString(R.string.descripcion_sintoma_VPH)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Xerodermia), getString(R.string.descripcion_sintoma_Xerodermia)));
        list.add(new ElementoBuscador(getString(R.string.sintoma_Xerostomía), getString(R.string.descripcion_sintoma_Xerostomía)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Zafirlukast), getString(R.string.indicacion_farmaco_Zafirlukast)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Zalcitabina), getString(R.string.indicacion_farmaco_Zalcitabina)));
        list.add(new ElementoBuscador(getString(R.string.farmaco_Zanamivir), getString(R.string.indicacion_farmaco_Zanamivir)));
        // Last resource entry. The number of entries from the first add down to here, 573, is what
        // the "Tamaño" message reports.
        list.add(new ElementoBuscador(getString(R.string.farmaco_Zidovudina), getString(R.string.indicacion_farmaco_Zidovudina)));

        list.add(new ElementoBuscador("error 404", "Not found!" + "\n\n\n" +"Descuide, esto sólo cumple una función interna del motor de búsqueda."+ "\n\n" +"Siga con su día :)"));
        return list;
    }

    /**
     * Builds the four title and description pairs for the profile and about texts from the same
     * resources the keyword branches display, in a new list on each call.
     */
    private ArrayList<ElementoBuscador> palabrasOcultas(){
        ArrayList<ElementoBuscador> list = new ArrayList<>();
        list.add(new ElementoBuscador(getString(R.string.nombre_Adolfo_Ordinola), getString(R.string.bio_Adolfo_Ordinola)));
        list.add(new ElementoBuscador(getString(R.string.nombre_Armando_Ordinola), getString(R.string.bio_Armando_Ordinola)));
        list.add(new ElementoBuscador(getString(R.string.nombre_Edgar_Vilchis), getString(R.string.bio_Edgar_Vilchis)));
        list.add(new ElementoBuscador(getString(R.string.text_acerca_apamed), getString(R.string.text_descripcion_comienzo)));
        return list;
    }

    /**
     * Shows a title and body in place of the list and arms the return path through
     * sugerenciaVolverALista. It does not hide the list itself, so callers coming from the list
     * also call noTeVeoListaSugerencias.
     */
    private void teVeoTexto(String titulo, String descripcion) {
        txt_consulta.setVisibility(View.VISIBLE);
        lineView.setVisibility(View.VISIBLE);
        txt_resultado.setVisibility(View.VISIBLE);
        txt_consulta.setText(titulo);
        txt_resultado.setText(descripcion);
        sugerenciaVolverALista();
    }

    /**
     * Shows the match counter; for example 12 gives the label followed by 12. It only sets
     * visibility and text, so noTeVeoInformadorEntradas or noTeVeoListaSugerencias must hide it
     * again.
     */
    private void teVeoInformadorEntradas (int numeroElementos) {
        tv_informador.setVisibility(View.VISIBLE);
        String elMensajeAEscribir = "Número de coincidencias: "+ numeroElementos;
        tv_informador.setText(elMensajeAEscribir);
    }

    /**
     * Shows the given drawable and, for a non-null link, makes the image open NavegadorInterno.
     * With a null link no listener is set, so any listener from an earlier call stays on the
     * image.
     */
    private void teVeoImageFundadores(int imagenId, final String URL){
        imagenReferencia.setVisibility(View.VISIBLE);
        imagenReferencia.setImageResource(imagenId);

        if(URL != null) {
            imagenReferencia.setOnClickListener(view -> {
                // The activity is the Intent's context, and NavegadorInterno receives the link as
                // a String extra named "URL"; a new activity is started on each click.
                Intent intent = new Intent(this, NavegadorInterno.class);
                intent.putExtra("URL", URL);
                startActivity(intent);
            });
        }
    }

    /**
     * Shows the return button and sets volverListaSugerencias. Its click does the same as the
     * flagged Back path in onBackPressed: hide the detail and suggestion controls, show the list
     * with its last adapter and clear the flag. Each call replaces the listener with an equivalent
     * one.
     */
    private void sugerenciaVolverALista() {
        volverListaSugerencias = true;
        button_volver_a_sugerencias.setVisibility(View.VISIBLE);
        button_volver_a_sugerencias.setOnClickListener(view -> {
            noTeVeoTexto();
            noTeVeoButton();
            lv.setVisibility(View.VISIBLE);
            volverListaSugerencias = false;
        });
    }

    /**
     * Fills slot one: ctoId is the label resource and btoId the body resource. A click writes both
     * into the text views, then reruns verificacionPalabrasOcultas with the label text, which
     * rebuilds the buttons; if the label matches none of that method's keywords, its fallback
     * hides the text just written and filters the list by the label instead.
     */
    private void botonSugerenciaUno(final int ctoId, final int btoId) {
        scroll_botones.setVisibility(View.VISIBLE);
        button_sugerencia_uno.setVisibility(View.VISIBLE);
        button_sugerencia_uno.setText(ctoId);
        button_sugerencia_uno.setOnClickListener(view -> {
            txt_consulta.setText(ctoId);
            txt_resultado.setText(btoId);
            verificacionPalabrasOcultas(getString(ctoId));
        });
    }
    /**
     * Same as botonSugerenciaUno for slot two, which only the about branch fills; a click reruns
     * the keyword check with this slot's label text.
     */
    private void botonSugerenciaDos(final int ctoId, final int btoId) {
        scroll_botones.setVisibility(View.VISIBLE);
        button_sugerencia_dos.setVisibility(View.VISIBLE);
        button_sugerencia_dos.setText(ctoId);
        button_sugerencia_dos.setOnClickListener(view -> {
            txt_consulta.setText(ctoId);
            txt_resultado.setText(btoId);
            verificacionPalabrasOcultas(getString(ctoId));
        });
    }
    /**
     * Same as botonSugerenciaUno for slot three, filled by the first, second and about branches;
     * the click result depends on the label text matching a keyword.
     */
    private void botonSugerenciaTres(final int ctoId, final int btoId) {
        scroll_botones.setVisibility(View.VISIBLE);
        button_sugerencia_tres.setVisibility(View.VISIBLE);
        button_sugerencia_tres.setText(ctoId);
        button_sugerencia_tres.setOnClickListener(view -> {
            txt_consulta.setText(ctoId);
            txt_resultado.setText(btoId);
            verificacionPalabrasOcultas(getString(ctoId));
        });
    }
    /**
     * Same as botonSugerenciaUno for slot four, filled by the first and third branches; the body
     * resource is written first and then the keyword check runs on the label.
     */
    private void botonSugerenciaCuatro(final int ctoId, final int btoId) {
        scroll_botones.setVisibility(View.VISIBLE);
        button_sugerencia_cuatro.setVisibility(View.VISIBLE);
        button_sugerencia_cuatro.setText(ctoId);
        button_sugerencia_cuatro.setOnClickListener(view -> {
            txt_consulta.setText(ctoId);
            txt_resultado.setText(btoId);
            verificacionPalabrasOcultas(getString(ctoId));
        });
    }

    /**
     * Same as botonSugerenciaUno for slot five, filled by all three profile branches and left
     * hidden by the about branch.
     */
    private void botonSugerenciaCinco(final int ctoId, final int btoId) {
        scroll_botones.setVisibility(View.VISIBLE);
        button_sugerencia_cinco.setVisibility(View.VISIBLE);
        button_sugerencia_cinco.setText(ctoId);
        button_sugerencia_cinco.setOnClickListener(view -> {
            txt_consulta.setText(ctoId);
            txt_resultado.setText(btoId);
            verificacionPalabrasOcultas(getString(ctoId));
        });
    }

    /**
     * Shows a modal dialog with the entry's title and body and one button labelled from
     * R.string.actionSalir. A null click listener means the button only dismisses the dialog. A
     * new dialog is built for each long-press and the list stays unchanged.
     */
    private void teVeoDialogo(String titulo, String descripcion) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(titulo);
        builder.setMessage(descripcion);
        builder.setPositiveButton(R.string.actionSalir, null);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hides every control that belongs to a shown result: the suggestion row with INVISIBLE,
     * keeping its height, the five slots and the return button with GONE, and the image. It leaves
     * the text views, the list and volverListaSugerencias untouched.
     */
    private void noTeVeoButton(){
        scroll_botones.setVisibility(View.INVISIBLE);
        button_sugerencia_uno.setVisibility(View.GONE);
        button_sugerencia_dos.setVisibility(View.GONE);
        button_sugerencia_tres.setVisibility(View.GONE);
        button_sugerencia_cuatro.setVisibility(View.GONE);
        button_sugerencia_cinco.setVisibility(View.GONE);
        noTeVeoImageFundadores();

        button_volver_a_sugerencias.setVisibility(View.GONE);
    }
    /**
     * Hides title, separator and body with INVISIBLE, so they keep their space in the layout while
     * the list or error text is in use.
     */
    private void noTeVeoTexto(){
        txt_consulta.setVisibility(View.INVISIBLE);
        lineView.setVisibility(View.INVISIBLE);
        txt_resultado.setVisibility(View.INVISIBLE);
    }

    private void noTeVeoInformadorEntradas() {
        tv_informador.setVisibility(View.GONE);
    }

    /**
     * Removes the image with GONE; noTeVeoButton also calls it, so every search path starts with
     * the image hidden.
     */
    private void noTeVeoImageFundadores(){
        imagenReferencia.setVisibility(View.GONE);
    }

    /**
     * Closes the soft keyboard. Any view attached to the window supplies a valid token, and the
     * list is used here; flag 0 places no restriction on how the keyboard was opened.
     */
    private void noTeVeoTeclado() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(lv.getWindowToken(), 0);
    }

    /**
     * Hides the list together with its counter, so callers that want the count visible must show
     * it afterwards, as the zero-match branch does.
     */
    private void noTeVeoListaSugerencias() {
        lv.setVisibility(View.GONE);
        noTeVeoInformadorEntradas();
    }
}
