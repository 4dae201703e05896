package com.example.grupofortin.apamed.CalendarioGuardias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import java.util.HashSet;
import java.util.Set;

/** Calendario de guardias: configure it from the home's button, then view it. Dates are relative to today. */
@RunWith(RobolectricTestRunner.class)
public class CalendarioGuardiasTest {

    static Calendar dia(int desplazamiento) {
        Calendar dia = Calendar.getInstance();
        dia.add(Calendar.DAY_OF_MONTH, desplazamiento);
        return dia;
    }

    static DataHelperCalendarioGuardias guardar(String tipo, int inicio, int primerDia, int fin) {
        DataHelperCalendarioGuardias db = new DataHelperCalendarioGuardias(RuntimeEnvironment.getApplication());
        db.insert(new CalendarioGuardias(1, "Urgencias", dia(inicio).getTimeInMillis(),
                dia(fin).getTimeInMillis(), tipo, dia(primerDia).getTimeInMillis(), null, null));
        return db;
    }

    /** Taps the home's button and starts the screen it opens. */
    static CalendarioGuardiasPrincipal abrirDesdeInicio() {
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        inicio.findViewById(R.id.buttonCalendarioGuardias).performClick();
        Intent abierta = shadowOf(inicio).getNextStartedActivity();
        assertEquals(CalendarioGuardiasPrincipal.class.getName(), abierta.getComponent().getClassName());
        return Robolectric.buildActivity(CalendarioGuardiasPrincipal.class, abierta).setup().get();
    }

    private static ConfiguracionCalendarioGuardias abrirConfiguracion(CalendarioGuardiasPrincipal principal, int idEsperado) {
        principal.onOptionsItemSelected(new RoboMenuItem(R.id.action_editar_calendario_principal));
        Intent abierta = shadowOf(principal).getNextStartedActivity();
        assertEquals(idEsperado, abierta.getIntExtra("CALENDARIO_GUARDIA_ID", 0));
        return Robolectric.buildActivity(ConfiguracionCalendarioGuardias.class, abierta).setup().get();
    }

