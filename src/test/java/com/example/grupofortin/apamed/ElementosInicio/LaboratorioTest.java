/*
 * Drives the laboratory screen reached from the home screen's button. Tapping a table shows the
 * image viewer, and its previous and next buttons wrap between the first and the ninth table.
 * Closing the viewer, or pressing back while it is open, hides it again. tabla reads which
 * drawable resource the viewer holds, so the checks compare resource ids and not images.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import static com.example.grupofortin.apamed.ElementosInicio.Pasos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.example.grupofortin.apamed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Laboratorio from the home's button: a table opens in the viewer, which wraps and closes. */
@RunWith(RobolectricTestRunner.class)
public class LaboratorioTest {

    @Test
    public void unaTablaAbreElVisorQueDaLaVueltaYSeCierra() throws Exception {
        // desdeInicio presses the home button and builds the activity from the intent that press
        // started, so the screen gets the same extras as in the app.
        Activity laboratorio = desdeInicio(R.id.buttonLaboratorio);
        ImageView foto = laboratorio.findViewById(R.id.fotoVisor);
        assertFalse(foto.isShown());

        laboratorio.findViewById(R.id.id_TablaLabUno).performClick();
        assertTrue(foto.isShown());
        assertEquals(R.drawable.tabla_laboratorio_1_biometria_hematica, tabla(foto));
        laboratorio.findViewById(R.id.regresarImagenVisor).performClick();
        // Going back from the first table lands on the ninth, so the tables wrap at the start, and
        // the next press wraps forward to the first again.
        assertEquals(R.drawable.tabla_laboratorio_9_urianalisis, tabla(foto));
        laboratorio.findViewById(R.id.siguienteImagenVisor).performClick();
        assertEquals(R.drawable.tabla_laboratorio_1_biometria_hematica, tabla(foto));
        laboratorio.findViewById(R.id.cerrarVisor).performClick();
        assertFalse(foto.isShown());

        laboratorio.findViewById(R.id.id_TablaLabNueve).performClick();
        assertEquals(R.drawable.tabla_laboratorio_9_urianalisis, tabla(foto));
        // With the viewer open, back only hides the viewer; isFinishing staying false shows that
        // the activity itself was not closed.
        laboratorio.onBackPressed();
        assertFalse(foto.isShown());
        assertFalse(laboratorio.isFinishing());
    }

    /**
     * Robolectric's drawable shadow records the resource id the drawable was created from, which
     * is what the assertions compare.
     */
    private static int tabla(ImageView foto) {
        return shadowOf(foto.getDrawable()).getCreatedFromResId();
    }
}
