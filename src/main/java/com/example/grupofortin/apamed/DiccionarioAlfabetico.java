/*
 * Shows a fixed, hard-coded list of dictionary entries in a ListView and opens a dialog with an
 * entry's title and description when a row is tapped. When the fragment builds its view,
 * diccionario creates the entries as pairs of string resource IDs, an AdapterDiccionario wraps
 * them, and funcionesLista binds the adapter, writes the item count into a label and installs the
 * click handler. A tap looks up the Sintoma at the tapped position and copies its two resource IDs
 * into fields. mostrarDetalles then hands those fields to a DialogSintomas that is created once
 * per view. No text is resolved in this class; only integer resource IDs travel through it.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.grupofortin.apamed.Adaptadores.AdapterDiccionario;
import com.example.grupofortin.apamed.ComponentesPropios.DialogSintomas;
import com.example.grupofortin.apamed.SQLite.Objetos.Sintoma;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class DiccionarioAlfabetico extends Fragment {
    //Atributos
    private AdapterDiccionario adapterAlfabetico;
    /**
     * ListView found in the inflated layout. It receives adapterAlfabetico and the item-click
     * listener in funcionesLista, so it must be assigned before that method runs or the calls
     * there throw NullPointerException.
     */
    private ListView lista_sintomas;
    /**
     * String resource IDs (ints, not text) of the most recently tapped entry. The click listener
     * writes both and mostrarDetalles reads them right after, so they act as a hand-off between
     * the two. Before any tap they hold Java's default int value, but the shown code only calls
     * mostrarDetalles after both are assigned. Each tap overwrites them, so they always describe
     * the last row tapped.
     */
    private int tituloSintoma, descripcionSintoma;
    /**
     * Label that shows the entry count. It is written once in funcionesLista and is not updated
     * afterwards by this class.
     */
    private TextView textViewNumItems;
    //DIALOG
    private DialogSintomas dialogSintomas;

    /**
     * Runs each time the fragment's view is created, so the list, adapter and dialog are rebuilt
     * on every call rather than kept across view recreations. The layout is inflated with
     * attachToRoot set to false because the fragment framework attaches the returned view to
     * container itself; passing true would add it twice. The steps must stay in this order: find
     * the views, construct the adapter and dialog, then let funcionesLista wire them together.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_diccionario_alfabetico, container, false);

        // Both lookups search the freshly inflated view, not the activity, so they find widgets
        // only because these IDs exist in fragment_diccionario_alfabetico. The casts throw
        // ClassCastException if the widget at an ID is a different type. The list ID contains an
        // accented letter, which must match the layout's ID exactly.
        lista_sintomas = view.findViewById(R.id.lista_diccionario_alfabético);
        textViewNumItems = view.findViewById(R.id.textView_numItems);

        // diccionario builds a new list of 287 entries on every call, and the adapter receives the
        // activity as its context. getActivity() is non-null here because onCreateView runs while
        // the fragment is attached.
        adapterAlfabetico = new AdapterDiccionario(getActivity(),diccionario());
        // One dialog helper per view, built with the fragment's context. It is reused for every
        // tap instead of being created inside the click handler, so repeated taps share the same
        // DialogSintomas instance.
        dialogSintomas = new DialogSintomas(getContext()); //DIALOG

        // Must come after the assignments above, because funcionesLista dereferences
        // lista_sintomas, textViewNumItems and adapterAlfabetico without null checks.
        funcionesLista();

        // The returned view becomes the fragment's root. It is not attached to container yet at
        // this point, since inflation used attachToRoot false.
        return view;
    }

    /**
     * Connects the pieces prepared in onCreateView. It binds the adapter, shows the count and
     * registers the tap handler. The handler feeds the dialog through the tituloSintoma and
     * descripcionSintoma fields rather than through parameters.
     */
    private void funcionesLista() {
        // The adapter is set before the listener is installed, so every position delivered to the
        // listener refers to a row produced by this adapter.
        lista_sintomas.setAdapter(adapterAlfabetico);

        // The count is read from the adapter once, at view creation. For example, if the adapter
        // reports the 287 entries built by diccionario, the label reads "Número de elementos:
        // 287". Later changes to the adapter's contents would not update this text, because
        // nothing here sets it again.
        String items = "Número de elementos: " + adapterAlfabetico.getCount();
        textViewNumItems.setText(items);

        // position is the zero-based index of the tapped row as the ListView reports it. It is
        // used directly as an index into adapterAlfabetico.items, so that list must hold the
        // entries in the same order as the rows the adapter displays. Otherwise a tap opens a
        // different entry than the one shown. The parent, view and id arguments are not used.
        lista_sintomas.setOnItemClickListener((parent,view,position,id)->{
            //OBTENER DATOS DE LA CLASE SINTOMA INTERESADA -->ADAPTER
            Sintoma sintoma = adapterAlfabetico.items.get(position);
            // getTitle and getDescription return int resource IDs. These are stored as they are,
            // not resolved to text, and the dialog receives the IDs.
            tituloSintoma = sintoma.getTitle();
            descripcionSintoma = sintoma.getDescription();
            // Called only after both fields are set, so the dialog shows the entry just tapped. If
            // this call were moved above the two assignments, each tap would show the previous
            // tap's entry, and the first tap would pass the fields' default values.
            mostrarDetalles();
        });
    }

    /**
     * Passes the title ID first and the description ID second; swapping them would show each text
     * in the other's place. It reads the shared fields instead of taking parameters, so it depends
     * on the click listener having set them just before.
     */
    private void mostrarDetalles(){
        //DIALOG
        dialogSintomas.funcMostrarTexto(tituloSintoma,descripcionSintoma);
    }

    /**
     * Builds the whole dictionary in code. Each entry is a new Sintoma holding a title string
     * resource ID and the matching description resource ID, named sintoma_X and
     * descripcion_sintoma_X. No sorting or deduplication happens here. The list order, and with it
     * each entry's position as used by the click handler, is exactly the order of the add calls
     * below. A new ArrayList with 287 entries is returned on every call.
     */
    private ArrayList<Sintoma> diccionario(){
        // ArrayList keeps insertion order, which is what gives each entry its fixed zero-based
        // position.
        ArrayList<Sintoma> items = new ArrayList<>();

        // Each add pairs two constants that share the same suffix. Both are plain ints, so the
        // compiler cannot catch a title paired with another entry's description; the dialog would
        // then show mismatched text. Acantosis_Nigricans is position 0.
        items.add(new Sintoma(R.string.sintoma_Acantosis_Nigricans,R.string.descripcion_sintoma_Acantosis_Nigricans));
        items.add(new Sintoma(R.string.sintoma_Acolia,R.string.descripcion_sintoma_Acolia));
        items.add(new Sintoma(R.string.sintoma_Acromatopsia,R.string.descripcion_sintoma_Acromatopsia));
        // Variant entries for one term come before the plain term. The objetivo and subjetivo
        // forms of Acúfeno sit at zero-based positions 3 and 4, and Acúfeno itself is at position
        // 5. The same arrangement recurs for Alopecia, Amenorrea, Apnea, Atrofia, Disnea and
        // Prurito.
        items.add(new Sintoma(R.string.sintoma_Acúfeno_objetivo,R.string.descripcion_sintoma_Acúfeno_objetivo));
        items.add(new Sintoma(R.string.sintoma_Acúfeno_subjetivo,R.string.descripcion_sintoma_Acúfeno_subjetivo));
        items.add(new Sintoma(R.string.sintoma_Acúfeno,R.string.descripcion_sintoma_Acúfeno));
        items.add(new Sintoma(R.string.sintoma_Adenomegalia,R.string.descripcion_sintoma_Adenomegalia));
        items.add(new Sintoma(R.string.sintoma_Adinamia,R.string.descripcion_sintoma_Adinamia));
        items.add(new Sintoma(R.string.sintoma_Aerofagia,R.string.descripcion_sintoma_Aerofagia));
        items.add(new Sintoma(R.string.sintoma_Ageusia,R.string.descripcion_sintoma_Ageusia));
        items.add(new Sintoma(R.string.sintoma_Albinismo,R.string.descripcion_sintoma_Albinismo));
        items.add(new Sintoma(R.string.sintoma_Algiacusia,R.string.descripcion_sintoma_Algiacusia));
        items.add(new Sintoma(R.string.sintoma_Alodinia,R.string.descripcion_sintoma_Alodinia));
        items.add(new Sintoma(R.string.sintoma_Alopecia_Areata,R.string.descripcion_sintoma_Alopecia_Areata));
        items.add(new Sintoma(R.string.sintoma_Alopecia,R.string.descripcion_sintoma_Alopecia));
        // Identifiers such as sintoma_Alucinación contain accented letters, which Java permits in
        // names. Any reference to these resources, here or in the resource files, must use the
        // same spelling with the same accents.
        items.add(new Sintoma(R.string.sintoma_Alucinación,R.string.descripcion_sintoma_Alucinación));
        items.add(new Sintoma(R.string.sintoma_Ambliopía,R.string.descripcion_sintoma_Ambliopía));
        // Two variants, then the base term: Amenorrea_primaria is at position 17,
        // Amenorrea_secundaria at 18 and Amenorrea at 19.
        items.add(new Sintoma(R.string.sintoma_Amenorrea_primaria,R.string.descripcion_sintoma_Amenorrea_primaria));
        items.add(new Sintoma(R.string.sintoma_Amenorrea_secundaria,R.string.descripcion_sintoma_Amenorrea_secundaria));
        items.add(new Sintoma(R.string.sintoma_Amenorrea,R.string.descripcion_sintoma_Amenorrea));
        items.add(new Sintoma(R.string.sintoma_Anacusia,R.string.descripcion_sintoma_Anacusia));
        items.add(new Sintoma(R.string.sintoma_Anestesia,R.string.descripcion_sintoma_Anestesia));
        items.add(new Sintoma(R.string.sintoma_Aneyaculación,R.string.descripcion_sintoma_Aneyaculación));
        items.add(new Sintoma(R.string.sintoma_Anhedonia_Eyaculatoria,R.string.descripcion_sintoma_Anhedonia_Eyaculatoria));
        items.add(new Sintoma(R.string.sintoma_Anoniquia,R.string.descripcion_sintoma_Anoniquia));
        items.add(new Sintoma(R.string.sintoma_Anorexia,R.string.descripcion_sintoma_Anorexia));
        items.add(new Sintoma(R.string.sintoma_Anosmia,R.string.descripcion_sintoma_Anosmia));
        items.add(new Sintoma(R.string.sintoma_Anquilosis,R.string.descripcion_sintoma_Anquilosis));
        items.add(new Sintoma(R.string.sintoma_Anuria,R.string.descripcion_sintoma_Anuria));
        items.add(new Sintoma(R.string.sintoma_Apatía,R.string.descripcion_sintoma_Apatía));
        items.add(new Sintoma(R.string.sintoma_Apetito,R.string.descripcion_sintoma_Apetito));
        items.add(new Sintoma(R.string.sintoma_Apnea_Sueño,R.string.descripcion_sintoma_Apnea_Sueño));
        items.add(new Sintoma(R.string.sintoma_Apnea,R.string.descripcion_sintoma_Apnea));
        items.add(new Sintoma(R.string.sintoma_Artralgia,R.string.descripcion_sintoma_Artralgia));
        items.add(new Sintoma(R.string.sintoma_Astenia,R.string.descripcion_sintoma_Astenia));
        items.add(new Sintoma(R.string.sintoma_Atrofia_muscular,R.string.descripcion_sintoma_Atrofia_muscular));
        items.add(new Sintoma(R.string.sintoma_Atrofia,R.string.descripcion_sintoma_Atrofia));
        items.add(new Sintoma(R.string.sintoma_Aumento_peso,R.string.descripcion_sintoma_Aumento_peso));
        items.add(new Sintoma(R.string.sintoma_Autofonía,R.string.descripcion_sintoma_Autofonía));
        // The B entries start here at zero-based position 39. The list also holds general terms
        // such as Bisexual, which go through the same Sintoma, adapter and dialog path as every
        // other entry.
        items.add(new Sintoma(R.string.sintoma_Bisexual,R.string.descripcion_sintoma_Bisexual));
        items.add(new Sintoma(R.string.sintoma_Bocio,R.string.descripcion_sintoma_Bocio));
        items.add(new Sintoma(R.string.sintoma_Braquioniquia,R.string.descripcion_sintoma_Braquioniquia));
        items.add(new Sintoma(R.string.sintoma_Bronquioma,R.string.descripcion_sintoma_Bronquioma));
        items.add(new Sintoma(R.string.sintoma_Bruxismo,R.string.descripcion_sintoma_Bruxismo));
        items.add(new Sintoma(R.string.sintoma_Bursitis,R.string.descripcion_sintoma_Bursitis));
        // The C entries start at position 45. Two Caries variants follow, with no plain Caries
        // entry.
        items.add(new Sintoma(R.string.sintoma_Cacosmia,R.string.descripcion_sintoma_Cacosmia));
        items.add(new Sintoma(R.string.sintoma_Caries_dental,R.string.descripcion_sintoma_Caries_dental));
        items.add(new Sintoma(R.string.sintoma_Caries_radicular,R.string.descripcion_sintoma_Caries_radicular));
        items.add(new Sintoma(R.string.sintoma_Cefalea,R.string.descripcion_sintoma_Cefalea));
        items.add(new Sintoma(R.string.sintoma_Cianosis,R.string.descripcion_sintoma_Cianosis));
        items.add(new Sintoma(R.string.sintoma_Clamidiasis,R.string.descripcion_sintoma_Clamidiasis));
        items.add(new Sintoma(R.string.sintoma_Coiloniquia,R.string.descripcion_sintoma_Coiloniquia));
        items.add(new Sintoma(R.string.sintoma_Coluria,R.string.descripcion_sintoma_Coluria));
        items.add(new Sintoma(R.string.sintoma_Constipación,R.string.descripcion_sintoma_Constipación));
        items.add(new Sintoma(R.string.sintoma_Corea,R.string.descripcion_sintoma_Corea));
        items.add(new Sintoma(R.string.sintoma_Cuadrantanopsia,R.string.descripcion_sintoma_Cuadrantanopsia));
        items.add(new Sintoma(R.string.sintoma_Cuadriparesia,R.string.descripcion_sintoma_Cuadriparesia));
        items.add(new Sintoma(R.string.sintoma_Cuadriplejía,R.string.descripcion_sintoma_Cuadriplejía));
        // The D entries start at position 58. Disnea_esfuerzo and Disnea_paroxística come before
        // Disnea, at positions 68, 69 and 70.
        items.add(new Sintoma(R.string.sintoma_Daltonismo,R.string.descripcion_sintoma_Daltonismo));
        items.add(new Sintoma(R.string.sintoma_Delirio,R.string.descripcion_sintoma_Delirio));
        items.add(new Sintoma(R.string.sintoma_Diarrea,R.string.descripcion_sintoma_Diarrea));
        items.add(new Sintoma(R.string.sintoma_Discromatopsia,R.string.descripcion_sintoma_Discromatopsia));
        items.add(new Sintoma(R.string.sintoma_Disfagia,R.string.descripcion_sintoma_Disfagia));
        items.add(new Sintoma(R.string.sintoma_Disfonía,R.string.descripcion_sintoma_Disfonía));
        items.add(new Sintoma(R.string.sintoma_Disfunción_sexual_fisiológica,R.string.descripcion_sintoma_Disfunción_sexual_fisiológica));
        items.add(new Sintoma(R.string.sintoma_Disfunción_sexual_psicológica,R.string.descripcion_sintoma_Disfunción_sexual_psicológica));
        items.add(new Sintoma(R.string.sintoma_Disgeusia,R.string.descripcion_sintoma_Disgeusia));
        items.add(new Sintoma(R.string.sintoma_Dismenorrea,R.string.descripcion_sintoma_Dismenorrea));
        items.add(new Sintoma(R.string.sintoma_Disnea_esfuerzo,R.string.descripcion_sintoma_Disnea_esfuerzo));
        items.add(new Sintoma(R.string.sintoma_Disnea_paroxística,R.string.descripcion_sintoma_Disnea_paroxística));
        items.add(new Sintoma(R.string.sintoma_Disnea,R.string.descripcion_sintoma_Disnea));
        items.add(new Sintoma(R.string.sintoma_Disomnia,R.string.descripcion_sintoma_Disomnia));
        items.add(new Sintoma(R.string.sintoma_Dispareunia,R.string.descripcion_sintoma_Dispareunia));
        items.add(new Sintoma(R.string.sintoma_Distensión_abdominal,R.string.descripcion_sintoma_Distensión_abdominal));
        items.add(new Sintoma(R.string.sintoma_Disuria,R.string.descripcion_sintoma_Disuria));
        items.add(new Sintoma(R.string.sintoma_Doliconiquia,R.string.descripcion_sintoma_Doliconiquia));
        items.add(new Sintoma(R.string.sintoma_Dolor_óseo,R.string.descripcion_sintoma_Dolor_óseo));
        items.add(new Sintoma(R.string.sintoma_Dolor_precordial,R.string.descripcion_sintoma_Dolor_precordial));
        items.add(new Sintoma(R.string.sintoma_Dolor_renoureteral,R.string.descripcion_sintoma_Dolor_renoureteral));
        items.add(new Sintoma(R.string.sintoma_Dolor_testicular,R.string.descripcion_sintoma_Dolor_testicular));
        items.add(new Sintoma(R.string.sintoma_Dolor_torácico,R.string.descripcion_sintoma_Dolor_torácico));
        // The E entries start at position 81. The four Eyaculación entries are kept next to each
        // other at positions 94 to 97.
        items.add(new Sintoma(R.string.sintoma_Edema,R.string.descripcion_sintoma_Edema));
        items.add(new Sintoma(R.string.sintoma_Elconiquia,R.string.descripcion_sintoma_Elconiquia));
        items.add(new Sintoma(R.string.sintoma_Elefantiasis_escrotal,R.string.descripcion_sintoma_Elefantiasis_escrotal));
        items.add(new Sintoma(R.string.sintoma_Emaurosis,R.string.descripcion_sintoma_Emaurosis));
        items.add(new Sintoma(R.string.sintoma_Epistaxis,R.string.descripcion_sintoma_Epistaxis));
        items.add(new Sintoma(R.string.sintoma_Equimosis,R.string.descripcion_sintoma_Equimosis));
        items.add(new Sintoma(R.string.sintoma_Eructo,R.string.descripcion_sintoma_Eructo));
        items.add(new Sintoma(R.string.sintoma_Espasmo,R.string.descripcion_sintoma_Espasmo));
        items.add(new Sintoma(R.string.sintoma_Espasticidad,R.string.descripcion_sintoma_Espasticidad));
        items.add(new Sintoma(R.string.sintoma_Esteatorrea,R.string.descripcion_sintoma_Esteatorrea));
        items.add(new Sintoma(R.string.sintoma_Euforia,R.string.descripcion_sintoma_Euforia));
        items.add(new Sintoma(R.string.sintoma_Exhibicionismo,R.string.descripcion_sintoma_Exhibicionismo));
        items.add(new Sintoma(R.string.sintoma_Expectoración,R.string.descripcion_sintoma_Expectoración));
        items.add(new Sintoma(R.string.sintoma_Eyaculación_Asténica_Babeante,R.string.descripcion_sintoma_Eyaculación_Asténica_Babeante));
        items.add(new Sintoma(R.string.sintoma_Eyaculación_Precoz_Prematura,R.string.descripcion_sintoma_Eyaculación_Precoz_Prematura));
        items.add(new Sintoma(R.string.sintoma_Eyaculación_Retardada,R.string.descripcion_sintoma_Eyaculación_Retardada));
        items.add(new Sintoma(R.string.sintoma_Eyaculación_Retrograda,R.string.descripcion_sintoma_Eyaculación_Retrograda));
        // The F entries start at position 98. The three Flujo_Miccional variants sit together at
        // positions 102 to 104, and there is no plain Flujo_Miccional entry.
        items.add(new Sintoma(R.string.sintoma_Fatiga,R.string.descripcion_sintoma_Fatiga));
        items.add(new Sintoma(R.string.sintoma_Fetichismo,R.string.descripcion_sintoma_Fetichismo));
        items.add(new Sintoma(R.string.sintoma_Fiebre,R.string.descripcion_sintoma_Fiebre));
        items.add(new Sintoma(R.string.sintoma_Flatulencia,R.string.descripcion_sintoma_Flatulencia));
        items.add(new Sintoma(R.string.sintoma_Flujo_Miccional_Bífido,R.string.descripcion_sintoma_Flujo_Miccional_Bífido));
        items.add(new Sintoma(R.string.sintoma_Flujo_Miccional_Regadera,R.string.descripcion_sintoma_Flujo_Miccional_Regadera));
        items.add(new Sintoma(R.string.sintoma_Flujo_Miccional_Único,R.string.descripcion_sintoma_Flujo_Miccional_Único));
        items.add(new Sintoma(R.string.sintoma_Fobia,R.string.descripcion_sintoma_Fobia));
        items.add(new Sintoma(R.string.sintoma_Fosfenos,R.string.descripcion_sintoma_Fosfenos));
        items.add(new Sintoma(R.string.sintoma_Froteurismo,R.string.descripcion_sintoma_Froteurismo));
        // G starts at position 108, and H follows at 111 with Halitosis.
        items.add(new Sintoma(R.string.sintoma_Género,R.string.descripcion_sintoma_Género));
        items.add(new Sintoma(R.string.sintoma_Gonorrea,R.string.descripcion_sintoma_Gonorrea));
        items.add(new Sintoma(R.string.sintoma_Goteo_terminal,R.string.descripcion_sintoma_Goteo_terminal));
        items.add(new Sintoma(R.string.sintoma_Halitosis,R.string.descripcion_sintoma_Halitosis));
        items.add(new Sintoma(R.string.sintoma_Hambre,R.string.descripcion_sintoma_Hambre));
        items.add(new Sintoma(R.string.sintoma_Hapaloniquia,R.string.descripcion_sintoma_Hapaloniquia));
        items.add(new Sintoma(R.string.sintoma_Hematemesis,R.string.descripcion_sintoma_Hematemesis));
        items.add(new Sintoma(R.string.sintoma_Hematuria,R.string.descripcion_sintoma_Hematuria));
        items.add(new Sintoma(R.string.sintoma_Hemianopsia,R.string.descripcion_sintoma_Hemianopsia));
        items.add(new Sintoma(R.string.sintoma_Hemiparesia,R.string.descripcion_sintoma_Hemiparesia));
        items.add(new Sintoma(R.string.sintoma_Hemiplejia,R.string.descripcion_sintoma_Hemiplejia));
        items.add(new Sintoma(R.string.sintoma_Hemoptisis,R.string.descripcion_sintoma_Hemoptisis));
        items.add(new Sintoma(R.string.sintoma_Hemouretrorragia,R.string.descripcion_sintoma_Hemouretrorragia));
        items.add(new Sintoma(R.string.sintoma_Herpes_genital,R.string.descripcion_sintoma_Herpes_genital));
        items.add(new Sintoma(R.string.sintoma_Heterosexual,R.string.descripcion_sintoma_Heterosexual));
        items.add(new Sintoma(R.string.sintoma_Hidrocele,R.string.descripcion_sintoma_Hidrocele));
        items.add(new Sintoma(R.string.sintoma_Hiperacusia,R.string.descripcion_sintoma_Hiperacusia));
        items.add(new Sintoma(R.string.sintoma_Hiperestesia,R.string.descripcion_sintoma_Hiperestesia));
        items.add(new Sintoma(R.string.sintoma_Hiperhidrosis,R.string.descripcion_sintoma_Hiperhidrosis));
        items.add(new Sintoma(R.string.sintoma_Hipermenorrea,R.string.descripcion_sintoma_Hipermenorrea));
        items.add(new Sintoma(R.string.sintoma_Hiperorexia,R.string.descripcion_sintoma_Hiperorexia));
        items.add(new Sintoma(R.string.sintoma_Hiperosmia,R.string.descripcion_sintoma_Hiperosmia));
        items.add(new Sintoma(R.string.sintoma_Hiperpatía,R.string.descripcion_sintoma_Hiperpatía));
        items.add(new Sintoma(R.string.sintoma_Hipersomnia,R.string.descripcion_sintoma_Hipersomnia));
        items.add(new Sintoma(R.string.sintoma_Hipertonía,R.string.descripcion_sintoma_Hipertonía));
        items.add(new Sintoma(R.string.sintoma_Hipertricosis,R.string.descripcion_sintoma_Hipertricosis));
        items.add(new Sintoma(R.string.sintoma_Hipertrofia,R.string.descripcion_sintoma_Hipertrofia));
        items.add(new Sintoma(R.string.sintoma_Hipoacusia,R.string.descripcion_sintoma_Hipoacusia));
        items.add(new Sintoma(R.string.sintoma_Hipoalgesia,R.string.descripcion_sintoma_Hipoalgesia));
        items.add(new Sintoma(R.string.sintoma_Hipocolia,R.string.descripcion_sintoma_Hipocolia));
        items.add(new Sintoma(R.string.sintoma_Hipoespermia,R.string.descripcion_sintoma_Hipoespermia));
        items.add(new Sintoma(R.string.sintoma_Hipoestesia,R.string.descripcion_sintoma_Hipoestesia));
        items.add(new Sintoma(R.string.sintoma_Hipogeusia,R.string.descripcion_sintoma_Hipogeusia));
        items.add(new Sintoma(R.string.sintoma_Hipomenorrea,R.string.descripcion_sintoma_Hipomenorrea));
        items.add(new Sintoma(R.string.sintoma_Hiporexia,R.string.descripcion_sintoma_Hiporexia));
        items.add(new Sintoma(R.string.sintoma_Hiposialia,R.string.descripcion_sintoma_Hiposialia));
        items.add(new Sintoma(R.string.sintoma_Hiposmia,R.string.descripcion_sintoma_Hiposmia));
        items.add(new Sintoma(R.string.sintoma_Hipotonía,R.string.descripcion_sintoma_Hipotonía));
        items.add(new Sintoma(R.string.sintoma_Hipotrofia,R.string.descripcion_sintoma_Hipotrofia));
        items.add(new Sintoma(R.string.sintoma_Hirsutismo,R.string.descripcion_sintoma_Hirsutismo));
        items.add(new Sintoma(R.string.sintoma_Homosexual,R.string.descripcion_sintoma_Homosexual));
        items.add(new Sintoma(R.string.sintoma_Ictericia,R.string.descripcion_sintoma_Ictericia));
        items.add(new Sintoma(R.string.sintoma_Ictiosis,R.string.descripcion_sintoma_Ictiosis));
        items.add(new Sintoma(R.string.sintoma_Ideación_suicida,R.string.descripcion_sintoma_Ideación_suicida));
        items.add(new Sintoma(R.string.sintoma_Identidad_Género,R.string.descripcion_sintoma_Identidad_Género));
        items.add(new Sintoma(R.string.sintoma_Impotencia_Eréctil,R.string.descripcion_sintoma_Impotencia_Eréctil));
        items.add(new Sintoma(R.string.sintoma_Incontinencia_urinaria,R.string.descripcion_sintoma_Incontinencia_urinaria));
        items.add(new Sintoma(R.string.sintoma_Insomnio,R.string.descripcion_sintoma_Insomnio));
        items.add(new Sintoma(R.string.sintoma_Irritabilidad,R.string.descripcion_sintoma_Irritabilidad));
        // The L entries start at position 157.
        items.add(new Sintoma(R.string.sintoma_Leuconiquia,R.string.descripcion_sintoma_Leuconiquia));
        items.add(new Sintoma(R.string.sintoma_Leucorrea,R.string.descripcion_sintoma_Leucorrea));
        items.add(new Sintoma(R.string.sintoma_Líbido,R.string.descripcion_sintoma_Líbido));
        items.add(new Sintoma(R.string.sintoma_Lienteria,R.string.descripcion_sintoma_Lienteria));
        items.add(new Sintoma(R.string.sintoma_Linfoma,R.string.descripcion_sintoma_Linfoma));
        items.add(new Sintoma(R.string.sintoma_Lipotimias,R.string.descripcion_sintoma_Lipotimias));
        items.add(new Sintoma(R.string.sintoma_Luxación,R.string.descripcion_sintoma_Luxación));
        // The M entries start at position 164. The gait entries prefixed Marcha_ run from position
        // 165 to 172.
        items.add(new Sintoma(R.string.sintoma_Macroniquia,R.string.descripcion_sintoma_Macroniquia));
        items.add(new Sintoma(R.string.sintoma_Marcha_Apráxica,R.string.descripcion_sintoma_Marcha_Apráxica));
        items.add(new Sintoma(R.string.sintoma_Marcha_Atáxica_Cerebelosa,R.string.descripcion_sintoma_Marcha_Atáxica_Cerebelosa));
        items.add(new Sintoma(R.string.sintoma_Marcha_Atáxica_Sensitiva,R.string.descripcion_sintoma_Marcha_Atáxica_Sensitiva));
        items.add(new Sintoma(R.string.sintoma_Marcha_distrófica,R.string.descripcion_sintoma_Marcha_distrófica));
        // Marcha_Steppage is added before the Hemiparésica, Paraparésica and Parkinsoniana gait
        // entries. It therefore appears between Marcha_distrófica and
        // Marcha_Hemiparésica_Espástica in the list, because the order of add calls is the display
        // order.
        items.add(new Sintoma(R.string.sintoma_Marcha_Steppage,R.string.descripcion_sintoma_Marcha_Steppage));
        items.add(new Sintoma(R.string.sintoma_Marcha_Hemiparésica_Espástica,R.string.descripcion_sintoma_Marcha_Hemiparésica_Espástica));
        items.add(new Sintoma(R.string.sintoma_Marcha_Paraparésica_Espástica,R.string.descripcion_sintoma_Marcha_Paraparésica_Espástica));
        items.add(new Sintoma(R.string.sintoma_Marcha_Parkinsoniana,R.string.descripcion_sintoma_Marcha_Parkinsoniana));
        items.add(new Sintoma(R.string.sintoma_Mareo,R.string.descripcion_sintoma_Mareo));
        items.add(new Sintoma(R.string.sintoma_Masoquismo,R.string.descripcion_sintoma_Masoquismo));
        items.add(new Sintoma(R.string.sintoma_Melanoniquia,R.string.descripcion_sintoma_Melanoniquia));
        items.add(new Sintoma(R.string.sintoma_Melanosis,R.string.descripcion_sintoma_Melanosis));
        items.add(new Sintoma(R.string.sintoma_Melena,R.string.descripcion_sintoma_Melena));
        items.add(new Sintoma(R.string.sintoma_Menarca_precoz,R.string.descripcion_sintoma_Menarca_precoz));
        items.add(new Sintoma(R.string.sintoma_Menarca_tardía,R.string.descripcion_sintoma_Menarca_tardía));
        items.add(new Sintoma(R.string.sintoma_Menometrorragia,R.string.descripcion_sintoma_Menometrorragia));
        items.add(new Sintoma(R.string.sintoma_Menopausia,R.string.descripcion_sintoma_Menopausia));
        items.add(new Sintoma(R.string.sintoma_Metacromatopsia,R.string.descripcion_sintoma_Metacromatopsia));
        items.add(new Sintoma(R.string.sintoma_Meteorismo,R.string.descripcion_sintoma_Meteorismo));
        items.add(new Sintoma(R.string.sintoma_Mialgia,R.string.descripcion_sintoma_Mialgia));
        items.add(new Sintoma(R.string.sintoma_Miositis,R.string.descripcion_sintoma_Miositis));
        items.add(new Sintoma(R.string.sintoma_Monocromatopsia,R.string.descripcion_sintoma_Monocromatopsia));
        items.add(new Sintoma(R.string.sintoma_Monogamia,R.string.descripcion_sintoma_Monogamia));
        items.add(new Sintoma(R.string.sintoma_Monoplejía,R.string.descripcion_sintoma_Monoplejía));
        // N starts at position 189, and O follows at 191 with Obsesiones. The Onicoatrofia to
        // Onicosquizia entries fill positions 194 to 201.
        items.add(new Sintoma(R.string.sintoma_Narcolepsia,R.string.descripcion_sintoma_Narcolepsia));
        items.add(new Sintoma(R.string.sintoma_Náusea,R.string.descripcion_sintoma_Náusea));
        items.add(new Sintoma(R.string.sintoma_Obsesiones,R.string.descripcion_sintoma_Obsesiones));
        items.add(new Sintoma(R.string.sintoma_Oligomenorrea,R.string.descripcion_sintoma_Oligomenorrea));
        items.add(new Sintoma(R.string.sintoma_Oliguria,R.string.descripcion_sintoma_Oliguria));
        items.add(new Sintoma(R.string.sintoma_Onicoatrofia,R.string.descripcion_sintoma_Onicoatrofia));
        items.add(new Sintoma(R.string.sintoma_Onicocausis,R.string.descripcion_sintoma_Onicocausis));
        items.add(new Sintoma(R.string.sintoma_Onicocriptosis,R.string.descripcion_sintoma_Onicocriptosis));
        items.add(new Sintoma(R.string.sintoma_Onicogrifosis,R.string.descripcion_sintoma_Onicogrifosis));
        items.add(new Sintoma(R.string.sintoma_Onicolisis,R.string.descripcion_sintoma_Onicolisis));
        items.add(new Sintoma(R.string.sintoma_Onicomadesis,R.string.descripcion_sintoma_Onicomadesis));
        items.add(new Sintoma(R.string.sintoma_Onicorrexis,R.string.descripcion_sintoma_Onicorrexis));
        items.add(new Sintoma(R.string.sintoma_Onicosquizia,R.string.descripcion_sintoma_Onicosquizia));
        // The P entries start at position 202. This is the longest letter group, running to
        // position 242.
        items.add(new Sintoma(R.string.sintoma_Palidez,R.string.descripcion_sintoma_Palidez));
        items.add(new Sintoma(R.string.sintoma_Palpitaciones,R.string.descripcion_sintoma_Palpitaciones));
        items.add(new Sintoma(R.string.sintoma_Papanicolaou,R.string.descripcion_sintoma_Papanicolaou));
        items.add(new Sintoma(R.string.sintoma_Paquioniquia,R.string.descripcion_sintoma_Paquioniquia));
        items.add(new Sintoma(R.string.sintoma_Paquivaginalitis,R.string.descripcion_sintoma_Paquivaginalitis));
        items.add(new Sintoma(R.string.sintoma_Paracusia,R.string.descripcion_sintoma_Paracusia));
        items.add(new Sintoma(R.string.sintoma_Parafilia,R.string.descripcion_sintoma_Parafilia));
        items.add(new Sintoma(R.string.sintoma_Paraganglioma,R.string.descripcion_sintoma_Paraganglioma));
        items.add(new Sintoma(R.string.sintoma_Parageusia,R.string.descripcion_sintoma_Parageusia));
        items.add(new Sintoma(R.string.sintoma_Parálisis,R.string.descripcion_sintoma_Parálisis));
        items.add(new Sintoma(R.string.sintoma_Paraparesia,R.string.descripcion_sintoma_Paraparesia));
        items.add(new Sintoma(R.string.sintoma_Paraplejia,R.string.descripcion_sintoma_Paraplejia));
        items.add(new Sintoma(R.string.sintoma_Parásitos,R.string.descripcion_sintoma_Parásitos));
        items.add(new Sintoma(R.string.sintoma_Paresias,R.string.descripcion_sintoma_Paresias));
        items.add(new Sintoma(R.string.sintoma_Parestesias,R.string.descripcion_sintoma_Parestesias));
        items.add(new Sintoma(R.string.sintoma_Paroniquia,R.string.descripcion_sintoma_Paroniquia));
        items.add(new Sintoma(R.string.sintoma_Parosmia,R.string.descripcion_sintoma_Parosmia));
        items.add(new Sintoma(R.string.sintoma_Pedofilia,R.string.descripcion_sintoma_Pedofilia));
        items.add(new Sintoma(R.string.sintoma_Pelo_lanugo,R.string.descripcion_sintoma_Pelo_lanugo));
        items.add(new Sintoma(R.string.sintoma_Pelo_terminal,R.string.descripcion_sintoma_Pelo_terminal));
        items.add(new Sintoma(R.string.sintoma_Pérdida_peso,R.string.descripcion_sintoma_Pérdida_peso));
        items.add(new Sintoma(R.string.sintoma_Petequias,R.string.descripcion_sintoma_Petequias));
        items.add(new Sintoma(R.string.sintoma_Pirosis,R.string.descripcion_sintoma_Pirosis));
        items.add(new Sintoma(R.string.sintoma_Pitiriasis,R.string.descripcion_sintoma_Pitiriasis));
        items.add(new Sintoma(R.string.sintoma_Piuria,R.string.descripcion_sintoma_Piuria));
        items.add(new Sintoma(R.string.sintoma_Plegia,R.string.descripcion_sintoma_Plegia));
        items.add(new Sintoma(R.string.sintoma_Plenitud_ótica,R.string.descripcion_sintoma_Plenitud_ótica));
        items.add(new Sintoma(R.string.sintoma_Poiquiloestesia,R.string.descripcion_sintoma_Poiquiloestesia));
        items.add(new Sintoma(R.string.sintoma_Polaquiuria,R.string.descripcion_sintoma_Polaquiuria));
        items.add(new Sintoma(R.string.sintoma_Polidipsia,R.string.descripcion_sintoma_Polidipsia));
        items.add(new Sintoma(R.string.sintoma_Polifagia,R.string.descripcion_sintoma_Polifagia));
        items.add(new Sintoma(R.string.sintoma_Poligamia,R.string.descripcion_sintoma_Poligamia));
        items.add(new Sintoma(R.string.sintoma_Polimenorrea,R.string.descripcion_sintoma_Polimenorrea));
        items.add(new Sintoma(R.string.sintoma_Poliuria,R.string.descripcion_sintoma_Poliuria));
        items.add(new Sintoma(R.string.sintoma_Presbiacusia,R.string.descripcion_sintoma_Presbiacusia));
        items.add(new Sintoma(R.string.sintoma_Preservativo,R.string.descripcion_sintoma_Preservativo));
        items.add(new Sintoma(R.string.sintoma_Priapismo,R.string.descripcion_sintoma_Priapismo));
        items.add(new Sintoma(R.string.sintoma_Promiscuidad,R.string.descripcion_sintoma_Promiscuidad));
        // Prurito_anal at position 240 is added before Prurito at 241, following the same
        // variant-first arrangement as earlier terms.
        items.add(new Sintoma(R.string.sintoma_Prurito_anal,R.string.descripcion_sintoma_Prurito_anal));
        items.add(new Sintoma(R.string.sintoma_Prurito,R.string.descripcion_sintoma_Prurito));
        items.add(new Sintoma(R.string.sintoma_Pujo,R.string.descripcion_sintoma_Pujo));
        // The R entries start at position 243.
        items.add(new Sintoma(R.string.sintoma_Rectorragia,R.string.descripcion_sintoma_Rectorragia));
        items.add(new Sintoma(R.string.sintoma_Regurgitación,R.string.descripcion_sintoma_Regurgitación));
        items.add(new Sintoma(R.string.sintoma_Relaciones_personales,R.string.descripcion_sintoma_Relaciones_personales));
        items.add(new Sintoma(R.string.sintoma_Rigidez,R.string.descripcion_sintoma_Rigidez));
        items.add(new Sintoma(R.string.sintoma_Rinolalia,R.string.descripcion_sintoma_Rinolalia));
        items.add(new Sintoma(R.string.sintoma_Rinorrea,R.string.descripcion_sintoma_Rinorrea));
        items.add(new Sintoma(R.string.sintoma_Rumiación,R.string.descripcion_sintoma_Rumiación));
        // The S entries start at position 250.
        items.add(new Sintoma(R.string.sintoma_Sadismo,R.string.descripcion_sintoma_Sadismo));
        items.add(new Sintoma(R.string.sintoma_Sangrado,R.string.descripcion_sintoma_Sangrado));
        items.add(new Sintoma(R.string.sintoma_Secreción_uretral,R.string.descripcion_sintoma_Secreción_uretral));
        items.add(new Sintoma(R.string.sintoma_Sialoadenosis,R.string.descripcion_sintoma_Sialoadenosis));
        items.add(new Sintoma(R.string.sintoma_Sialorrea,R.string.descripcion_sintoma_Sialorrea));
        items.add(new Sintoma(R.string.sintoma_Sibilancias,R.string.descripcion_sintoma_Sibilancias));
        items.add(new Sintoma(R.string.sintoma_Sífilis,R.string.descripcion_sintoma_Sífilis));
        items.add(new Sintoma(R.string.sintoma_Síncope,R.string.descripcion_sintoma_Síncope));
        items.add(new Sintoma(R.string.sintoma_Síndrome_Turner,R.string.descripcion_sintoma_Síndrome_Turner));
        items.add(new Sintoma(R.string.sintoma_Sinovitis,R.string.descripcion_sintoma_Sinovitis));
        items.add(new Sintoma(R.string.sintoma_Sonambulismo,R.string.descripcion_sintoma_Sonambulismo));
        // The T entries start at position 261.
        items.add(new Sintoma(R.string.sintoma_Temblor,R.string.descripcion_sintoma_Temblor));
        items.add(new Sintoma(R.string.sintoma_Tenesmo,R.string.descripcion_sintoma_Tenesmo));
        items.add(new Sintoma(R.string.sintoma_Terrores_nocturnos,R.string.descripcion_sintoma_Terrores_nocturnos));
        items.add(new Sintoma(R.string.sintoma_Tics,R.string.descripcion_sintoma_Tics));
        items.add(new Sintoma(R.string.sintoma_Tinnitus,R.string.descripcion_sintoma_Tinnitus));
        items.add(new Sintoma(R.string.sintoma_Tos,R.string.descripcion_sintoma_Tos));
        items.add(new Sintoma(R.string.sintoma_Traquioniquia,R.string.descripcion_sintoma_Traquioniquia));
        items.add(new Sintoma(R.string.sintoma_Trastorno_sexual_género,R.string.descripcion_sintoma_Trastorno_sexual_género));
        items.add(new Sintoma(R.string.sintoma_Tricomoniasis,R.string.descripcion_sintoma_Tricomoniasis));
        items.add(new Sintoma(R.string.sintoma_Tristeza,R.string.descripcion_sintoma_Tristeza));
        items.add(new Sintoma(R.string.sintoma_Tuberculosis_Ganglionar,R.string.descripcion_sintoma_Tuberculosis_Ganglionar));
        // U starts at position 272, and V follows at 274 with Vacilación.
        items.add(new Sintoma(R.string.sintoma_Uretrorrea,R.string.descripcion_sintoma_Uretrorrea));
        items.add(new Sintoma(R.string.sintoma_Urgencia_urinaria,R.string.descripcion_sintoma_Urgencia_urinaria));
        items.add(new Sintoma(R.string.sintoma_Vacilación,R.string.descripcion_sintoma_Vacilación));
        items.add(new Sintoma(R.string.sintoma_Vaginismo,R.string.descripcion_sintoma_Vaginismo));
        items.add(new Sintoma(R.string.sintoma_Varicocele,R.string.descripcion_sintoma_Varicocele));
        items.add(new Sintoma(R.string.sintoma_Vello,R.string.descripcion_sintoma_Vello));
        items.add(new Sintoma(R.string.sintoma_Vértigo,R.string.descripcion_sintoma_Vértigo));
        // VIH and VPH are written in capitals. Nothing in this method compares strings, so their
        // place in the list comes only from where the add calls stand.
        items.add(new Sintoma(R.string.sintoma_VIH,R.string.descripcion_sintoma_VIH));
        items.add(new Sintoma(R.string.sintoma_Vitíligo,R.string.descripcion_sintoma_Vitíligo));
        items.add(new Sintoma(R.string.sintoma_Vómica,R.string.descripcion_sintoma_Vómica));
        items.add(new Sintoma(R.string.sintoma_Vómito,R.string.descripcion_sintoma_Vómito));
        items.add(new Sintoma(R.string.sintoma_Voyeurismo,R.string.descripcion_sintoma_Voyeurismo));
        items.add(new Sintoma(R.string.sintoma_VPH,R.string.descripcion_sintoma_VPH));
        // The X entries start at position 285.
        items.add(new Sintoma(R.string.sintoma_Xerodermia,R.string.descripcion_sintoma_Xerodermia));
        // Xerostomía is the last entry, at zero-based position 286, giving 287 entries in total.
        // Appending a new entry here puts it at position 287; inserting one earlier shifts the
        // position of every entry after it.
        items.add(new Sintoma(R.string.sintoma_Xerostomía,R.string.descripcion_sintoma_Xerostomía));

        // The method keeps no reference to the returned list, so each call gives the caller an
        // independent list.
        return items;
    }

}