    private static Dialog tocar(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void elegir(Activity activity, int idBoton, int posicion) {
        ((AlertDialog) tocar(activity, idBoton)).getListView().performItemClick(null, posicion, 0);
    }

    private static void elegirFecha(Activity activity, int idBoton, Calendar fecha) {
        DatePickerDialog selector = (DatePickerDialog) tocar(activity, idBoton);
        selector.updateDate(fecha.get(Calendar.YEAR), fecha.get(Calendar.MONTH), fecha.get(Calendar.DAY_OF_MONTH));
        selector.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** AlertDialog's buttons act through a posted message, so the looper runs after the tap. */
    private static void pulsar(int boton) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String tituloDialogo() {
        Dialog dialogo = ShadowDialog.getLatestDialog();
        return ((TextView) dialogo.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void configurarPideLosDatosYGuardaElCalendario() throws Exception {
        CalendarioGuardiasPrincipal principal = abrirDesdeInicio();
        ConfiguracionCalendarioGuardias config = abrirConfiguracion(principal, -1);

        config.findViewById(R.id.idConfiguracionCalendarioGuardias_guardarCambios).performClick();
        assertEquals("Hacen falta datos", tituloDialogo());

        elegir(config, R.id.idConfiguracionCalendarioGuardias_btn_nombreServicio, 2);
        elegirFecha(config, R.id.idConfiguracionCalendarioGuardias_btn_inicioServicio, dia(-10));
        elegirFecha(config, R.id.idConfiguracionCalendarioGuardias_btn_finServicio, dia(30));
        elegir(config, R.id.idConfiguracionCalendarioGuardias_btn_tipoGuardia, 1);
        elegirFecha(config, R.id.idConfiguracionCalendarioGuardias_btn_primerDiaGuardia, dia(-9));
        // The applandeo multi-day picker: its days are selected on its own CalendarView, then its OK button.
        Dialog selector = tocar(config, R.id.idConfiguracionCalendarioGuardias_btn_vacaciones);
        CalendarView diasSelector = buscarCalendario(selector.getWindow().getDecorView());
        diasSelector.setSelectedDates(Collections.singletonList(dia(5)));
        selector.findViewById(com.applandeo.materialcalendarview.R.id.positiveButton).performClick();

        config.findViewById(R.id.idConfiguracionCalendarioGuardias_guardarCambios).performClick();
        assertTrue(config.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        DataHelperCalendarioGuardias db = new DataHelperCalendarioGuardias(config);
        assertEquals(1, db.getCursor().getCount());
        CalendarioGuardias guardado = db.selectById(1);
        assertEquals("Urgencias", guardado.getCgNombreServicio());
        assertEquals("ABCD", guardado.getCgTipoGuardia());
        assertTrue(mismoDia(dia(30), guardado.getCgFechaFinServicio()));
        assertTrue(mismoDia(dia(5), new JSONObject(guardado.getCgFechasVacaciones()).getJSONArray("ArrayVacaciones").getLong(0)));
        assertNull(guardado.getCgFechasExamenes());
    }

    @Test
    public void editarActualizaYEliminarBorraElCalendario() {
        DataHelperCalendarioGuardias db = guardar("ABC", -10, -9, 20);
        ConfiguracionCalendarioGuardias config = abrirConfiguracion(abrirDesdeInicio(), 1);
        assertEquals("Urgencias", ((TextView) config.findViewById(R.id.idConfiguracionCalendarioGuardias_tv_nombreServicio)).getText().toString());

        elegir(config, R.id.idConfiguracionCalendarioGuardias_btn_tipoGuardia, 2);
        config.findViewById(R.id.idConfiguracionCalendarioGuardias_guardarCambios).performClick();
        assertEquals("El calendario se ha actualizado", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.getCursor().getCount());
        assertEquals("ABCDE", db.selectById(1).getCgTipoGuardia());

        config = abrirConfiguracion(abrirDesdeInicio(), 1);
        config.onOptionsItemSelected(new RoboMenuItem(R.id.action_eliminar_calendario_principal));
        pulsar(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, db.getCursor().getCount());
        assertTrue(config.isFinishing());
    }

    @Test
    public void atrasEnLaConfiguracionPreguntaAntesDeSalir() {
        ConfiguracionCalendarioGuardias config = Robolectric.buildActivity(ConfiguracionCalendarioGuardias.class).setup().get();
        config.onBackPressed();
        assertEquals("¿Desea cancelar?", tituloDialogo());
        assertFalse(config.isFinishing());
        pulsar(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(config.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(config).getResultCode());
    }

    @Test
    public void sinCalendarioMuestraElEstadoVacio() {
        CalendarioGuardiasPrincipal principal = abrirDesdeInicio();
        assertEquals(View.VISIBLE, principal.findViewById(R.id.animacion).getVisibility());
        assertEquals(View.VISIBLE, principal.findViewById(R.id.textViewIntroduccion).getVisibility());
        assertEquals(View.GONE, principal.findViewById(R.id.id_calendarioPrincipal).getVisibility());
        assertEquals(View.GONE, principal.findViewById(R.id.id_compartirCalendario).getVisibility());
    }

    @Test
    public void conCalendarioMarcaInicioFinYCadaGuardiaDeLaRotacion() throws Exception {
        int diasAlFin = diasAlFinDeAnno();
        String[] tipos = {"ABC", "ABCD", "ABCDE"};
        for (int i = 0; i < tipos.length; i++) {
            int paso = i + 3;
            DataHelperCalendarioGuardias db = guardar(tipos[i], -10, -9, diasAlFin);
            CalendarioGuardiasPrincipal principal = abrirDesdeInicio();
            assertEquals(View.GONE, principal.findViewById(R.id.animacion).getVisibility());
            assertEquals("Días para que termine tu servicio: " + diasAlFin,
                    ((TextView) principal.findViewById(R.id.textViewDiasRestantes)).getText().toString());

            Set<String> marcados = diasMarcados((CalendarView) principal.findViewById(R.id.id_calendarioPrincipal));
            for (int d = -10; d <= diasAlFin; d++) {
                boolean esperado = d == -10 || d == diasAlFin || (d + 9) % paso == 0;
                assertEquals(tipos[i] + " día " + d, esperado, marcados.contains(clave(dia(d))));
            }
            db.deleteAll();
        }
    }

    /**
     * Days from today to the last day of this year. The screen and the widget count days by day
     * of the year, so a service that ends next year shows wrong counts; the tests end it this year.
     */
    static int diasAlFinDeAnno() {
        Calendar hoy = dia(0);
        return hoy.getActualMaximum(Calendar.DAY_OF_YEAR) - hoy.get(Calendar.DAY_OF_YEAR);
    }

    static boolean mismoDia(Calendar dia, long milisegundos) {
        Calendar otro = Calendar.getInstance();
        otro.setTimeInMillis(milisegundos);
        return clave(dia).equals(clave(otro));
    }

    static String clave(Calendar dia) {
        return dia.get(Calendar.YEAR) + "-" + dia.get(Calendar.DAY_OF_YEAR);
    }

    /** The days the screen handed to the calendar's setEvents (kept in the view's properties). */
    static Set<String> diasMarcados(CalendarView calendario) throws Exception {
        Field propiedades = CalendarView.class.getDeclaredField("calendarProperties");
        propiedades.setAccessible(true);
        Set<String> dias = new HashSet<>();
        for (EventDay evento : ((CalendarProperties) propiedades.get(calendario)).getEventDays()) {
            dias.add(clave(evento.getCalendar()));
        }
        return dias;
    }

    private static CalendarView buscarCalendario(View vista) {
        if (vista instanceof CalendarView) return (CalendarView) vista;
        if (vista instanceof android.view.ViewGroup) {
            android.view.ViewGroup grupo = (android.view.ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                CalendarView encontrado = buscarCalendario(grupo.getChildAt(i));
                if (encontrado != null) return encontrado;
            }
        }
        return null;
    }
}
