/*
 * Covers the Vademécum section. The A–Z list shows each drug, its tap opens a card, and its long
 * press opens a chain of dialogs that ends at the drug's section screen. One test walks every drug
 * in the adapter, checking that indications are unique and that each section the drug names has a
 * button with its name. Others go through the screens by system, check that a button in each group
 * shows its own indication, and open each section from the options menu.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import static com.example.grupofortin.apamed.ElementosInicio.Pasos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.example.grupofortin.apamed.Adaptadores.AdapterVademecum;
import com.example.grupofortin.apamed.Alergias;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.SQLite.Objetos.Farmaco;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.Alergias.EstabilizadoresMembrana;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial.CorticoesteroidesRespiratorios;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.CongestionNasal.AgonistasAdrenergicosAlpha1;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.CongestionNasal.Corticoesteroides;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Acetaminofen;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Opioides;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Vademécum from the home's button: the A–Z list and its dialogs, the screens by systems, the section menu. */
@RunWith(RobolectricTestRunner.class)
public class VademecumTest {

    /**
     * Adapter position of Acetaminofeno, the third row. The same position is used for the row's
     * text, its tap and its long press.
     */
    private static final int ACETAMINOFENO = 2;

    @Test
    public void laListaAZMuestraLaTarjetaYLaCadenaDeDialogos() throws Exception {
        Activity vademecum = desdeInicio(R.id.buttonVademecum);
        ListView lista = vademecum.findViewById(R.id.lista_vademecum_alfabético);
        assertEquals("Número de elementos: 337", texto(vademecum.findViewById(R.id.textView_numItems)));
        // getView with a null convertView builds a fresh row. texto casts it, so the row itself
        // must be a TextView.
        assertEquals(vademecum.getString(R.string.farmaco_Acetaminofeno), texto(lista.getAdapter().getView(ACETAMINOFENO, null, lista)));

        lista.performItemClick(null, ACETAMINOFENO, ACETAMINOFENO);
        // tarjeta already takes the CompartirSintoma intent from the queue, so the next started
        // intent is the section screen that abierta opens below.
        tarjeta(vademecum, R.string.farmaco_Acetaminofeno, R.string.indicacion_farmaco_Acetaminofeno);

        // Long-press: the description, "más" and the indication, back, the section list and its screen.
        lista.getOnItemLongClickListener().onItemLongClick(lista, null, ACETAMINOFENO, ACETAMINOFENO);
        assertEquals(vademecum.getString(R.string.descripcion_farmaco_Acetaminofeno), mensaje());
        // The neutral button of the description leads to a list whose row 1 shows the indication.
        neutro();
        elegir(1);
        assertEquals(vademecum.getString(R.string.indicacion_farmaco_Acetaminofeno), mensaje());
        neutro();
        // Two picks at row 0: one in the list the neutral button returns to, and one in the
        // section list it opens.
        elegir(0);
        elegir(0);
        assertEquals(Acetaminofen.class, abierta(vademecum).getClass());
    }

    @Test
    public void cadaFarmacoTieneSuIndicacionYEstaEnLasSeccionesQueNombra() throws Exception {
        Activity vademecum = desdeInicio(R.id.buttonVademecum);
        ListView lista = vademecum.findViewById(R.id.lista_vademecum_alfabético);
        Set<Integer> indicaciones = new HashSet<>();
        Map<Class<?>, Activity> pantallas = new HashMap<>();
        for (Farmaco farmaco : ((AdapterVademecum) lista.getAdapter()).items) {
            String nombre = vademecum.getString(farmaco.getTitle());
            // HashSet.add returns false for a repeat, so two drugs sharing an indication resource
            // fail, with the drug's name as the message.
            assertTrue(nombre, indicaciones.add(farmaco.getIndicacion()));
            // A drug names up to three section screens; null entries mean it has fewer.
            for (Class<?> seccion : new Class<?>[]{farmaco.getSeccUno(), farmaco.getSeccDos(), farmaco.getSeccTres()}) {
                if (seccion == null) continue;
                // computeIfAbsent builds each section screen once and reuses it for every drug
                // that names it.
                Activity pantalla = pantallas.computeIfAbsent(seccion,
                        clase -> Robolectric.buildActivity(clase.asSubclass(Activity.class)).setup().get());
                // Passes if any Button under the content view shows exactly the drug's name.
                assertTrue(nombre + " en " + seccion.getSimpleName(), botones(pantalla.findViewById(android.R.id.content))
                        .stream().anyMatch(boton -> boton.getText().toString().equals(nombre)));
            }
        }
    }

