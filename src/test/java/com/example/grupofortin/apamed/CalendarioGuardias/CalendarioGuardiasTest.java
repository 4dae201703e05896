/*
 * Robolectric tests that drive the duty calendar the way a user would: open it from Inicio's
 * button, fill the configuration screen through its dialogs, save to SQLite, then check the main
 * screen's visibility states, day marks and toasts. Every date is a day offset from today, built
 * by dia and compared by clave, so results do not depend on the day the tests run. Some tests seed
 * the database directly through guardar with one row of id 1 instead of using the screens. The
 * static helpers at the bottom read the calendar's events by reflection and tap a day cell after
 * forcing a layout.
 */
package com.example.grupofortin.apamed.CalendarioGuardias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.utils.CalendarProperties;
import com.example.grupofortin.apamed.Inicio;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.SQLite.DataHelperCalendarioGuardias;
import com.example.grupofortin.apamed.SQLite.Objetos.CalendarioGuardias;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** Calendario de guardias from the home's button: configure it, then view it. Dates are relative to today. */
@RunWith(RobolectricTestRunner.class)
public class CalendarioGuardiasTest {

    /**
     * Keeps the current time of day and lets Calendar.add roll over month and year boundaries; for
     * example, an offset of -10 gives ten days before now.
     */
    static Calendar dia(int desplazamiento) {
        Calendar dia = Calendar.getInstance();
        dia.add(Calendar.DAY_OF_MONTH, desplazamiento);
        return dia;
    }

