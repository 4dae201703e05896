/*
 * Activity that shows a shift calendar, received as a serializable Intent extra, on a card the
 * user can recolor and share as an image. onCreate binds the views and wires the theme thumbnails.
 * Only when the extra is present does funcLlenarDatos fill the texts, mark the shift days on the
 * CalendarView and wire the share buttons. Each share button snapshots the card LinearLayout into
 * a PNG in the app cache directory, exposes it through FileProvider and sends it to a target app.
 * Any failure along that path shows an error dialog through dialogString.
 */
package com.example.grupofortin.apamed.Compartir;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.example.grupofortin.apamed.CalendarioGuardias.WidgetCalendario;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.SQLite.Objetos.CalendarioGuardias;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CompartirCalendarioGuardias extends AppCompatActivity {

    /**
     * item is the card whose drawing cache becomes the shared image, so anything that should
     * appear in the image must be inside it.
     */
    private LinearLayout item;
    private TextView titulo, descripcion;
    private TextView inicioServicio, finServicio, diasRestantes;
    private TextView marcaAguaAPAMED, marcaAguaPaginaWeb;

    private CalendarView calendarView;

    private Button whatsapp, instagram, twitter, compartirPorOtro;
    private ImageView temaUno, temaDos, temaTres, temaCuatro, temaCinco, temaSeis, temaSiete;

    /**
     * Collects the start, end and first-shift Calendar objects built in motrarFechasEnCalendario.
     * It is appended to on each call and never cleared.
     */
    private List<Calendar> arrayListfechas = new ArrayList<>();
    private CalendarioGuardias calendario;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compartir_calendario_guardias);

        item = findViewById(R.id.card_compartir_sintoma);
        titulo = findViewById(R.id.item_compartir_titulo);
        descripcion = findViewById(R.id.item_compartir_descripcion);
        calendarView = findViewById(R.id.item_compartir_calendarioPrincipal);
        inicioServicio = findViewById(R.id.item_compartir_inicio_servicio);
        finServicio = findViewById(R.id.item_compartir_fin_servicio);
        diasRestantes = findViewById(R.id.item_compartir_dias_restantes);
        marcaAguaAPAMED = findViewById(R.id.item_compartir_marca_agua_apamed);
        marcaAguaPaginaWeb = findViewById(R.id.item_compartir_marca_agua_pagina_web);

        //BOTONES
        whatsapp = findViewById(R.id.compartirPor_whatsapp);
        instagram = findViewById(R.id.compartirPor_instagram);
        twitter = findViewById(R.id.compartirPor_twitter);
        compartirPorOtro = findViewById(R.id.compartirPor_otro);

        //IMAGENES QUE CAMBIAN EL COLOR DE LA CARD
        temaUno = findViewById(R.id.editorSelecFondoUno);
        temaDos = findViewById(R.id.editorSelecFondoDos);
        temaTres = findViewById(R.id.editorSelecFondoTres);
        temaCuatro = findViewById(R.id.editorSelecFondoCuatro);
        temaCinco = findViewById(R.id.editorSelecFondoCinco);
        temaSeis = findViewById(R.id.editorSelecFondoSeis);
        temaSiete = findViewById(R.id.editorSelecFondoSiete);

        //FUNCIONES
        funcCambiarTemaColores();

        // The theme listeners above are wired before any data loads, so recoloring works even
        // without a calendar. Without a calendario extra, the card keeps its layout defaults and
        // funcCompartirPor is never reached, so the share buttons get no click listeners.
        if (getIntent() != null) {
            this.calendario = (CalendarioGuardias) getIntent().getSerializableExtra("calendario");
            if (this.calendario != null) {
                funcLlenarDatos();
            }
        }

    }

    /**
     * Fills the card from calendario, whose dates are epoch milliseconds. It then draws the
     * calendar events and wires the share buttons; this is the only place the share wiring
     * happens.
     */
    private void funcLlenarDatos() {

        Date dateStart = new Date(calendario.getCgFechaInicioServicio());
        Date dateEnd = new Date(calendario.getCgFechaFinServicio());
        String fechaInicio = "Inició el " + DateFormat.getDateInstance(DateFormat.FULL).format(dateStart);
        String fechaFinal = "Termina el " + DateFormat.getDateInstance(DateFormat.FULL).format(dateEnd);


        titulo.setText(calendario.getCgNombreServicio());
        String tipoGuardia = "Tipo de guardia " + calendario.getCgTipoGuardia();
        descripcion.setText(tipoGuardia);

        inicioServicio.setText(fechaInicio);
        finServicio.setText(fechaFinal);

        Calendar fechaHoy = Calendar.getInstance();
        fechaHoy.setTime(new Date());

        Calendar fechaFinTiempo = Calendar.getInstance();
        fechaFinTiempo.setTime(new Date(calendario.getCgFechaFinServicio()));
        // Days left is the difference of the two day counts. For example, an end on day 200 and
        // today on day 150 give "Días restantes: 50". An end before today gives a negative count.
        int dias = WidgetCalendario.diaAbsoluto(fechaFinTiempo) - WidgetCalendario.diaAbsoluto(fechaHoy);
        String diasRegresivo = "Días restantes: " + dias;
        diasRestantes.setText(diasRegresivo);

        motrarFechasEnCalendario();
        funcCompartirPor();
    }

    /**
     * Marks the service start and end with their own drawables and every shift day with the
     * occupied drawable. It steps from the first shift day by the cycle length of the guard type,
     * then hands the whole list to the CalendarView in one setEvents call.
     */
    private void motrarFechasEnCalendario() {
        Calendar calendarioInicio = Calendar.getInstance();
        Calendar calendarioFin = Calendar.getInstance();
        Calendar calendarioPrimerGuardia = Calendar.getInstance();

        List<EventDay> events = new ArrayList<>();

        calendarioInicio.setTime(new Date(calendario.getCgFechaInicioServicio()));
        calendarioFin.setTime(new Date(calendario.getCgFechaFinServicio()));
        calendarioPrimerGuardia.setTime(new Date(calendario.getCgPrimerDiaGuardia()));

        arrayListfechas.add(calendarioInicio);
        arrayListfechas.add(calendarioFin);
        arrayListfechas.add(calendarioPrimerGuardia);

        events.add(new EventDay(calendarioInicio, R.drawable.fondo_boton_positivo));
        events.add(new EventDay(calendarioFin, R.drawable.fondo_boton_negativo));
        events.add(new EventDay(calendarioPrimerGuardia, R.drawable.fondo_fecha_ocupada_calendario));

        //Asignamos a un calendario temporal la fecha del primer día de guardia
        Calendar temporal = Calendar.getInstance();

        int dia = calendarioPrimerGuardia.get(Calendar.DAY_OF_MONTH);
        int mes = calendarioPrimerGuardia.get(Calendar.MONTH); //0-11
        int year = calendarioPrimerGuardia.get(Calendar.YEAR);

        // temporal takes the first shift's date but keeps the current time of day from
        // Calendar.getInstance(). The loop's comparison against the end instant therefore also
        // depends on the time of day.
        temporal.set(year, mes, dia);

        int contador = 0;

        // These read back the values just set, so they equal dia, mes and year. Each step rebuilds
        // the date from this fixed base plus contador, instead of adding to the previous date.
        int diaMasUno = temporal.get(Calendar.DAY_OF_MONTH);
        int mesMasUno = temporal.get(Calendar.MONTH); //0-11
        int yearMasUno = temporal.get(Calendar.YEAR);

        //Verificar tipo de guardia "ABC"
        if (calendario.getCgTipoGuardia().equals("ABC")) {
            //mostrar fechas
            while (temporal.getTime().before(calendarioFin.getTime())) {
                Calendar agregar = Calendar.getInstance();
                // A new Calendar is added per event because temporal changes on every step.
                // agregar also carries the current time of day.
                agregar.set(temporal.get(Calendar.YEAR), temporal.get(Calendar.MONTH), temporal.get(Calendar.DAY_OF_MONTH));
                events.add(new EventDay(agregar, R.drawable.fondo_fecha_ocupada_calendario));
                contador = contador + 3;
                // A day number past the month's end rolls into the next month through the default
                // lenient Calendar; for example, base March 30 with contador 3 gives day 33, which
                // resolves to April 2. The next date is set last, so the while test checks it
                // before it is added. For example, first shift March 1, end March 8, type ABC adds
                // March 1, 4 and 7, then stops.
                temporal.set(yearMasUno, mesMasUno, (diaMasUno + contador));
            }
        } else if (calendario.getCgTipoGuardia().equals("ABCD")) {
            //mostrar fechas
            while (temporal.getTime().before(calendarioFin.getTime())) {
                // Same stepping with a four-day cycle for ABCD.
                Calendar agregar = Calendar.getInstance();
                agregar.set(temporal.get(Calendar.YEAR), temporal.get(Calendar.MONTH), temporal.get(Calendar.DAY_OF_MONTH));
                events.add(new EventDay(agregar, R.drawable.fondo_fecha_ocupada_calendario));
                contador = contador + 4;
                temporal.set(yearMasUno, mesMasUno, (diaMasUno + contador));
            }
        } else if (calendario.getCgTipoGuardia().equals("ABCDE")) {
            // Five-day cycle for ABCDE. Any other guard type adds no shift days beyond the three
            // fixed events.
            while (temporal.getTime().before(calendarioFin.getTime())) {
                Calendar agregar = Calendar.getInstance();
                agregar.set(temporal.get(Calendar.YEAR), temporal.get(Calendar.MONTH), temporal.get(Calendar.DAY_OF_MONTH));
                events.add(new EventDay(agregar, R.drawable.fondo_fecha_ocupada_calendario));
                contador = contador + 5;
                temporal.set(yearMasUno, mesMasUno, (diaMasUno + contador));
            }
        }

        calendarView.setEvents(events);

    }

    /**
     * Wires the four share buttons. Each listener snapshots the card at click time, so the image
     * reflects the theme currently applied.
     */
    private void funcCompartirPor() {

        whatsapp.setOnClickListener(v -> {
            // The drawing cache must be enabled and built before getDrawingCache() returns the
            // card's bitmap. It is disabled again right after createBitmap.
            item.setDrawingCacheEnabled(true);
            item.buildDrawingCache(true);
            try {
                Bitmap b = Bitmap.createBitmap(item.getDrawingCache());
                item.setDrawingCacheEnabled(false);

                // MIME of the image.
                String mimeType = "image/png";
                // In the case of jpg, the file extension is .jpg
                String cachePath = item.getContext().getCacheDir() + "/" + b + ".png";
                // File storage location
                File file = new File(cachePath);
                // The file name is built from the Bitmap's string form. PNG is lossless, so the
                // quality value 100 has no effect.
                FileOutputStream fs = new FileOutputStream(file);
                b.compress(Bitmap.CompressFormat.PNG, 100, fs);
                fs.flush();
                fs.close();

                // getUriForFile only accepts files under paths configured for this authority. If
                // the cache directory is not among them it throws, and the catch below shows the
                // error dialog.
                Uri uri = FileProvider.getUriForFile(CompartirCalendarioGuardias.this, "com.fortinlabs.apamed.provider", file);
                file.setReadable(true, false);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                shareIntent.setType(mimeType);
                String textoAAgregar = " - Contenido vía guardias.example";
                shareIntent.putExtra(Intent.EXTRA_TEXT, textoAAgregar);

                PackageManager pm = getPackageManager();
                // Looks up apps that accept this image send and pins the intent to a package
                // starting with com.whatsapp. With several matches the last one wins. With none,
                // the intent stays implicit and the system picks a handler.
                final List<ResolveInfo> matches = pm.queryIntentActivities(shareIntent, 0);
                for (final ResolveInfo info : matches) {
                    if (info.activityInfo.packageName.toLowerCase().startsWith("com.whatsapp")) {
                        shareIntent.setPackage(info.activityInfo.packageName);
                    }
                }
                // If no app handles the intent at all, startActivity throws and the catch shows
                // the dialog.
                startActivity(shareIntent);
            } catch (final Exception e) {
                e.printStackTrace();
                dialogString("Ocurrió un error x(", "No es posible compartir la imagen.");
            }
        });

        instagram.setOnClickListener(v -> {
            item.setDrawingCacheEnabled(true);
            item.buildDrawingCache(true);
            try {
                Bitmap b = Bitmap.createBitmap(item.getDrawingCache());
                item.setDrawingCacheEnabled(false);

                // MIME of the image.
                String mimeType = "image/jpeg";
                // In the case of jpg, the file extension is .jpg
                String cachePath = item.getContext().getCacheDir() + "/" + b + ".png";
                // File storage location
                File file = new File(cachePath);
                FileOutputStream fs = new FileOutputStream(file);
                b.compress(Bitmap.CompressFormat.PNG, 100, fs);
                fs.flush();
                fs.close();

                Uri uri = FileProvider.getUriForFile(CompartirCalendarioGuardias.this, "com.fortinlabs.apamed.provider", file);
                file.setReadable(true, false);

                // Builds Instagram's add-to-story intent. The snapshot URI goes in as
                // interactive_asset_uri, along with fixed top and bottom background colors and the
                // sending package as source_application.
                Intent shareIntent = new Intent("com.instagram.share.ADD_TO_STORY");

                shareIntent.putExtra("source_application", "com.fortinlabs.apamed");

                shareIntent.setType(mimeType);

                // Adding URI as extra in the Share intent.
                shareIntent.putExtra("interactive_asset_uri", uri);

                // And background colors
                shareIntent.putExtra("top_background_color", "#FFFFFF");
                shareIntent.putExtra("bottom_background_color", "#9EEAE4");

                // Grant permission to the URI involved for the sharing app.
                CompartirCalendarioGuardias.this.grantUriPermission("com.instagram.android", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // Checking if any version of Instagram is installed.
                if (getPackageManager().resolveActivity(shareIntent, 0) != null) {
                    // Read access to the URI is granted to the Instagram package explicitly
                    // because this intent carries no grant flag. When no activity resolves the
                    // intent, the click does nothing and no dialog appears.
                    startActivity(shareIntent);
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Unlike the other buttons, this error dialog appends the exception message.
                dialogString("Ocurrió un error", "No es posible compartir la imagen en instagram. \n\n Error: " + e.getMessage());

            }

        });

        twitter.setOnClickListener(v -> {
            item.setDrawingCacheEnabled(true);
            item.buildDrawingCache(true);
            try {
                Bitmap b = Bitmap.createBitmap(item.getDrawingCache());
                item.setDrawingCacheEnabled(false);

                // MIME of the image.
                String mimeType = "image/png";

                // In the case of jpg, the file extension is .jpg
                String cachePath = item.getContext().getCacheDir() + "/" + b + ".png";
                // File storage location
                File file = new File(cachePath);
                FileOutputStream fs = new FileOutputStream(file);
                b.compress(Bitmap.CompressFormat.PNG, 100, fs);
                fs.flush();
                fs.close();

                Uri uri = FileProvider.getUriForFile(CompartirCalendarioGuardias.this, "com.fortinlabs.apamed.provider", file);
                file.setReadable(true, false);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                shareIntent.setType(mimeType);
                String textoAAgregar = " - Contenido vía @usuario_ejemplo";
                shareIntent.putExtra(Intent.EXTRA_TEXT, textoAAgregar);

                // Same lookup as the WhatsApp button, pinned to the com.twitter.android package
                // prefix and using a different caption.
                PackageManager pm = getPackageManager();
                final List<ResolveInfo> matches = pm.queryIntentActivities(shareIntent, 0);
                for (final ResolveInfo info : matches) {
                    if (info.activityInfo.packageName.toLowerCase().startsWith("com.twitter.android")) {
                        shareIntent.setPackage(info.activityInfo.packageName);
                    }
                }
                startActivity(shareIntent);
            } catch (final Exception e) {
                e.printStackTrace();
                dialogString("Ocurrió un error x(", "No es posible compartir la imagen.");
            }

        });

        compartirPorOtro.setOnClickListener(v -> {
            item.setDrawingCacheEnabled(true);
            item.buildDrawingCache(true);
            try {
                Bitmap b = Bitmap.createBitmap(item.getDrawingCache());
                item.setDrawingCacheEnabled(false);
                // MIME of the image.
                String mimeType = "image/png";
                // In the case of jpg, the file extension is .jpg
                String cachePath = item.getContext().getCacheDir() + "/" + b + ".png";
                // File storage location
                File file = new File(cachePath);
                FileOutputStream fs = new FileOutputStream(file);
                b.compress(Bitmap.CompressFormat.PNG, 100, fs);
                fs.flush();
                fs.close();

                Uri uri = FileProvider.getUriForFile(CompartirCalendarioGuardias.this, "com.fortinlabs.apamed.provider", file);
                file.setReadable(true, false);

                // Plain implicit send with no package filter and no chooser, so the system
                // resolves the target as for any ACTION_SEND.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                shareIntent.setType(mimeType);
                String textoAAgregar = " - Contenido vía guardias.example";
                shareIntent.putExtra(Intent.EXTRA_TEXT, textoAAgregar);
                startActivity(shareIntent);
            } catch (final Exception e) {
                e.printStackTrace();
                dialogString("Ocurrió un error x(", "No es posible compartir la imagen.");
            }
        });

    }

    /**
     * Each thumbnail applies one of seven matching sets of card background, text color and
     * contrast color through paletaColor.
     */
    private void funcCambiarTemaColores() {

        temaUno.setOnClickListener(v -> {
            paletaColor(R.drawable.tema_card_compartir_uno, R.color.colorTema_uno_fondo, R.color.colorTema_uno_letras, R.color.colorTema_uno_contraste);
        });

        temaDos.setOnClickListener(v -> {
            paletaColor(R.drawable.tema_card_compartir_dos, R.color.colorTema_dos_fondo, R.color.colorTema_dos_letras, R.color.colorTema_dos_contraste);
        });

        temaTres.setOnClickListener(v -> {
            paletaColor(R.drawable.tema_card_compartir_tres, R.color.colorTema_tres_fondo, R.color.colorTema_tres_letras, R.color.colorTema_tres_contraste);
        });

        temaCuatro.setOnClickListener(v -> {
            paletaColor(R.drawable.tema_card_compartir_cuatro, R.color.colorTema_cuatro_fondo, R.color.colorTema_cuatro_letras, R.color.colorTema_cuatro_contraste);
        });

        temaCinco.setOnClickListener(v -> {
            paletaColor(R.drawable.tema_card_compartir_cinco, R.color.colorTema_cinco_fondo, R.color.colorTema_cinco_letras, R.color.colorTema_cinco_contraste);
        });

        temaSeis.setOnClickListener(v -> {
            paletaColor(R.drawable.tema_card_compartir_seis, R.color.colorTema_seis_fondo, R.color.colorTema_seis_letras, R.color.colorTema_seis_contraste);
        });

        temaSiete.setOnClickListener(v -> {
            paletaColor(R.drawable.tema_card_compartir_siete, R.color.colorTema_siete_fondo, R.color.colorTema_siete_letras, R.color.colorTema_siete_contraste);
        });

    }

    /**
     * Recolors the card in place. style is a drawable for the card background, letras a color
     * resource for the title, description and date texts, and contraste a color resource for the
     * calendar header and both watermark texts. Only view properties change, so a later share
     * snapshot includes the chosen theme.
     */
    private void paletaColor(int style, int fondo, int letras, int contraste) {
        item.setBackgroundResource(style);
        titulo.setTextColor(getColorStateList(letras));
        descripcion.setTextColor(getColorStateList(letras));
        calendarView.setHeaderColor(contraste);
        inicioServicio.setTextColor(getColorStateList(letras));
        finServicio.setTextColor(getColorStateList(letras));
        diasRestantes.setTextColor(getColorStateList(letras));
        marcaAguaAPAMED.setTextColor(getColorStateList(contraste));
        marcaAguaPaginaWeb.setTextColor(getColorStateList(contraste));
    }

    /**
     * Shows a simple alert; the positive button has a null listener, so it only dismisses the
     * dialog.
     */
    private void dialogString(String titulo, String mensaje) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(titulo);
        builder.setMessage(mensaje);
        builder.setPositiveButton(R.string.actionPositive, null);
        builder.create().show();
    }

}
