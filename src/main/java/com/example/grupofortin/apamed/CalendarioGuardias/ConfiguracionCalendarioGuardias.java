/*
 * Edits the app's single shift calendar: service name, service start and end dates, shift type,
 * first shift day, and optional lists of holiday and exam days. onCreate loads the stored record
 * when there is one, preFunciones wires each button to a list dialog, a date picker or a multi-day
 * picker, and the pickers write into shared fields that comprobarDatos checks and guardarCambios
 * saves. Single dates are kept as Date fields, and the multi-day lists as millisecond longs that
 * are stored as JSON text. The record is always written with id 1, and mId only decides between
 * insert and update.
 */
package com.example.grupofortin.apamed.CalendarioGuardias;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applandeo.materialcalendarview.builders.DatePickerBuilder;
import com.applandeo.materialcalendarview.listeners.OnSelectDateListener;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.SQLite.DataHelperCalendarioGuardias;
import com.example.grupofortin.apamed.SQLite.Objetos.CalendarioGuardias;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfiguracionCalendarioGuardias extends AppCompatActivity {

    /**
     * Created in onCreate before anything reads it; every load, insert, update and delete goes
     * through this helper.
     */
    private DataHelperCalendarioGuardias mDb;
    /**
     * Has the value -1, which is also the platform's RESULT_OK, so the caller gets the same result
     * code after a delete and after a save.
     */
    private static final int RESULT_DELETED = -1;
    /**
     * Stays -1 while no stored calendar is being edited; any other value makes the delete menu
     * item active and makes a save an update instead of an insert.
     */
    private int mId = -1;

    private AutoCompleteTextView actv_nombreServicio;
    private TextView tv_inicioServicio, tv_finServicio, tv_tipoGuardia, tv_primerDiaGuardia, tv_vacaciones, tv_diasExamen;
    private Button btn_nombreServicio, btn_inicioServicio, btn_finServicio, btn_tipoGuardia, btn_primerDiaGuardia, btn_vacaciones, btn_diasExamen, guardarCambios;
    private int yearIntent, monthIntent, dayIntent;
    private String nombreServicioString, tipoGuardiaString,vacacionesString, diasExamenString;
    private Date inicioServicioDate, finServicioDate, primerDiaGuardiaDate;
    /**
     * Calendars picked in the multi-day dialogs, kept so that reopening a dialog shows the earlier
     * choice; they stay null until the user picks days in this session.
     */
    private List<Calendar> arrayListfechasVacaciones = null, arrayListfechasExamenes = null;
    /**
     * Millisecond values that guardarCambios serializes; they are filled either from the stored
     * JSON or from the latest picker selection, and an empty list means nothing is written for
     * that field.
     */
    private List<Long> arrayLongfechasVacaciones = new ArrayList<>(), arrayLongfechasExamenes = new ArrayList<>();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_eliminar_calendario, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu resource adds the delete action; any other item goes to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_eliminar_calendario_principal) {
            // With no stored calendar (mId -1) the item is consumed but does nothing.
            if (mId != -1) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(R.drawable.ic_eliminar);
                builder.setTitle("¿Desea eliminar el calendario?");
                builder.setMessage("Los datos se eliminarán. Siempre puede volver a crear un calendario personal.");
                // Cancel is the positive button and the destructive action is the negative one, so
                // the two sit in the platform's usual places for the dialog.
                builder.setPositiveButton(R.string.actionCancelar, null);
                builder.setNegativeButton("Sí, eliminar", (dialog, which) -> {
                    mDb.deleteById(mId); // Eliminar el registro de la BD
                    Toast.makeText(this, "Los datos del calendario se han eliminado", Toast.LENGTH_SHORT).show();
                    // Sets the result before finish so the caller can refresh its view.
                    setResult(RESULT_DELETED);
                    finish();
                });
                AlertDialog ventana = builder.create();
                ventana.show();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuracion_calendario_guardias);

        // The helper and the views must exist before the intent is read, because loading a record
        // writes straight into the views.
        mDb = new DataHelperCalendarioGuardias(this);
        initLayout();

        Intent intent = getIntent();
        if (intent != null){
            // Example: an intent with no extra gives -1; an intent carrying 1 loads record 1; any
            // other value loads nothing but still counts as an existing calendar for saving.
            mId = intent.getIntExtra("CALENDARIO_GUARDIA_ID", -1);
            if (mId == -1){ // Si no se ha pasado un ID de calendario
                // With no id passed, a table holding exactly one row is taken as the calendar to
                // edit, and mId becomes that count, 1, so a later save updates instead of
                // inserting a second row.
                if (mDb.getCursor().getCount() == 1){ // Si ya existe un calendario se muestran sus datos
                    mId = mDb.getCursor().getCount();
                    CalendarioGuardias calendarioGuardiasSeleccionado = mDb.selectById(1); // Se selecciona el calendario por su ID
                    funcMostrarDatosExistentes(calendarioGuardiasSeleccionado);
                }
            }else {// Si se ha pasado un ID de calendario
                if (mId == 1){
                    CalendarioGuardias calendarioGuardiasSeleccionado = mDb.selectById(1); // Se selecciona el calendario por su ID
                    funcMostrarDatosExistentes(calendarioGuardiasSeleccionado);
                }
            }
        }
        // Listeners are attached last, after the views are filled, whether or not a record was
        // loaded.
        preFunciones();
    }

    /**
     * Every view this activity touches is looked up once here; the later methods assume these
     * fields are not null.
     */
    private void initLayout(){
        btn_nombreServicio = findViewById(R.id.idConfiguracionCalendarioGuardias_btn_nombreServicio);
        btn_inicioServicio = findViewById(R.id.idConfiguracionCalendarioGuardias_btn_inicioServicio);
        btn_finServicio = findViewById(R.id.idConfiguracionCalendarioGuardias_btn_finServicio);
        btn_tipoGuardia = findViewById(R.id.idConfiguracionCalendarioGuardias_btn_tipoGuardia);
        btn_primerDiaGuardia = findViewById(R.id.idConfiguracionCalendarioGuardias_btn_primerDiaGuardia);
        btn_vacaciones = findViewById(R.id.idConfiguracionCalendarioGuardias_btn_vacaciones);
        btn_diasExamen = findViewById(R.id.idConfiguracionCalendarioGuardias_btn_diasExamen);

        actv_nombreServicio = findViewById(R.id.idConfiguracionCalendarioGuardias_tv_nombreServicio);
        tv_inicioServicio = findViewById(R.id.idConfiguracionCalendarioGuardias_tv_inicioServicio);
        tv_finServicio = findViewById(R.id.idConfiguracionCalendarioGuardias_tv_finServicio);
        tv_tipoGuardia = findViewById(R.id.idConfiguracionCalendarioGuardias_tv_tipoGuardia);
        tv_primerDiaGuardia = findViewById(R.id.idConfiguracionCalendarioGuardias_tv_primerDiaGuardia);
        tv_vacaciones = findViewById(R.id.idConfiguracionCalendarioGuardias_tv_vacaciones);
        tv_diasExamen = findViewById(R.id.idConfiguracionCalendarioGuardias_tv_diasExamen);

        guardarCambios = findViewById(R.id.idConfiguracionCalendarioGuardias_guardarCambios);
    }

    /**
     * Copies one stored record into the Date fields, the millisecond lists and the views, so a
     * save without edits writes back the same values.
     */
    private void funcMostrarDatosExistentes(CalendarioGuardias calendarioGuardiasSeleccionado) {
        inicioServicioDate = new Date(calendarioGuardiasSeleccionado.getCgFechaInicioServicio());
        finServicioDate = new Date(calendarioGuardiasSeleccionado.getCgFechaFinServicio());
        primerDiaGuardiaDate = new Date(calendarioGuardiasSeleccionado.getCgPrimerDiaGuardia());

        // FULL format is used only for display; the Date fields keep the exact stored
        // milliseconds.
        String inicioServicioString = DateFormat.getDateInstance(DateFormat.FULL).format(inicioServicioDate);
        String finServicioString = DateFormat.getDateInstance(DateFormat.FULL).format(finServicioDate);
        String primerDiaGuardiaString = DateFormat.getDateInstance(DateFormat.FULL).format(primerDiaGuardiaDate);

        // A null column means no holidays were saved; the text view is then left as the layout set
        // it.
        if (calendarioGuardiasSeleccionado.getCgFechasVacaciones() != null){
            JSONObject JSONObjectfromDBvacaciones = null;
            // If the text is not valid JSON, the object stays null and requireNonNull on the next
            // line throws.
            try { JSONObjectfromDBvacaciones = new JSONObject(calendarioGuardiasSeleccionado.getCgFechasVacaciones());
            } catch (JSONException e) { e.printStackTrace(); }
            // optJSONArray gives null instead of throwing when the key is missing, so the loop is
            // skipped for an object without "ArrayVacaciones".
            JSONArray JSONArrayFromJSONObjectvacaciones = Objects.requireNonNull(JSONObjectfromDBvacaciones).optJSONArray("ArrayVacaciones");
            if (JSONArrayFromJSONObjectvacaciones != null) {
                for (int i = 0; i < JSONArrayFromJSONObjectvacaciones.length(); i++) {
                    try {
                        // Each entry goes both into the list that will be saved again and into the
                        // text view, with ", " after each date, even the last one.
                        arrayLongfechasVacaciones.add(JSONArrayFromJSONObjectvacaciones.getLong(i));
                        tv_vacaciones.append(String.valueOf((DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(JSONArrayFromJSONObjectvacaciones.getLong(i))) + ", ")));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Same parsing as for holidays, using the "ArrayExamenes" key.
        if (calendarioGuardiasSeleccionado.getCgFechasExamenes() != null){
            JSONObject JSONObjectfromDBexamenes = null;
            try { JSONObjectfromDBexamenes = new JSONObject(calendarioGuardiasSeleccionado.getCgFechasExamenes());
            } catch (JSONException e) { e.printStackTrace(); }
            JSONArray JSONArrayFromJSONObjectexamenes = Objects.requireNonNull(JSONObjectfromDBexamenes).optJSONArray("ArrayExamenes");
            if (JSONArrayFromJSONObjectexamenes != null) {
                for (int i = 0; i < JSONArrayFromJSONObjectexamenes.length(); i++) {
                    try {
                        arrayLongfechasExamenes.add(JSONArrayFromJSONObjectexamenes.getLong(i));
                        tv_diasExamen.append(String.valueOf((DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(JSONArrayFromJSONObjectexamenes.getLong(i))) + ", ")));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Text fields are set after the lists are parsed; comprobarDatos later reads these views
        // to decide whether the form is complete.
        actv_nombreServicio.setText(calendarioGuardiasSeleccionado.getCgNombreServicio());
        tv_inicioServicio.setText(inicioServicioString);
        tv_finServicio.setText(finServicioString);
        tv_tipoGuardia.setText(calendarioGuardiasSeleccionado.getCgTipoGuardia());
        tv_primerDiaGuardia.setText(primerDiaGuardiaString);

    }

    private void preFunciones() {

        // Service name comes from a fixed list, and each choice also colours the text with that
        // service's colour resource.
        btn_nombreServicio.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            final String[] items = { "Medicina interna", "Medicina familiar", "Urgencias", "Cirugía", "Pediatría", "Ginecología", "Otro" };
            builder.setItems(items, (dialog, which) -> {
                actv_nombreServicio.setText(items[which]);
                // which is the index into items: 0 gives "Medicina interna" in its colour, and 6
                // ("Otro") clears the text and resets the colour so the user types a name in the
                // AutoCompleteTextView instead.
                switch (which) {
                    case 0:
                        actv_nombreServicio.setTextColor(getResources().getColor(R.color.colorGuardiaMedicinaInterna));
                        break;
                    case 1:
                        actv_nombreServicio.setTextColor(getResources().getColor(R.color.colorGuardiaMedicinaFamiliar));
                        break;
                    case 2:
                        actv_nombreServicio.setTextColor(getResources().getColor(R.color.colorGuardiaUrgencias));
                        break;
                    case 3:
                        actv_nombreServicio.setTextColor(getResources().getColor(R.color.colorGuardiaCirugia));
                        break;
                    case 4:
                        actv_nombreServicio.setTextColor(getResources().getColor(R.color.colorGuardiaPediatria));
                        break;
                    case 5:
                        actv_nombreServicio.setTextColor(getResources().getColor(R.color.colorGuardiaGinecologia));
                        break;
                    case 6:
                        actv_nombreServicio.setTextColor(getResources().getColor(R.color.colorTextDark));
                        actv_nombreServicio.setText("");
                        break;
                }
            });
            builder.setPositiveButton(R.string.actionCancelar, null);
            AlertDialog dialog = builder.create();
            dialog.show();
        });

        // The three single-date buttons share one picker and choose their target field by key.
        btn_inicioServicio.setOnClickListener(view -> seleccionarFecha("inicioServicio"));
        btn_finServicio.setOnClickListener(view -> seleccionarFecha("finServicio"));

        btn_tipoGuardia.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            final String[] items = { "ABC", "ABCD", "ABCDE" };
            // The shift type is only shown in the text view; comprobarDatos reads it back from
            // there on save.
            builder.setItems(items, (dialog, which) -> tv_tipoGuardia.setText(items[which]));
            builder.setPositiveButton(R.string.actionCancelar, null);
            AlertDialog dialog = builder.create();
            dialog.show();
        });

        btn_primerDiaGuardia.setOnClickListener(view -> seleccionarFecha("primerDiaGuardia"));
        btn_vacaciones.setOnClickListener(view -> seleccionarVariasFechasVacaciones(tv_vacaciones));
        btn_diasExamen.setOnClickListener(view -> seleccionarVariasFechasExamenes(tv_diasExamen));

        // Saving goes through validation first; guardarCambios is never called directly from a
        // click.
        guardarCambios.setOnClickListener(view -> comprobarDatos());
    }

    /**
     * Opens a date picker set to today and, on confirm, stores the picked day in the Date field
     * named by key and shows it in FULL format; a key that matches no branch changes nothing.
     */
    private void seleccionarFecha(String key) {
        final Calendar calendario = Calendar.getInstance();
        int year = calendario.get(Calendar.YEAR);
        int month = calendario.get(Calendar.MONTH);
        int day = calendario.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog recogerFecha = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at 0, as Calendar's do, so they are passed through
                // unchanged; the hour, minute and second of the moment the dialog opened stay in
                // the Calendar, so the stored milliseconds carry that time of day.
                calendario.set(year, month, dayOfMonth);
                if (key.equals("inicioServicio")){
                    inicioServicioDate = calendario.getTime();
                    tv_inicioServicio.setText(DateFormat.getDateInstance(DateFormat.FULL).format(inicioServicioDate));
                }else if (key.equals("finServicio")){
                    finServicioDate = calendario.getTime();
                    tv_finServicio.setText(DateFormat.getDateInstance(DateFormat.FULL).format(finServicioDate));
                }
                else if (key.equals("primerDiaGuardia")){
                    primerDiaGuardiaDate = calendario.getTime();
                    tv_primerDiaGuardia.setText(DateFormat.getDateInstance(DateFormat.FULL).format(primerDiaGuardiaDate));
                }
            }
        }, year, month, day);
        recogerFecha.show();
    }

    /**
     * Opens a multi-day picker for holidays; on confirm it rewrites textView with the chosen days
     * and replaces both holiday fields.
     */
    private void seleccionarVariasFechasVacaciones(TextView textView) {
        // A new list is made for each dialog, so a fresh selection replaces the previous one
        // instead of adding to it.
        List arrayLong = new ArrayList();
        DatePickerBuilder builder = new DatePickerBuilder(this, selectedDays -> {
            // Cleared first because the loop below only appends.
            textView.setText("");
            arrayListfechasVacaciones = selectedDays;
            for (Calendar fecha : selectedDays){
                Date fechaElegida = fecha.getTime();
                textView.append(DateFormat.getDateInstance(DateFormat.SHORT).format(fechaElegida) + ", ");
                // Example: picking two days adds two longs here, and the view then shows both
                // short dates, each followed by ", ".
                arrayLong.add(fecha.getTimeInMillis()); // Lista a convertir en Array y guardar en BD.
                arrayLongfechasVacaciones = arrayLong;
            }
        })
                .setPickerType(2); // Selector de varios días
        // Earlier picks from this session are preselected and highlighted; days loaded from the
        // database are not, because only the long list is filled when loading.
        if (arrayListfechasVacaciones != null){
            builder.setSelectedDays(arrayListfechasVacaciones);
            builder.highlightedDays(arrayListfechasVacaciones);
        }
        builder.setHeaderColor(R.color.colorAccent);
        builder.setDisabledDaysLabelsColor(R.color.colorGris);
        builder.setTodayColor(R.color.colorAccent);
        builder.highlightedDaysLabelsColor(R.color.colorPrimary);
        builder.build().show();
    }

    /**
     * Same flow as the holiday picker, but it fills the exam fields, and highlighted labels use a
     * different colour.
     */
    private void seleccionarVariasFechasExamenes(TextView textView) {
        List arrayLong = new ArrayList<>();
        DatePickerBuilder builder = new DatePickerBuilder(this, new OnSelectDateListener() {
            @Override
            public void onSelect(List<Calendar> fechasExamenes) {
                textView.setText("");
                // Keeps the Calendar list so the next opening of this picker can preselect these
                // days.
                arrayListfechasExamenes = fechasExamenes;
                for (Calendar fecha : fechasExamenes){
                    Date fechaElegida = fecha.getTime();
                    textView.append(DateFormat.getDateInstance(DateFormat.SHORT).format(fechaElegida) + ", ");
                    arrayLong.add(fecha.getTimeInMillis());
                    arrayLongfechasExamenes = arrayLong;
                }
            }
        }).setPickerType(2); // Selector de varios días
        if (arrayListfechasExamenes != null){
            builder.setSelectedDays(arrayListfechasExamenes);
            builder.highlightedDays(arrayListfechasExamenes);
        }
        builder.setHeaderColor(R.color.colorAccent);
        builder.setDisabledDaysLabelsColor(R.color.colorGris);
        builder.setTodayColor(R.color.colorAccent);
        builder.highlightedDaysLabelsColor(R.color.colorYouTube);
        builder.build().show();
    }

    /**
     * Completeness is judged by the text shown in the views, not by the Date fields; this works
     * because those views are only filled when their Date field is set too.
     */
    private void comprobarDatos() {
        nombreServicioString = actv_nombreServicio.getText().toString();
        String inicioServicioString = tv_inicioServicio.getText().toString();
        String finServicioString = tv_finServicio.getText().toString();
        tipoGuardiaString = tv_tipoGuardia.getText().toString();
        String primerDiaGuardiaString = tv_primerDiaGuardia.getText().toString();

        // All five required values must be non-empty; holidays and exams are optional, as the
        // error message also tells the user.
        if (!nombreServicioString.isEmpty() && !inicioServicioString.isEmpty() && !finServicioString.isEmpty() && !tipoGuardiaString.isEmpty() && !primerDiaGuardiaString.isEmpty()){
            guardarCambios();
        }else {
            dialogErrorFaltanDatos("Hacen falta algunos datos. \n\nSi no sabe las fechas de las vacaciones o de posibles evaluaciones, puede dejarlas vacías.");
        }
    }

    private void guardarCambios() {
        // Example: holiday longs [a, b] become the text {"ArrayVacaciones":[a,b]}, the same shape
        // funcMostrarDatosExistentes parses; with an empty list vacacionesString keeps its earlier
        // value, which is null if it was never set.
        if (!arrayLongfechasVacaciones.isEmpty()){
            JSONArray JSONArrayVacaciones= new JSONArray(arrayLongfechasVacaciones);
            JSONObject JSONObjectVacaciones = new JSONObject();
            try {JSONObjectVacaciones.put("ArrayVacaciones", JSONArrayVacaciones); } catch (JSONException e) { e.printStackTrace(); }
            vacacionesString = JSONObjectVacaciones.toString();
        }
        if (!arrayLongfechasExamenes.isEmpty()){
            JSONArray JSONArrayExamenes= new JSONArray(arrayLongfechasExamenes);
            JSONObject JSONObjectExamenes = new JSONObject();
            try {JSONObjectExamenes.put("ArrayExamenes", JSONArrayExamenes); } catch (JSONException e) { e.printStackTrace(); }
            diasExamenString = JSONObjectExamenes.toString();
        }

        // Both branches build the record with id 1, so an update always targets row 1 whatever id
        // was passed in the intent.
        if (mId == -1){
            // getTime on the three Date fields relies on comprobarDatos having checked that their
            // views are filled.
            mDb.insert(new CalendarioGuardias(1, nombreServicioString, inicioServicioDate.getTime(), finServicioDate.getTime(), tipoGuardiaString, primerDiaGuardiaDate.getTime(), vacacionesString, diasExamenString));
            toastString("El calendario se ha añadido");
        }else{
            mDb.update(new CalendarioGuardias(1, nombreServicioString, inicioServicioDate.getTime(), finServicioDate.getTime(), tipoGuardiaString, primerDiaGuardiaDate.getTime(), vacacionesString, diasExamenString));
            toastString("El calendario se ha actualizado");
        }
        // The same result code as a delete is returned, then the activity closes.
        setResult(RESULT_DELETED);
        finish();
    }

    /**
     * Asks for confirmation, then leaves with RESULT_CANCELED without writing anything; "Seguir
     * aquí" just dismisses the dialog.
     */
    private void cancelarCambios(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.ic_logo_app);
        builder.setTitle("¿Desea cancelar?");
        builder.setMessage("Usted saldrá y cualquier cambio que haya hecho no se guardará.");
        builder.setPositiveButton("Seguir aquí", null);
        builder.setNegativeButton("No guardar", (dialog, which) -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        AlertDialog ventana = builder.create();
        ventana.show();
    }

    @Override
    public void onBackPressed() {
        cancelarCambios();
    }

    // FUNCIONES TOAST Y DIALOGs.

    private void toastString(String toastString){
        Toast.makeText(this, toastString, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the message, sets the result and finishes in one step, so the caller gets resultCode
     * as soon as this activity closes.
     */
    private void returnResultToast(String string, int resultCode){
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
        setResult(resultCode);
        finish();
    }

    /**
     * A generic information dialog with the app icon and a single dismiss button.
     */
    private void dialogString(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.ic_logo_app);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.actionSalir, null);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Used by comprobarDatos when a required field is empty; it only informs, and the form stays
     * as it was so the user can fill in the missing values.
     */
    private void dialogErrorFaltanDatos(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.ic_buscar_24dp);
        builder.setTitle("Hacen falta datos");
        builder.setMessage(message);
        builder.setPositiveButton(R.string.actionSalir, null);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

}
