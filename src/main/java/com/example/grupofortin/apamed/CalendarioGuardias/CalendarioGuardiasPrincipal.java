/*
 * Shows one stored duty-rotation calendar, or an empty-state animation when no record exists, and
 * lets the user open its configuration screen, share it or pin a home-screen widget. Each of these
 * paths first counts the rows in DataHelperCalendarioGuardias. With exactly one row, record 1 is
 * loaded into calendarioGuardias, and motrarFechasEnCalendario turns it into EventDay markers: the
 * service start and end, the first duty day, every duty day repeated every 3, 4 or 5 days by
 * rotation type, and vacation and exam dates read from JSON strings. The configuration screen is
 * opened for a result, and onActivityResult counts the rows again to decide between redrawing and
 * the empty state before the activity closes.
 */
package com.example.grupofortin.apamed.CalendarioGuardias;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.example.grupofortin.apamed.Compartir.CompartirCalendarioGuardias;
import com.example.grupofortin.apamed.ComponentesPropios.TextViewCitas;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.SQLite.DataHelperCalendarioGuardias;
import com.example.grupofortin.apamed.SQLite.Objetos.CalendarioGuardias;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CalendarioGuardiasPrincipal extends AppCompatActivity{

    /**
     * Request code passed to startActivityForResult when opening ConfiguracionCalendarioGuardias,
     * and matched in onActivityResult.
     */
    private static final int CODIGO_RESPUESTA_ACTIVIDAD = 1;
    /**
     * Compared against requestCode, not resultCode, in onActivityResult.
     */
    private static final int RESULT_DELETED = 3;
    /**
     * The single stored record, read with selectById(1); it stays null until a row exists, so
     * motrarFechasEnCalendario and the share button only work after it has been assigned.
     */
    private CalendarioGuardias calendarioGuardias;
    private TextViewCitas textViewCitas;
    private LottieAnimationView animacion;
    private TextView textViewIntroduccion, textViewDiasRestantes;
    private CalendarView calendarView;
    private DataHelperCalendarioGuardias mDb;
    private Button compartirCalendario;
    /**
     * Despite its name, holds the row count returned by getCursor().getCount(), and it is
     * overwritten before every check.
     */
    private int contactoId;
    /**
     * Collects the start, end and first duty day plus each vacation date as they are built; exam
     * dates are not added here.
     */
    private List<Calendar> arrayListfechas = new ArrayList<>();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ajustes_calendario_mip, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The row count picks create or edit: -1 tells the configuration screen there is no record
        // yet, while 1 is the id of the only record, the same id selectById(1) reads.
        if (id == R.id.action_editar_calendario_principal) {
            //Pregunto cuantos registros hay
            contactoId = mDb.getCursor().getCount();
            if (contactoId == 0) {
                Intent intent = new Intent(CalendarioGuardiasPrincipal.this, ConfiguracionCalendarioGuardias.class);

                intent.putExtra("CALENDARIO_GUARDIA_ID", -1);
                startActivityForResult(intent, CODIGO_RESPUESTA_ACTIVIDAD);
                Toast.makeText(this, "Vamos a crear un calendario personal", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(CalendarioGuardiasPrincipal.this, ConfiguracionCalendarioGuardias.class);

                intent.putExtra("CALENDARIO_GUARDIA_ID", 1);
                startActivityForResult(intent, CODIGO_RESPUESTA_ACTIVIDAD);
            }
            return true;
        }

        if (id == R.id.action_agregar_calendario_principal_al_home) {
            //Pregunto cuantos registros hay
            contactoId = mDb.getCursor().getCount();
            if (contactoId == 0) {
                Toast.makeText(this, "Es necesario crear un calendario de guardias primero", Toast.LENGTH_SHORT).show();
            } else {
                AppWidgetManager appWidgetManager  = getSystemService(AppWidgetManager.class);
                ComponentName myWidget = new ComponentName(this, WidgetCalendario.class);
                // requestPinAppWidget exists only from API 26, so the version test has to come
                // first in the && to keep isRequestPinAppWidgetSupported from running on older
                // devices; when pinning is unsupported nothing happens and no message is shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager.isRequestPinAppWidgetSupported()) {
                    appWidgetManager.requestPinAppWidget(myWidget, null, null);
                }
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendario_guardias_principal);

        textViewCitas = findViewById(R.id.textViewCitas);

        calendarView = findViewById(R.id.id_calendarioPrincipal);
        compartirCalendario = findViewById(R.id.id_compartirCalendario);

        animacion = findViewById(R.id.animacion);
        textViewIntroduccion = findViewById(R.id.textViewIntroduccion);
        textViewDiasRestantes = findViewById(R.id.textViewDiasRestantes);
        mDb = new DataHelperCalendarioGuardias(this);

        //Compruebo que tenga algun calendario configurado y si es asi lo muestro
        contactoId = mDb.getCursor().getCount();
        // The calendar is shown only when there is exactly one row; zero rows, or any other count,
        // fall through to the empty state.
        if (contactoId == 1) {
            calendarioGuardias = mDb.selectById(1);
            // calendarioGuardias must be loaded before this call, because motrarFechasEnCalendario
            // reads its fields straight away.
            motrarFechasEnCalendario();
            verificarDatosWidgets();
        } else {
            calendarioVacio();
        }

        Calendar diaHoy = Calendar.getInstance();
        diaHoy.setTime(new Date(System.currentTimeMillis()));

    }

    /**
     * Sets every view to the opposite visibility from motrarFechasEnCalendario, leaving only the
     * animation and the introduction text.
     */
    private void calendarioVacio(){
        animacion.setVisibility(View.VISIBLE);
        textViewIntroduccion.setVisibility(View.VISIBLE);
        textViewCitas.setVisibility(View.GONE);
        calendarView.setVisibility(View.GONE);
        textViewDiasRestantes.setVisibility(View.GONE);
        compartirCalendario.setVisibility(View.GONE);
    }

    private void motrarFechasEnCalendario() {
        animacion.setVisibility(View.GONE);
        textViewIntroduccion.setVisibility(View.GONE);
        textViewCitas.setVisibility(View.VISIBLE);
        calendarView.setVisibility(View.VISIBLE);
        textViewDiasRestantes.setVisibility(View.VISIBLE);
        compartirCalendario.setVisibility(View.VISIBLE);


        Calendar calendarioInicio = Calendar.getInstance();
        Calendar calendarioFin = Calendar.getInstance();
        Calendar calendarioPrimerDiaServicio = Calendar.getInstance();
        List<EventDay> events = new ArrayList<>();
        // The vacation and exam dates read below, as the EventDay markers leave them at midnight.
        List<Date> calendarioVacaciones = new ArrayList<>();
        List<Date> calendarioExamenes = new ArrayList<>();
        String servicioTemp = calendarioGuardias.getCgNombreServicio();

        Calendar diaHoy = Calendar.getInstance();
        diaHoy.setTime(new Date());

        //Paso los millisegundos a Dates
        calendarioInicio.setTime(new Date(calendarioGuardias.getCgFechaInicioServicio()));
        calendarioFin.setTime(new Date(calendarioGuardias.getCgFechaFinServicio()));
        calendarioPrimerDiaServicio.setTime(new Date(calendarioGuardias.getCgPrimerDiaGuardia()));
        arrayListfechas.add(calendarioInicio);
        arrayListfechas.add(calendarioFin);
        arrayListfechas.add(calendarioPrimerDiaServicio);

        //Mensaje informativo de los días restantes
        int annoFinServcio = WidgetCalendario.diaAbsoluto(calendarioFin);
        int dayOfExerciseSet = WidgetCalendario.diaAbsoluto(diaHoy);
        String diasGuardiaRestante = "Días para que termine tu servicio: " + (annoFinServcio - dayOfExerciseSet);
        textViewDiasRestantes.setText(diasGuardiaRestante);

        //Añado los eventos importantes al calendario
        events.add(new EventDay(calendarioInicio, R.drawable.fondo_boton_positivo));
        events.add(new EventDay(calendarioFin, R.drawable.fondo_boton_negativo));
        events.add(new EventDay(calendarioPrimerDiaServicio, R.drawable.fondo_fecha_ocupada_calendario));

        //Calculo los días del calendario
        int primerDiaDia = calendarioPrimerDiaServicio.get(Calendar.DAY_OF_MONTH);
        int primerDiaMes = calendarioPrimerDiaServicio.get(Calendar.MONTH);
        int primerDiaAnno = calendarioPrimerDiaServicio.get(Calendar.YEAR);
        // Starts at the current instant; set(year, month, day) replaces only the date fields, so
        // calendario and every fecha built below keep the current time of day.
        Calendar calendario = Calendar.getInstance();
        calendario.set(primerDiaAnno, primerDiaMes, primerDiaDia);

        int sumaDias = 0;
        //Uso el primer día de guardia marcado como base para los cálculos
        int diaTemp = calendario.get(Calendar.DAY_OF_MONTH);
        int mesTemp = calendario.get(Calendar.MONTH);
        int annoTemp = calendario.get(Calendar.YEAR);

        //Pongo todos los días de guardia en el calendario
        if (calendarioGuardias.getCgTipoGuardia().equals("ABC")) { // es ABC
            while (calendario.getTime().before(calendarioFin.getTime())) {
                // A new instance for every date, so each EventDay gets its own object rather than
                // the calendario that keeps changing.
                Calendar fecha = Calendar.getInstance();
                fecha.set(calendario.get(Calendar.YEAR), calendario.get(Calendar.MONTH), calendario.get(Calendar.DAY_OF_MONTH));
                events.add(new EventDay(fecha, R.drawable.fondo_fecha_ocupada_calendario));
                // ABC steps three days: with a base on the 1st, duty days fall on the 1st, 4th,
                // 7th, 10th and so on.
                sumaDias = sumaDias + 3;
                // Each pass recomputes from the fixed base date instead of stepping from the last
                // one. The default lenient Calendar rolls an overflowing day forward: a base of
                // January 30 with sumaDias 3 gives day 33 of January, which becomes February 2.
                // Setting it last lets the while test check each date before it is added.
                calendario.set(annoTemp, mesTemp, diaTemp + sumaDias);
            }
        } else if (calendarioGuardias.getCgTipoGuardia().equals("ABCD")) { // es ABCD
            while (calendario.getTime().before(calendarioFin.getTime())) {
                Calendar fecha = Calendar.getInstance();
                fecha.set(calendario.get(Calendar.YEAR), calendario.get(Calendar.MONTH), calendario.get(Calendar.DAY_OF_MONTH));
                events.add(new EventDay(fecha, R.drawable.fondo_fecha_ocupada_calendario));
                // ABCD steps four days: 1st, 5th, 9th and so on.
                sumaDias = sumaDias + 4;
                calendario.set(annoTemp, mesTemp, diaTemp + sumaDias);
            }
        } else if (calendarioGuardias.getCgTipoGuardia().equals("ABCDE")) { // es ABCDE
            while (calendario.getTime().before(calendarioFin.getTime())) {
                Calendar fecha = Calendar.getInstance();
                fecha.set(calendario.get(Calendar.YEAR), calendario.get(Calendar.MONTH), calendario.get(Calendar.DAY_OF_MONTH));
                events.add(new EventDay(fecha, R.drawable.fondo_fecha_ocupada_calendario));
                // ABCDE steps five days: 1st, 6th, 11th and so on.
                sumaDias = sumaDias + 5;
                calendario.set(annoTemp, mesTemp, diaTemp + sumaDias);
            }
        }

        //Pongo las vacaciones y examenes programados en el calendario
        if (calendarioGuardias.getCgFechasVacaciones() != null) {
            JSONObject json = null;
            try {
                json = new JSONObject(calendarioGuardias.getCgFechasVacaciones());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            JSONArray jsonArray = Objects.requireNonNull(json).optJSONArray("ArrayVacaciones");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Calendar dia = null;
                    try {
                        dia = Calendar.getInstance();
                        dia.setTime(new Date(jsonArray.getLong(i)));

                        // Vacation days are also recorded in arrayListfechas, unlike exam days.
                        arrayListfechas.add(dia);
                        events.add(new EventDay(dia, R.drawable.ic_calendario_vacaciones));
                        calendarioVacaciones.add(dia.getTime());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Same shape as the vacation field, but read from the "ArrayExamenes" key, and the dates
        // go only into events.
        if (calendarioGuardias.getCgFechasExamenes() != null) {
            JSONObject json = null;
            try {
                json = new JSONObject(calendarioGuardias.getCgFechasExamenes());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONArray jsonArray = Objects.requireNonNull(json).optJSONArray("ArrayExamenes");

            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Calendar dia;
                    try {
                        dia = Calendar.getInstance();
                        dia.setTime(new Date(jsonArray.getLong(i)));

                        events.add(new EventDay(dia, R.drawable.ic_calendario_examen));
                        calendarioExamenes.add(dia.getTime());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        calendarView.setOnDayClickListener(eventDay -> {
            // Matches by exact Date equality, so the milliseconds must be identical, and only the
            // first matching branch, in this order, shows its message.
            if (eventDay.getCalendar().getTime().equals(calendarioInicio.getTime())) {
                Toast.makeText(CalendarioGuardiasPrincipal.this, "Inicio de servicio en " + servicioTemp, Toast.LENGTH_SHORT).show();
            } else if (eventDay.getCalendar().getTime().equals(calendarioFin.getTime())) {
                Toast.makeText(CalendarioGuardiasPrincipal.this, "Fin de servicio en " + servicioTemp, Toast.LENGTH_SHORT).show();
            } else if (eventDay.getCalendar().getTime().equals(calendarioPrimerDiaServicio.getTime())) {
                Toast.makeText(CalendarioGuardiasPrincipal.this, "Primer día de guardia en " + servicioTemp, Toast.LENGTH_SHORT).show();
            } else if (calendarioVacaciones.contains(eventDay.getCalendar().getTime())) {
                Toast.makeText(CalendarioGuardiasPrincipal.this, "Día libre por vacaciones", Toast.LENGTH_SHORT).show();
            } else if (calendarioExamenes.contains(eventDay.getCalendar().getTime())) {
                Toast.makeText(CalendarioGuardiasPrincipal.this, "Examen programado", Toast.LENGTH_SHORT).show();
            }
        });

        // Called after every list has been filled, so the view gets start, end, duty, vacation and
        // exam markers in one call.
        calendarView.setEvents(events);

        compartirCalendario.setOnClickListener(view -> {
            Intent intent = new Intent(CalendarioGuardiasPrincipal.this, CompartirCalendarioGuardias.class);
            // putExtra accepting this object means CalendarioGuardias is Serializable or
            // Parcelable; the lambda reads the field when the button is clicked, so it sends a
            // record reloaded after this point.
            intent.putExtra("calendario", calendarioGuardias);
            startActivity(intent);
        });
    }

    private void verificarDatosWidgets() {
        // Recupero una referencia al administrador de widgets de la aplicación.
        AppWidgetManager appWidgetManager  = getSystemService(AppWidgetManager.class);
        // Creo un objeto ComponenteWidget con los datos del widget buscado.
        ComponentName myWidget = new ComponentName(this, WidgetCalendario.class);
        // Recupero el componente de esta actividad.
        ComponentName provider = this.getComponentName();
        //compruebo si es posible añadir un widget a la pantalla principal
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager.isRequestPinAppWidgetSupported()) {
            // Utilizo notifiAppWidgetViewDataChanged()(para las colecciones) o UpdateAppWidget() (para los views simples)
            // para solicitar la actualización de los datos del widget. Ambos requieren un entero que identifica el widget
            //(para recuperarlo uso getAppWidgetIds() fijándome en el ComponenteWidget creado al principio)
            // y el R.layout de éste.
            if (provider != null) {
                // getAppWidgetIds returns an empty array when no WidgetCalendario is on the home
                // screen.
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetManager.getAppWidgetIds(myWidget), R.layout.widget_calendario_guardias);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Invocar al método de la superclase.
        super.onActivityResult(requestCode, resultCode, data);
        // Recuperar el código de respuesta de la actividad de configuración.
        if (requestCode == CODIGO_RESPUESTA_ACTIVIDAD) {
            // Only RESULT_OK triggers a reload; any other result leaves the screen unchanged.
            if (resultCode == RESULT_OK) {
                //Pregunto a la base de datos cuantos registros hay
                contactoId = mDb.getCursor().getCount();
                if (contactoId == 1) {
                    calendarioGuardias = mDb.selectById(1);
                    motrarFechasEnCalendario();
                    // finish() only asks for the activity to close, so the calendar has already
                    // been redrawn but the screen is then dismissed.
                    finish();
                } else {
                    // finish() returns immediately, so calendarioVacio still runs on the closing
                    // activity.
                    finish();
                    calendarioVacio();
                }
            }
        } else if (requestCode == RESULT_DELETED) {
            // For request code 3, any count other than exactly one closes the activity and
            // switches it to the empty state.
            contactoId = mDb.getCursor().getCount();
            if (contactoId != 1) {
                finish();
                calendarioVacio();
            }
        }
    }
}
