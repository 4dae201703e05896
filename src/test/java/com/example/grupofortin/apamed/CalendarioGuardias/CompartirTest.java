/*
 * Drives the two share screens under Robolectric and checks that each one shows its card and sends
 * it as a PNG through a content URI. The @Before step empties FileProvider's static root cache, so
 * roots resolved against one test's cache folder are not reused by the next test. The calendar
 * test first saves a duty calendar with the CalendarioGuardiasTest helpers. It then opens the
 * share screen from the calendar's main screen and hands the captured intent to Robolectric. The
 * symptom test builds its intent by hand. Both tests end in compartirEnviaElPng.
 */
package com.example.grupofortin.apamed.CalendarioGuardias;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.example.grupofortin.apamed.Compartir.CompartirCalendarioGuardias;
import com.example.grupofortin.apamed.Compartir.CompartirSintoma;
import com.example.grupofortin.apamed.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;

/** Sharing a card as an image: the calendar's card and the symptom card. */
@RunWith(RobolectricTestRunner.class)
public class CompartirTest {

    /** FileProvider keeps each authority's roots in a static map; each test has its own cache folder. */
    @Before
    public void olvidarRaicesDelProveedor() throws Exception {
        // getDeclaredField reaches the private static field by name, and setAccessible lets the
        // test read it. get(null) works because the field is static.
        Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((HashMap<?, ?>) cache.get(null)).clear();
    }

    /**
     * The cast throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a share button and checks the sent content URI of the provider names a PNG in the cache. */
    private static void compartirEnviaElPng(Activity activity, int idBoton) throws Exception {
        activity.findViewById(idBoton).performClick();
        // getNextStartedActivity pops the newest started intent, so the click must start the send
        // activity synchronously. A second call would return the next intent, or null.
        Intent enviado = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, enviado.getAction());
        assertEquals("image/png", enviado.getType());
        // The stream URI is read as a Parcelable extra under EXTRA_STREAM. A null here fails at
        // the scheme check below.
        Uri uri = enviado.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.fortinlabs.apamed.provider", uri.getAuthority());
        // Only the URI's last path segment is joined to the cache folder, so the check passes only
        // for a file placed directly in the cache folder.
        byte[] png = Files.readAllBytes(new File(activity.getCacheDir(), uri.getLastPathSegment()).toPath());
        // A PNG file starts with one signature byte followed by the ASCII letters P, N and G, so
        // bytes 1 to 3 are decoded as text.
        assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));
    }

    @Test
    public void elCalendarioSeComparteComoImagen() throws Exception {
        // Saves a calendar of type "ABC" with the shared helper. The same three numbers are passed
        // to marcaCadaGuardiaHastaElFin below, so both describe one calendar.
        CalendarioGuardiasTest.guardar("ABC", -10, -9, 20);
        CalendarioGuardiasPrincipal principal = CalendarioGuardiasTest.abrirDesdeInicio();
        principal.findViewById(R.id.id_compartirCalendario).performClick();
        Intent abierta = shadowOf(principal).getNextStartedActivity();
        assertEquals(CompartirCalendarioGuardias.class.getName(), abierta.getComponent().getClassName());

        // The intent captured from the main screen is reused, so the share screen receives exactly
        // the extras the app sent.
        CompartirCalendarioGuardias compartir = Robolectric.buildActivity(CompartirCalendarioGuardias.class, abierta).setup().get();
        assertEquals("Urgencias", texto(compartir, R.id.item_compartir_titulo));
        assertEquals("Tipo de guardia ABC", texto(compartir, R.id.item_compartir_descripcion));
        // The card's calendar view is checked with the same helper and arguments that saved the
        // data.
        CalendarioGuardiasTest.marcaCadaGuardiaHastaElFin(compartir.findViewById(R.id.item_compartir_calendarioPrincipal), "ABC", -10, -9, 20);
        compartirEnviaElPng(compartir, R.id.compartirPor_otro);
    }

    @Test
    public void elSintomaMuestraSusTextosCambiaDeTemaYSeComparte() throws Exception {
        // Both extras carry int resource ids, not strings, and the screen must resolve them
        // itself.
        Intent intent = new Intent().putExtra("titulo", R.string.sintoma_Acolia).putExtra("contenido", R.string.descripcion_sintoma_Acolia);
        CompartirSintoma compartir = Robolectric.buildActivity(CompartirSintoma.class, intent).setup().get();
        assertEquals(compartir.getString(R.string.sintoma_Acolia), texto(compartir, R.id.item_compartir_sintoma_titulo));
        // The description is compared with a literal, so this assertion follows the resource's
        // current wording.
        assertEquals("Descripción de acolia", texto(compartir, R.id.item_compartir_sintoma_descripcion));

        // Choosing the second theme must change both the card's background drawable and the
        // title's text colour. Both are read back from the views.
        compartir.findViewById(R.id.editorSelecFondoDos).performClick();
        assertEquals(R.drawable.tema_card_compartir_dos,
                shadowOf(compartir.findViewById(R.id.card_compartir_sintoma).getBackground()).getCreatedFromResId());
        assertEquals(compartir.getColor(R.color.colorTema_dos_letras),
                ((TextView) compartir.findViewById(R.id.item_compartir_sintoma_titulo)).getCurrentTextColor());

        // The same PNG check runs through a different share button.
        compartirEnviaElPng(compartir, R.id.compartirPor_whatsapp);
    }
}
