/*
 * Opens the clinical record screen from the home screen through the Pasos helpers. It checks the
 * screen each history button opens, the toast from the one button that opens nothing, and that the
 * interview screen's buttons lead to 14 body-system screens. It also checks that each of the three
 * tabs shows its fragment. In the tab test the main looper is idled after each selection, so
 * queued fragment work has run before the fragments are inspected.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import static com.example.grupofortin.apamed.ElementosInicio.Pasos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.grupofortin.apamed.Diagnostico;
import com.example.grupofortin.apamed.EstudiosLaboratoriosOtros;
import com.example.grupofortin.apamed.ExploracionFisica;
import com.example.grupofortin.apamed.HistoriaClinica;
import com.example.grupofortin.apamed.NotaEvolucion;
import com.example.grupofortin.apamed.NotaInterconsulta;
import com.example.grupofortin.apamed.PlantillaPDF.CrearHistoriaClinica;
import com.example.grupofortin.apamed.Pronostico;
import com.example.grupofortin.apamed.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** Expediente clínico from the home's button: the history's buttons and the three tabs. */
@RunWith(RobolectricTestRunner.class)
public class ExpClinicoTest {

    @Test
    public void laHistoriaAbreCadaPantallaYElInterrogatorioLosAparatos() throws Exception {
        Activity exp = desdeInicio(R.id.buttonExpClinico);
        // The same exp activity is reused for every pulsar call, and each call checks the class of
        // the screen one button opens.
        assertEquals(ExploracionFisica.class, pulsar(exp, R.id.buttonExploFisica).getClass());
        assertEquals(EstudiosLaboratoriosOtros.class, pulsar(exp, R.id.buttonEstudios).getClass());
        assertEquals(Diagnostico.class, pulsar(exp, R.id.buttonDiagnostico).getClass());
        assertEquals(Pronostico.class, pulsar(exp, R.id.buttonPronostico).getClass());
        assertEquals(CrearHistoriaClinica.class, pulsar(exp, R.id.buttonGenerarDocumento).getClass());
        // This button starts no screen and only shows a toast.
        exp.findViewById(R.id.buttonIndTerapeutica).performClick();
        assertEquals("Eso es todo", ShadowToast.getTextOfLatestToast());

        Activity interrogatorio = pulsar(exp, R.id.buttonInterrogatorio);
        Set<Class<?>> aparatos = new HashSet<>();
        // Every button in the interview screen's content must open a screen.
        for (Button boton : botones(interrogatorio.findViewById(android.R.id.content))) {
            Class<?> aparato = pulsar(interrogatorio, boton.getId()).getClass();
            // The package is compared by name, so the test needs no import for each screen class.
            assertEquals("com.example.grupofortin.apamed.DiccionarioAparatosSistemas", aparato.getPackage().getName());
            aparatos.add(aparato);
        }
        assertEquals(14, aparatos.size());
    }

    @Test
    public void cadaPestanaMuestraSuFragmento() throws Exception {
        AppCompatActivity exp = (AppCompatActivity) desdeInicio(R.id.buttonExpClinico);
        TabLayout tabs = exp.findViewById(R.id.tabs);
        Class<?>[] fragmentos = {HistoriaClinica.class, NotaEvolucion.class, NotaInterconsulta.class};
        int[] titulos = {R.string.tab_historia_clinica, R.string.tab_nota_evolucion, R.string.tab_nota_interconsulta};
        // A TabLayout has tab 0 selected from the start. Walking from 2 down to 0 makes every
        // select a real change, including the last one back to 0.
        for (int i = 2; i >= 0; i--) {
            assertEquals(exp.getString(titulos[i]), tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // Runs the work queued by the tab change, such as fragment transactions, before the
            // fragments are read.
            ShadowLooper.idleMainLooper();
            boolean mostrado = false;
            for (Fragment f : exp.getSupportFragmentManager().getFragments()) {
                // A fragment counts as shown only if it has the expected class, is resumed and has
                // a view attached to a parent. The OR over all fragments means any single match
                // passes.
                mostrado |= fragmentos[i].isInstance(f) && f.isResumed() && f.getView().getParent() != null;
            }
            // The fragment class's simple name becomes the failure message.
            assertTrue(fragmentos[i].getSimpleName(), mostrado);
        }
    }
}