    /**
     * Year plus day-of-year makes two instants on the same calendar day compare equal whatever
     * their time; for example, year Y and day 5 give "Y-5".
     */
    static String clave(Calendar dia) {
        return dia.get(Calendar.YEAR) + "-" + dia.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Stored values are epoch milliseconds, so they are turned back into a Calendar in the default
     * time zone before building the key.
     */
    static String clave(long milisegundos) {
        Calendar dia = Calendar.getInstance();
        dia.setTimeInMillis(milisegundos);
        return clave(dia);
    }

    /**
     * The int arguments are day offsets, turned into milliseconds at insert time. The row always
     * gets id 1 and the service name "Urgencias", and its last two fields stay null. The helper is
     * returned so the test can query or clear the same table.
     */
    static DataHelperCalendarioGuardias guardar(String tipo, int inicio, int primerDia, int fin) {
        DataHelperCalendarioGuardias db = new DataHelperCalendarioGuardias(RuntimeEnvironment.getApplication());
        db.insert(new CalendarioGuardias(1, "Urgencias", dia(inicio).getTimeInMillis(),
                dia(fin).getTimeInMillis(), tipo, dia(primerDia).getTimeInMillis(), null, null));
        return db;
    }

    /**
     * Asserts that the home button starts CalendarioGuardiasPrincipal, then builds that activity
     * from the same intent so any extras reach it unchanged.
     */
    static CalendarioGuardiasPrincipal abrirDesdeInicio() {
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        inicio.findViewById(R.id.buttonCalendarioGuardias).performClick();
        Intent abierta = shadowOf(inicio).getNextStartedActivity();
        assertEquals(CalendarioGuardiasPrincipal.class.getName(), abierta.getComponent().getClassName());
        return Robolectric.buildActivity(CalendarioGuardiasPrincipal.class, abierta).setup().get();
    }

    /**
     * Missing extras read as 0, which matches neither expected value: -1 when no calendar exists
     * yet, 1 after guardar has stored one.
     */
    private static ConfiguracionCalendarioGuardias abrirConfiguracion(int idEsperado) {
        CalendarioGuardiasPrincipal principal = abrirDesdeInicio();
        principal.onOptionsItemSelected(new RoboMenuItem(R.id.action_editar_calendario_principal));
        Intent abierta = shadowOf(principal).getNextStartedActivity();
        assertEquals(idEsperado, abierta.getIntExtra("CALENDARIO_GUARDIA_ID", 0));
        return Robolectric.buildActivity(ConfiguracionCalendarioGuardias.class, abierta).setup().get();
    }

    /**
     * Idling the main looper lets a dialog posted by the click appear before it is fetched as the
     * latest one.
     */
    private static Dialog tocar(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void elegir(Activity activity, int idBoton, int posicion) {
        ((AlertDialog) tocar(activity, idBoton)).getListView().performItemClick(null, posicion, 0);
    }

    /**
     * Calendar.MONTH is zero-based, as updateDate expects, so the month passes through without
     * adjustment.
     */
    private static void elegirFecha(Activity activity, int idBoton, int desplazamiento) {
        DatePickerDialog selector = (DatePickerDialog) tocar(activity, idBoton);
        Calendar fecha = dia(desplazamiento);
        selector.updateDate(fecha.get(Calendar.YEAR), fecha.get(Calendar.MONTH), fecha.get(Calendar.DAY_OF_MONTH));
        selector.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** AlertDialog's buttons act through a posted message, so the looper runs after the tap. */
    private static void pulsar(int boton) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only works when the latest dialog is an appcompat AlertDialog, since it reads that library's
     * alertTitle view.
     */
    private static String tituloDialogo() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void configurarPideLosDatosYGuardaElCalendario() throws Exception {
        // -1 is what the main screen sends when no calendar is stored.
        ConfiguracionCalendarioGuardias config = abrirConfiguracion(-1);
        // Saving before anything is chosen must show the missing-data dialog instead of finishing.
        config.findViewById(R.id.idConfiguracionCalendarioGuardias_guardarCambios).performClick();
        assertEquals("Hacen falta datos", tituloDialogo());

        // List position 2 yields "Urgencias" and tipo position 1 yields "ABCD", as the assertions
        // further down check.
        elegir(config, R.id.idConfiguracionCalendarioGuardias_btn_nombreServicio, 2);
        elegirFecha(config, R.id.idConfiguracionCalendarioGuardias_btn_inicioServicio, -10);
        elegirFecha(config, R.id.idConfiguracionCalendarioGuardias_btn_finServicio, 30);
        elegir(config, R.id.idConfiguracionCalendarioGuardias_btn_tipoGuardia, 1);
        elegirFecha(config, R.id.idConfiguracionCalendarioGuardias_btn_primerDiaGuardia, -9);
        // The applandeo multi-day picker: a day is selected on its CalendarView, then its OK button.
        Dialog selector = tocar(config, R.id.idConfiguracionCalendarioGuardias_btn_vacaciones);
        ViewGroup contenedor = selector.findViewById(com.applandeo.materialcalendarview.R.id.calendarContainer);
        ((CalendarView) contenedor.getChildAt(0)).setSelectedDates(Collections.singletonList(dia(5)));
        selector.findViewById(com.applandeo.materialcalendarview.R.id.positiveButton).performClick();

        // Once every field is set, saving finishes the screen with RESULT_OK and writes the row.
        config.findViewById(R.id.idConfiguracionCalendarioGuardias_guardarCambios).performClick();
        assertTrue(config.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        DataHelperCalendarioGuardias db = new DataHelperCalendarioGuardias(config);
        // A single row proves the save inserted once; selectById(1) then finds it.
        assertEquals(1, db.getCursor().getCount());
        CalendarioGuardias guardado = db.selectById(1);
        assertEquals("Urgencias", guardado.getCgNombreServicio());
        assertEquals("ABCD", guardado.getCgTipoGuardia());
        assertEquals(clave(dia(30)), clave(guardado.getCgFechaFinServicio()));
        // Vacation days are stored as JSON holding an ArrayVacaciones array of milliseconds; its
        // first entry must fall on the day picked, five days ahead.
        assertEquals(clave(dia(5)), clave(new JSONObject(guardado.getCgFechasVacaciones()).getJSONArray("ArrayVacaciones").getLong(0)));
    }

    @Test
    public void editarActualizaYEliminarBorraElCalendario() {
        // Seeded with cycle "ABC"; position 2 of the tipo list then switches it to "ABCDE".
        DataHelperCalendarioGuardias db = guardar("ABC", -10, -9, 20);
        ConfiguracionCalendarioGuardias config = abrirConfiguracion(1);
        assertEquals("Urgencias", ((TextView) config.findViewById(R.id.idConfiguracionCalendarioGuardias_tv_nombreServicio)).getText().toString());
        elegir(config, R.id.idConfiguracionCalendarioGuardias_btn_tipoGuardia, 2);
        config.findViewById(R.id.idConfiguracionCalendarioGuardias_guardarCambios).performClick();
        assertEquals("El calendario se ha actualizado", ShadowToast.getTextOfLatestToast());
        // Still one row, so editing updated the existing calendar instead of adding another.
        assertEquals(1, db.getCursor().getCount());
        assertEquals("ABCDE", db.selectById(1).getCgTipoGuardia());

        config = abrirConfiguracion(1);
        // The delete menu opens a confirmation dialog whose negative button is the one that
        // deletes and closes.
        config.onOptionsItemSelected(new RoboMenuItem(R.id.action_eliminar_calendario_principal));
        pulsar(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, db.getCursor().getCount());
        assertTrue(config.isFinishing());
    }

    @Test
    public void atrasEnLaConfiguracionPreguntaAntesDeSalir() {
        // Built with no intent, so nothing is being edited.
        ConfiguracionCalendarioGuardias config = Robolectric.buildActivity(ConfiguracionCalendarioGuardias.class).setup().get();
        config.onBackPressed();
        assertEquals("¿Desea cancelar?", tituloDialogo());
        assertFalse(config.isFinishing());
        // The negative button of the cancel prompt confirms leaving, with RESULT_CANCELED.
        pulsar(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(config.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(config).getResultCode());
    }

    @Test
    public void verMuestraElEstadoVacioOMarcaInicioFinYCadaGuardia() throws Exception {
        // With nothing stored, the intro animation and text show, and the calendar and share
        // button stay hidden.
        CalendarioGuardiasPrincipal vacio = abrirDesdeInicio();
        assertEquals(View.VISIBLE, vacio.findViewById(R.id.animacion).getVisibility());
        assertEquals(View.VISIBLE, vacio.findViewById(R.id.textViewIntroduccion).getVisibility());
        assertEquals(View.GONE, vacio.findViewById(R.id.id_calendarioPrincipal).getVisibility());
        assertEquals(View.GONE, vacio.findViewById(R.id.id_compartirCalendario).getVisibility());

        // The counter must read exactly fin, because the seeded end date is fin days from today.
        int fin = 40; // in December, the service runs into the next year
        String[] tipos = {"ABC", "ABCD", "ABCDE"};
        for (int i = 0; i < tipos.length; i++) {
            DataHelperCalendarioGuardias db = guardar(tipos[i], -10, -9, fin);
            CalendarioGuardiasPrincipal principal = abrirDesdeInicio();
            assertEquals(View.GONE, principal.findViewById(R.id.animacion).getVisibility());
            assertEquals(View.VISIBLE, principal.findViewById(R.id.id_compartirCalendario).getVisibility());
            assertEquals("Días para que termine tu servicio: " + fin,
                    ((TextView) principal.findViewById(R.id.textViewDiasRestantes)).getText().toString());
            marcaCadaGuardiaHastaElFin(principal.findViewById(R.id.id_calendarioPrincipal), tipos[i], -10, -9, fin);
            // Clearing the table lets the next iteration insert id 1 again without a clash.
            db.deleteAll();
        }
    }

    /** Start, end and every duty day of the cycle are marked, and nothing after the end. */
    static void marcaCadaGuardiaHastaElFin(CalendarView calendario, String tipo, int inicio, int primerDia, int fin) throws Exception {
        Set<String> marcados = diasMarcados(calendario);
        // Runs tipo.length() days past the end to prove the cycle stops at fin.
        for (int d = inicio; d <= fin + tipo.length(); d++) {
            // Duty days are every tipo.length() days counted from primerDia; for "ABCD" with
            // primerDia -9 they are -9, -5, -1, 3 and so on. Start and end are marked even when
            // off-cycle.
            boolean esperado = d == inicio || d == fin || (d <= fin && (d - primerDia) % tipo.length() == 0);
            assertEquals(tipo + " día " + d, esperado, marcados.contains(clave(dia(d))));
        }
    }

    @Test
    public void tocarUnDiaDeVacacionesOUnExamenLoAvisa() throws Exception {
        DataHelperCalendarioGuardias db = guardar("ABC", -10, -9, 20);
        CalendarioGuardias guardado = db.selectById(1);
        // Vacations on days 1 and 2 and an exam on day 4 are written as the same JSON shapes the
        // configuration saves.
        guardado.setCgFechasVacaciones("{\"ArrayVacaciones\":[" + dia(1).getTimeInMillis() + "," + dia(2).getTimeInMillis() + "]}");
        guardado.setCgFechasExamenes("{\"ArrayExamenes\":[" + dia(4).getTimeInMillis() + "]}");
        db.update(guardado);
        CalendarView calendario = abrirDesdeInicio().findViewById(R.id.id_calendarioPrincipal);
        int[] dias = {1, 2, 4};
        String[] avisos = {"Día libre por vacaciones", "Día libre por vacaciones", "Examen programado"};
        for (int i = 0; i < dias.length; i++) {
            // Reset so each assertion sees only the toast from its own tap.
            ShadowToast.reset();
            tocarDia(calendario, dia(dias[i]));
            assertEquals(avisos[i], ShadowToast.getTextOfLatestToast());
        }
    }

    /** Taps the day's cell in the month the calendar shows after moving to it. */
    static void tocarDia(CalendarView calendario, Calendar dia) throws Exception {
        // Moving to the day's month, then measuring and laying out at a fixed size, makes the
        // pager build its month grids and child cells.
        calendario.setDate(dia);
        calendario.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        calendario.layout(0, 0, 1080, 1920);
        ViewGroup paginas = calendario.findViewById(com.applandeo.materialcalendarview.R.id.calendarViewPager);
        // The pager may hold neighbouring months, and a grid also shows days from adjacent months.
        // The item at position 15 lies mid-grid, so its month tells which page is the target.
        for (int p = 0; p < paginas.getChildCount(); p++) {
            GridView mes = (GridView) paginas.getChildAt(p);
            Calendar medio = Calendar.getInstance();
            medio.setTime((Date) mes.getItemAtPosition(15));
            if (medio.get(Calendar.MONTH) != dia.get(Calendar.MONTH)) continue;
            for (int i = 0; i < mes.getCount(); i++) {
                Calendar celda = Calendar.getInstance();
                celda.setTime((Date) mes.getItemAtPosition(i));
                if (clave(celda).equals(clave(dia))) {
                    // Child views are indexed from the first visible item, so the adapter position
                    // is shifted before clicking.
                    mes.performItemClick(mes.getChildAt(i - mes.getFirstVisiblePosition()), i, i);
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        // Reached only when no laid-out page shows the requested day.
        throw new AssertionError("sin celda para " + clave(dia));
    }

    /** The days the screen handed to the calendar's setEvents (kept in the view's properties). */
    static Set<String> diasMarcados(CalendarView calendario) throws Exception {
        // Reflection with setAccessible reads the view's calendarProperties field, whose event
        // days are what the screen marked.
        Field propiedades = CalendarView.class.getDeclaredField("calendarProperties");
        propiedades.setAccessible(true);
        Set<String> dias = new HashSet<>();
        for (EventDay evento : ((CalendarProperties) propiedades.get(calendario)).getEventDays()) {
            dias.add(clave(evento.getCalendar()));
        }
        return dias;
    }
}
