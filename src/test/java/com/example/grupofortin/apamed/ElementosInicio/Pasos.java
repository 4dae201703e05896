/*
 * Holds the steps the section tests share for opening screens and working the dialog shown last. A
 * screen opens the way the app opens it: a view is pressed, the intent the activity recorded is
 * taken from its shadow, and that class is built with that intent. Every dialog helper goes
 * through dialogo, which runs pending main-looper work and then takes Robolectric's latest dialog.
 * Order of calls therefore matters, because a press that opens a new dialog changes what the next
 * helper reads or clicks.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.grupofortin.apamed.Compartir.CompartirSintoma;
import com.example.grupofortin.apamed.Inicio;
import com.example.grupofortin.apamed.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Steps the section tests share: open screens as the app does, read and press the dialog shown last. */
public final class Pasos {

    public static Activity desdeInicio(int boton) throws Exception {
        // setup runs create, start and resume on Inicio before the button is pressed.
        return pulsar(Robolectric.buildActivity(Inicio.class).setup().get(), boton);
    }

    /** Presses the view with this id and returns the activity it starts, created and shown. */
    public static Activity pulsar(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        return abierta(activity);
    }

    static Activity abierta(Activity desde) throws Exception {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call takes
        // the next start. If nothing was started it returns null, and the next line then fails
        // with a NullPointerException.
        Intent intent = shadowOf(desde).getNextStartedActivity();
        Class<?> clase = Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(clase.asSubclass(Activity.class), intent).setup().get();
        // Work posted during startup runs here, so the returned screen is settled before a test
        // reads it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static Dialog dialogo() {
        // Idling first lets a dialog whose show was posted to the main looper become the latest
        // one.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    static String texto(View vista) {
        return ((TextView) vista).getText().toString();
    }

    static String mensaje() {
        // android.R.id.message is the message view of both AppCompat and framework AlertDialogs.
        return texto(dialogo().findViewById(android.R.id.message));
    }

    /** The title of an AppCompat or a framework AlertDialog. */
    static String titulo() {
        Dialog d = dialogo();
        // AppCompat dialogs use their own alertTitle id. For a framework dialog the id is looked
        // up by name at run time, since android.R does not expose it.
        return texto(d.findViewById(d instanceof AlertDialog ? androidx.appcompat.R.id.alertTitle
                : Resources.getSystem().getIdentifier("alertTitle", "id", "android")));
    }

    /**
     * The cast means this only works on an AppCompat AlertDialog; any other dialog throws
     * ClassCastException.
     */
    static void neutro() {
        ((AlertDialog) dialogo()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    }

    /** Picks a row of the dialog's list. */
    static void elegir(int fila) {
        ((AlertDialog) dialogo()).getListView().performItemClick(null, fila, fila);
    }

    /** The card shown last holds these texts, and its share button sends both ids to CompartirSintoma. */
    static void tarjeta(Activity activity, int titulo, int cuerpo) {
        // The card must show both string resources. Its share button must start CompartirSintoma
        // with those same two resource ids as extras.
        Dialog tarjeta = dialogo();
        assertEquals(activity.getString(titulo), texto(tarjeta.findViewById(R.id.text_nombre)));
        assertEquals(activity.getString(cuerpo), texto(tarjeta.findViewById(R.id.text_cuerpo)));
        tarjeta.findViewById(R.id.button_compartir).performClick();
        Intent compartir = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompartirSintoma.class.getName(), compartir.getComponent().getClassName());
        // Both extras default to 0, and resource ids are never 0, so a missing extra fails the
        // check.
        assertEquals(titulo, compartir.getIntExtra("titulo", 0));
        assertEquals(cuerpo, compartir.getIntExtra("contenido", 0));
    }

    /**
     * Walks the tree depth first and returns its Buttons in layout order, including the given view
     * itself when it is a Button.
     */
    static List<Button> botones(View vista) {
        List<Button> botones = new ArrayList<>();
        if (vista instanceof Button) botones.add((Button) vista);
        for (int i = 0; vista instanceof ViewGroup && i < ((ViewGroup) vista).getChildCount(); i++) {
            botones.addAll(botones(((ViewGroup) vista).getChildAt(i)));
        }
        return botones;
    }
}
