/*
 * Finds the launcher activity by asking the package manager for the app's MAIN/LAUNCHER entry and
 * expects exactly one. It builds that activity with the launcher intent and collects every Button
 * under its content view. Each button is clicked, must start an activity, and that activity must
 * build through setup. The screen title and each button label are printed as the loop runs.
 */
package com.example.grupofortin.apamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The start: the launcher found through the manifest opens the home, which opens each section. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Test
    public void elLanzadorAbreElInicioYCadaBotonSuSeccion() throws Exception {
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> encontradas = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(lanzador, 0);
        assertEquals(1, encontradas.size());
        // The class comes from the manifest entry; asSubclass throws ClassCastException if it is
        // not an Activity.
        Class<? extends Activity> clase = Class.forName(encontradas.get(0).activityInfo.name).asSubclass(Activity.class);

        Activity inicio = Robolectric.buildActivity(clase, lanzador).setup().get();
        List<Button> botones = new ArrayList<>();
        juntarBotones((ViewGroup) inicio.findViewById(android.R.id.content), botones);
        // An empty list would let the loop below pass without checking anything.
        assertFalse(botones.isEmpty());

        System.out.println("Pantalla de inicio: " + inicio.getTitle());
        for (Button boton : botones) {
            System.out.println("  [" + boton.getText() + "]");
            boton.performClick();
            Intent abierta = shadowOf(inicio).getNextStartedActivity();
            // A button that starts nothing leaves a null intent, and the failure message is the
            // button's text.
            assertNotNull(boton.getText().toString(), abierta);
            // setup runs create, start and resume, so a section that crashes while starting fails
            // the test. The built activity is not kept.
            Robolectric.buildActivity(Class.forName(abierta.getComponent().getClassName())
                    .asSubclass(Activity.class), abierta).setup();
        }
    }

    /**
     * Depth first, in child order. It does not descend into Buttons and does not test the root
     * itself, unlike Pasos.botones.
     */
    private static void juntarBotones(ViewGroup grupo, List<Button> botones) {
        for (int i = 0; i < grupo.getChildCount(); i++) {
            if (grupo.getChildAt(i) instanceof Button) botones.add((Button) grupo.getChildAt(i));
            else if (grupo.getChildAt(i) instanceof ViewGroup) juntarBotones((ViewGroup) grupo.getChildAt(i), botones);
        }
    }
}
