/*
 * Creates the home-screen widget with Robolectric's shadow AppWidgetManager and checks its two
 * labels and the screen a tap opens, with and without a saved duty calendar. crearWidget runs the
 * provider for a new widget id and returns the inflated view. texto reads that view's labels. The
 * calendar must be saved before crearWidget, because the texts are read straight after creation.
 */
package com.example.grupofortin.apamed.CalendarioGuardias;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.grupofortin.apamed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormat;
import java.util.Calendar;

/** The home-screen widget: the next duty day, or the prompt to create a calendar. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCalendarioTest {

    private static View crearWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // createWidget instantiates WidgetCalendario, runs its update for a new id and inflates
        // the given layout. getViewFor returns that inflated view.
        int id = shadowOf(manager).createWidget(WidgetCalendario.class, R.layout.widget_calendario_guardias);
        return shadowOf(manager).getViewFor(id);
    }

    private static String texto(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void conCalendarioMuestraLaProximaGuardiaYLosDiasQueFaltan() {
        // Saves a calendar with the shared helper. With these values the expected next duty is the
        // day returned by dia(2), two days ahead.
        CalendarioGuardiasTest.guardar("ABC", -10, -1, 40);
        View widget = crearWidget();
        Calendar proxima = CalendarioGuardiasTest.dia(2);
        // The expected text uses the FULL date style of the JVM's default locale, so it matches
        // only if the widget formats dates the same way.
        assertEquals(DateFormat.getDateInstance(DateFormat.FULL).format(proxima.getTime()),
                texto(widget, R.id.id_widget_tv_fechaProximaGuardia));
        assertEquals("En 2 días", texto(widget, R.id.id_widget_tv_diasRestantesProximaGuardia));

        // The click must fire the widget's pending intent. Robolectric records it on the
        // application, not on an activity.
        widget.findViewById(R.id.id_widget_proximaGuardia).performClick();
        Intent abierta = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CalendarioGuardiasPrincipal.class.getName(), abierta.getComponent().getClassName());
    }

    @Test
    public void sinCalendarioPideCrearloYAbreLaConfiguracion() {
        View widget = crearWidget();
        // With no calendar, the prompt is split across the date label and the day-count label.
        assertEquals("Es necesario crear un", texto(widget, R.id.id_widget_tv_fechaProximaGuardia));
        assertEquals("calendario de guardias", texto(widget, R.id.id_widget_tv_diasRestantesProximaGuardia));

        widget.findViewById(R.id.id_widget_proximaGuardia).performClick();
        Intent abierta = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConfiguracionCalendarioGuardias.class.getName(), abierta.getComponent().getClassName());
    }
}