    @Test
    public void porSistemasLlegaAlGrupoYSusDialogos() throws Exception {
        Activity vademecum = desdeInicio(R.id.buttonVademecum);
        // Nested pulsar calls go Cardiovascular, then Hipertensión, each built from the intent the
        // press started.
        Activity hipertension = pulsar(pulsar(vademecum, R.id.buttonCardiovascularVademecum), R.id.buttonCardioHipertensionArterial);
        Activity grupo = pulsar(hipertension, R.id.buttonCardio_HA_DiureticosConductoColector);
        grupo.findViewById(R.id.button_farmaco_Amilorida).performClick();
        assertEquals(grupo.getString(R.string.indicacion_farmaco_Amilorida), mensaje());
        neutro();
        // The neutral button alternates between the indication and the description: indication,
        // description, then indication again.
        assertEquals(grupo.getString(R.string.descripcion_farmaco_Amilorida), mensaje());
        neutro();
        assertEquals(grupo.getString(R.string.indicacion_farmaco_Amilorida), mensaje());
        // The floating button shows the description of the whole group, not of one drug.
        grupo.findViewById(R.id.fabInfo).performClick();
        assertEquals(grupo.getString(R.string.descripcion_diuréticos_del_conducto_colector_Ahorradores_de_potasio), mensaje());

        Activity dolor = pulsar(pulsar(vademecum, R.id.buttonSistemaNerCentral), R.id.buttonSNCDolor);
        assertEquals(Opioides.class, pulsar(dolor, R.id.buttonSNCDolorOpioides).getClass());
        Activity inflamacion = pulsar(vademecum, R.id.buttonInflamacionAlergias);
        // Alergias lives in the app's top-level package, outside the systems packages.
        assertEquals(Alergias.class, pulsar(inflamacion, R.id.buttonInalAlergias).getClass());
    }

    @Test
    public void cadaBotonMuestraLaIndicacionDeSuPropioFarmaco() throws Exception {
        // Each row holds a screen class, a button id and the indication that button must show.
        // Mometasona appears in two screens, and each must show its own string.
        Object[][] casos = {
                {EstabilizadoresMembrana.class, R.id.button_farmaco_Cromoglicato_sodio, R.string.indicacion_farmaco_Cromoglicato_de_sodio},
                {CorticoesteroidesRespiratorios.class, R.id.button_farmaco_Mometasona, R.string.indicacion_farmaco_Mometasona},
                {Corticoesteroides.class, R.id.button_farmaco_Mometasona, R.string.indicacion_farmaco_Mometasona},
                {AgonistasAdrenergicosAlpha1.class, R.id.button_farmaco_Fenilefrina, R.string.indicacion_farmaco_Fenilefrina}};
        for (Object[] caso : casos) {
            Activity grupo = Robolectric.buildActivity(((Class<?>) caso[0]).asSubclass(Activity.class)).setup().get();
            grupo.findViewById((int) caso[1]).performClick();
            // The screen's simple name is the assertion message, so a failure tells which row
            // broke.
            assertEquals(((Class<?>) caso[0]).getSimpleName(), grupo.getString((int) caso[2]), mensaje());
        }
    }

    @Test
    public void elMenuDeSeccionesAbreCadaSeccion() throws Exception {
        Activity pantalla = pulsar(desdeInicio(R.id.buttonVademecum), R.id.buttonCardiovascularVademecum);
        int[] opciones = {R.id.action_exp_clinico, R.id.action_diccionario, R.id.action_vademecum,
                R.id.action_laboratorio, R.id.action_buscador};
        // Parallel arrays: option i must open the class at index i.
        Class<?>[] secciones = {ExpClinico.class, Diccionario.class, Vademecum.class, Laboratorio.class, Buscador.class};
        for (int i = 0; i < opciones.length; i++) {
            pantalla.onOptionsItemSelected(new RoboMenuItem(opciones[i]));
            assertEquals(secciones[i], abierta(pantalla).getClass());
        }
    }
}
