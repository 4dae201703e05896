/*
 * Home-screen widget provider that shows the next shift from a stored shift calendar. On each
 * update it reads the calendar table through DataHelperCalendarioGuardias. With exactly one row it
 * loads row id 1 and fills the widget with the next shift's date and a days-left phrase; otherwise
 * it shows a prompt to create a calendar. Both filling helpers write into the contexto and views
 * fields that onUpdate sets first, so they must only run after those assignments. A tap on the
 * widget opens either the calendar screen or its setup screen.
 */
package com.example.grupofortin.apamed.CalendarioGuardias;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.RemoteViews;

import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.SQLite.DataHelperCalendarioGuardias;
import com.example.grupofortin.apamed.SQLite.Objetos.CalendarioGuardias;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import java.util.Date;

public class WidgetCalendario extends AppWidgetProvider {

    /**
     * These fields are shared between onUpdate and the two helpers. They are overwritten for every
     * widget id in the loop, so each helper only sees the widget currently being built.
     */
    private DataHelperCalendarioGuardias mDb;
    private RemoteViews views;
    private int calendarioId;
    private CalendarioGuardias calendarioGuardias;
    private Context contexto;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // Every widget instance is rebuilt with a fresh RemoteViews and a fresh database query, so
        // all instances show the same content.
        for (int appWidgetId : appWidgetIds) {
            // Get the layout for the App Widget and attach an on-click listener
            RemoteViews views = new RemoteViews(context.getPackageName(),
                    R.layout.widget_calendario_guardias);

            // The helpers read contexto and this.views instead of taking parameters, so these two
            // assignments must come before either helper call.
            contexto = context;
            this.views = views;

            // Creamos base de datos
            mDb = new DataHelperCalendarioGuardias(contexto);

            //Obtenemos Cursor
            Cursor cursor = mDb.getCursor();

            //Contamos numero de elementos
            calendarioId = cursor.getCount();
            cursor.close();

            //Si solo existe un elemento lo buscamos por su id
            if (calendarioId == 1){
                // Exactly one stored row counts as the calendar, and it is always fetched with id
                // 1. Zero rows, or two or more, fall through to the empty prompt. calendarioId
                // holds the row count here, not an id.
                calendarioGuardias = mDb.selectById(1);
                //Funcion para llenar cuando calendario existe
                funWidgetProximaGuardia();
                //Actualizar widget
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.layout.widget_calendario_guardias);
            } else {
                //Funcion para llenar cuando calendario NO existe
                funWidgetVacio();
                //Actualizar widget
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.layout.widget_calendario_guardias);
            }

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    /**
     * Fills views for the no-calendar case. A tap opens ConfiguracionCalendarioGuardias, and the
     * two text lines together read as one sentence split across both TextViews.
     */
    public void funWidgetVacio(){
        //Abre actividad para crear calendario
        Intent intent = new Intent(contexto, ConfiguracionCalendarioGuardias.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(contexto, 0, intent, 0);
        views.setOnClickPendingIntent(R.id.id_widget_proximaGuardia, pendingIntent);

        //Colocar textos generales
        views.setTextViewText(R.id.id_widget_tv_fechaProximaGuardia, "Es necesario crear un");
        views.setTextViewText(R.id.id_widget_tv_diasRestantesProximaGuardia, "calendario de guardias");
    }

    /**
     * Walks every shift from the first shift day to the service end, one cycle length per step.
     * For each shift whose day is before today, it writes the following shift's date and
     * the days left until it. Every qualifying step overwrites the same two TextViews, so the last
     * shift before today wins. Requires calendarioGuardias, contexto and views to be set.
     */
    private void funWidgetProximaGuardia() {
        //Abre actividad para ver calendario
        Intent intent = new Intent(contexto, CalendarioGuardiasPrincipal.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(contexto, 0, intent, 0);
        views.setOnClickPendingIntent(R.id.id_widget_proximaGuardia, pendingIntent);

        int diaDeHoy = 0;
        int contadorDias = 0;

        //Obtenemos Calendar con la fecha de hoy
        Calendar fechaHoy = Calendar.getInstance();

        //Asignamos el valor a la fecha de hoy
        fechaHoy.setTime(new Date(System.currentTimeMillis()));

        //Asignamos dia de hoy contado desde 1970, para que el año nuevo no reinicie la cuenta
        diaDeHoy = diaAbsoluto(fechaHoy);

        //Ajustamos los campos
        views.setTextViewText(R.id.id_widget_tv_fechaProximaGuardia, "");
        // Both texts are cleared first, so the widget stays blank when no shift lies before today.
        // The same happens when the guard type is none of the three handled strings, since no case
        // then writes text.
        views.setTextViewText(R.id.id_widget_tv_diasRestantesProximaGuardia, "");

        //Obtenemos el tipo de guardia
        switch (calendarioGuardias.getCgTipoGuardia()) {
            // ABC is a three-day cycle: 259200000 ms = 3 × 86400000 ms. So fecha advances exactly
            // three days per step, and fecha + 259200000 is the shift after it.
            case "ABC":
                //Validar si guardia es "ABC"
                //Creamos fecha
                for (Long fecha = calendarioGuardias.getCgPrimerDiaGuardia(); fecha <= calendarioGuardias.getCgFechaFinServicio(); fecha = fecha + (259200000L)) {
                    //Fecha de la siguiente guardia del ciclo para mostrarla en el widget
                    DateFormat formatoFecha = DateFormat.getDateInstance(DateFormat.FULL);
                    // The shown date is one cycle after the iterated shift, formatted in the
                    // device locale's FULL date style.
                    String dateString = formatoFecha.format(fecha + 259200000L);

                    //Asignamos la fecha iterada al calendar
                    Calendar fechaIterada = Calendar.getInstance();
                    fechaIterada.setTimeInMillis(fecha);

                    int diaFechaIterada = diaAbsoluto(fechaIterada);

                    //Solo se consideran guardias anteriores al dia de hoy
                    if (diaDeHoy > diaFechaIterada) {
                        // Worked example with the first shift on day 100 and today on day 105. The
                        // day-100 step gives 103 − 105 = −2. The day-103 step then overwrites it
                        // with 106 − 105 = 1, leaving "Es mañana" and the date of day 106. The
                        // day-106 step is skipped because 105 is not greater than 106. If today
                        // were day 106, the day-103 step would give 0 and "Es hoy".
                        diaFechaIterada = diaFechaIterada + 3;
                        //Dias que faltan para la siguiente guardia
                        contadorDias = diaFechaIterada - diaDeHoy;

                        String diasRestantes;
                        // Zero and one get their own phrases; any other difference is printed as a
                        // number of days.
                        if (contadorDias == 0) {
                            diasRestantes = "Es hoy";
                        } else if (contadorDias == 1) {
                            diasRestantes = "Es mañana";
                        } else {
                            diasRestantes = "En " + contadorDias + " días";
                        }

                        //Asignar los resultados en los textViews
                        views.setTextViewText(R.id.id_widget_tv_fechaProximaGuardia, dateString);
                        views.setTextViewText(R.id.id_widget_tv_diasRestantesProximaGuardia, diasRestantes);
                    }
                }
                break;

            // ABCD repeats the same logic with a four-day cycle: 345600000 ms = 4 × 86400000 ms,
            // and the day offset below is 4 to match.
            case "ABCD":
                //Validar si guardia es "ABCD"
                //Creamos fecha
                for (Long fecha = calendarioGuardias.getCgPrimerDiaGuardia(); fecha <= calendarioGuardias.getCgFechaFinServicio(); fecha = fecha + (345600000L)) {
                    //Fecha de la siguiente guardia del ciclo para mostrarla en el widget
                    DateFormat formatoFecha = DateFormat.getDateInstance(DateFormat.FULL);
                    String dateString = formatoFecha.format(fecha + 345600000L);

                    //Asignamos la fecha iterada al calendar
                    Calendar fechaIterada = Calendar.getInstance();
                    fechaIterada.setTimeInMillis(fecha);

                    int diaFechaIterada = diaAbsoluto(fechaIterada);

                    //Solo se consideran guardias anteriores al dia de hoy
                    if (diaDeHoy > diaFechaIterada) {
                        diaFechaIterada = diaFechaIterada + 4;
                        //Dias que faltan para la siguiente guardia
                        contadorDias = diaFechaIterada - diaDeHoy;

                        String diasRestantes;
                        if (contadorDias == 0) {
                            diasRestantes = "Es hoy";
                        } else if (contadorDias == 1) {
                            diasRestantes = "Es mañana";
                        } else {
                            diasRestantes = "En " + contadorDias + " días";
                        }

                        //Asignar los resultados en los textViews
                        views.setTextViewText(R.id.id_widget_tv_fechaProximaGuardia, dateString);
                        views.setTextViewText(R.id.id_widget_tv_diasRestantesProximaGuardia, diasRestantes);
                    }
                }
                break;

            // ABCDE uses a five-day cycle: 432000000 ms = 5 × 86400000 ms, with a day offset
            // of 5.
            case "ABCDE":
                //Validar si guardia es "ABCDE"
                //Creamos fecha
                for (Long fecha = calendarioGuardias.getCgPrimerDiaGuardia(); fecha <= calendarioGuardias.getCgFechaFinServicio(); fecha = fecha + (432000000L)) {
                    //Fecha de la siguiente guardia del ciclo para mostrarla en el widget
                    DateFormat formatoFecha = DateFormat.getDateInstance(DateFormat.FULL);
                    String dateString = formatoFecha.format(fecha + 432000000L);

                    //Asignamos la fecha iterada al calendar
                    Calendar fechaIterada = Calendar.getInstance();
                    fechaIterada.setTimeInMillis(fecha);

                    int diaFechaIterada = diaAbsoluto(fechaIterada);

                    //Solo se consideran guardias anteriores al dia de hoy
                    if (diaDeHoy > diaFechaIterada) {
                        diaFechaIterada = diaFechaIterada + 5;
                        //Dias que faltan para la siguiente guardia
                        contadorDias = diaFechaIterada - diaDeHoy;

                        String diasRestantes;
                        if (contadorDias == 0) {
                            diasRestantes = "Es hoy";
                        } else if (contadorDias == 1) {
                            diasRestantes = "Es mañana";
                        } else {
                            diasRestantes = "En " + contadorDias + " días";
                        }

                        //Asignar los resultados en los textViews
                        views.setTextViewText(R.id.id_widget_tv_fechaProximaGuardia, dateString);
                        views.setTextViewText(R.id.id_widget_tv_diasRestantesProximaGuardia, diasRestantes);
                    }
                }
                break;
        }

    }

    /** Días desde 1970 en la zona local: cuenta bien los días aunque el servicio cruce de año. */
    public static int diaAbsoluto(Calendar calendario) {
        long millis = calendario.getTimeInMillis();
        return (int) TimeUnit.MILLISECONDS.toDays(millis + calendario.getTimeZone().getOffset(millis));
    }
}
