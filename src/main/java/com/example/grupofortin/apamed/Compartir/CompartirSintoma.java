/*
 * Builds a shareable card from a title and a body passed as string resource ids, lets the user
 * restyle it with one of seven colour themes, and sends it to other apps as a PNG image. onCreate
 * binds the views and always wires the theme selectors. It wires the four share buttons only when
 * both extras are non-zero. Each share button copies the card view into a bitmap, writes it to the
 * cache directory, turns the file into a content URI through FileProvider, and sends that URI in
 * an intent that is either aimed at one app or left open. Any exception along that path ends in
 * the error dialog from dialogString.
 */
package com.example.grupofortin.apamed.Compartir;

import android.content.Intent;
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

import com.example.grupofortin.apamed.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class CompartirSintoma extends AppCompatActivity {

    /**
     * item is the view that gets captured as the image, and the theme methods restyle exactly the
     * views inside it, so the shared picture always shows the last theme chosen.
     */
    private LinearLayout item;
    private TextView titulo, descripcion;
    private Button whatsapp, instagram, twitter, compartirPorOtro;
    private TextView marcaAguaAPAMED, marcaAguaPaginaWeb;
    private ImageView temaUno, temaDos, temaTres, temaCuatro, temaCinco, temaSeis, temaSiete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compartir_sintoma);

        //Creando el view
        item = findViewById(R.id.card_compartir_sintoma);
        titulo = findViewById(R.id.item_compartir_sintoma_titulo);
        descripcion = findViewById(R.id.item_compartir_sintoma_descripcion);
        marcaAguaAPAMED = findViewById(R.id.item_compartir_marca_agua_apamed);
        marcaAguaPaginaWeb = findViewById(R.id.item_compartir_marca_agua_pagina_web);

        //Otros
        whatsapp = findViewById(R.id.compartirPor_whatsapp);
        instagram = findViewById(R.id.compartirPor_instagram);
        twitter = findViewById(R.id.compartirPor_twitter);
        compartirPorOtro = findViewById(R.id.compartirPor_otro);
        temaUno = findViewById(R.id.editorSelecFondoUno);
        temaDos = findViewById(R.id.editorSelecFondoDos);
        temaTres = findViewById(R.id.editorSelecFondoTres);
        temaCuatro = findViewById(R.id.editorSelecFondoCuatro);
        temaCinco = findViewById(R.id.editorSelecFondoCinco);
        temaSeis = findViewById(R.id.editorSelecFondoSeis);
        temaSiete = findViewById(R.id.editorSelecFondoSiete);

        //Recibir datos
        funcCambiarTemaColores();
        // The theme selectors were wired just above, so they work even when no text arrives.
        if (getIntent() != null) {
            final int id_titulo = getIntent().getIntExtra("titulo", 0);
            final int id_contenido = getIntent().getIntExtra("contenido", 0);
            // A missing extra reads as 0, and 0 counts as no text. If either id is 0, the card
            // keeps its layout text and the share buttons never get a listener, so tapping them
            // does nothing.
            if (id_titulo != 0 && id_contenido != 0) {
                // setText(int) treats the value as a string resource id, so an id that is not a
                // string resource throws Resources.NotFoundException here.
                titulo.setText(id_titulo);
                descripcion.setText(id_contenido);

                //FuncionesPrincipales
                funcCompartirPor();
            }
        }
    }

    /**
     * Compartir en... (Eso no necesita comentario alguno ¿o no? (Y)
     */
    private void funcCompartirPor() {

        // All four share handlers repeat the same capture steps. The drawing cache is enabled and
        // built before getDrawingCache is called, so there is a rendered copy of the card to read.
        whatsapp.setOnClickListener(v -> {

            item.setDrawingCacheEnabled(true);
            item.buildDrawingCache(true);

            try {

                Bitmap imagenMapa = Bitmap.createBitmap(item.getDrawingCache());
                // The bitmap is created from the cache before caching is switched off, because
                // switching it off discards the cache.
                item.setDrawingCacheEnabled(false);

                // The file name is the bitmap's toString() text with .png added, inside
                // getCacheDir(). PNG is lossless, so the quality value of 100 has no effect on the
                // output.
                File fileCache = new File(item.getContext().getCacheDir(), imagenMapa + ".png");
                FileOutputStream outputStream = new FileOutputStream(fileCache);
                imagenMapa.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
                outputStream.close();

                // The authority must match a FileProvider declared for the app whose paths cover
                // the cache directory. If it does not, getUriForFile throws and the catch below
                // shows the error dialog.
                Uri uri = FileProvider.getUriForFile(this, "com.fortinlabs.apamed.provider", fileCache);

                // The false argument makes the file readable by all users of the file system, not
                // only by its owner.
                fileCache.setReadable(true, false);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                shareIntent.setType("image/png");
                // The caption travels with the image, and the receiving app decides whether to
                // show it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " - Contenido vía sitio-salud.example");

                // Lists every activity that accepts an image/png ACTION_SEND and pins the intent
                // to one whose package starts with com.whatsapp. Lowercasing makes the prefix test
                // ignore case. If two packages match, the later one in the list wins because
                // setPackage is called again. If none match, no package is set and the system
                // resolves the intent as usual.
                List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(shareIntent, 0);
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    if (packageName.toLowerCase().startsWith("com.whatsapp")) {
                        shareIntent.setPackage(resolveInfo.activityInfo.packageName);
                    }
                }

                // When no activity can take the intent, startActivity throws
                // ActivityNotFoundException, and the catch turns it into the error dialog.
                startActivity(shareIntent);

            } catch (Exception excepcion) {
                excepcion.printStackTrace();
                dialogString("Ocurrió un error x(", "No es posible compartir la imagen.");
            }


        });

        // Captures the card the same way but sends it with the com.instagram.share.ADD_TO_STORY
        // action instead of ACTION_SEND. The URI goes in interactive_asset_uri, and two hex colour
        // strings go in the background extras.
        instagram.setOnClickListener(v -> {


            item.setDrawingCacheEnabled(true);
            item.buildDrawingCache(true);

            try {

                /** Guardando el mapa**/
                Bitmap imagenMapa = Bitmap.createBitmap(item.getDrawingCache());
                item.setDrawingCacheEnabled(false);

                File tmpFile = new File(item.getContext().getCacheDir(), imagenMapa + ".png");
                FileOutputStream fos = new FileOutputStream(tmpFile);
                imagenMapa.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();

                Uri uri = FileProvider.getUriForFile(this, "com.fortinlabs.apamed.provider", tmpFile);
                tmpFile.setReadable(true, false);

                Intent share = new Intent("com.instagram.share.ADD_TO_STORY");

                String sourceApplication = "com.fortinlabs.apamed";
                share.putExtra("source_application", sourceApplication);
                share.setType("image/jpeg");
                share.putExtra("interactive_asset_uri", uri);
                share.putExtra("top_background_color", "#FFFFFF");
                share.putExtra("bottom_background_color", "#9EEAE4");


                // This intent carries no grant flag, so read access to the content URI is granted
                // directly to the com.instagram.android package. Without that grant, the package
                // could not open the file.
                this.grantUriPermission("com.instagram.android", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

                ResolveInfo info = this.getPackageManager().resolveActivity(share, 0);


                // If nothing resolves the action, info is null and the tap simply ends. No
                // exception is raised, so no dialog appears either.
                if (info != null) {
                    startActivity(share);
                }

            } catch (Exception excepcion) {
                excepcion.printStackTrace();
                dialogString("Ocurrió un error x(", "No es posible compartir la imagen.");
            }

        });

        // Same path as the WhatsApp button, except that the caption differs and the package prefix
        // it looks for is com.twitter.android.
        twitter.setOnClickListener(v -> {


        item.setDrawingCacheEnabled(true);
        item.buildDrawingCache(true);

        try {

            Bitmap imagenMapa = Bitmap.createBitmap(item.getDrawingCache());
            item.setDrawingCacheEnabled(false);

            File fileCache = new File(item.getContext().getCacheDir(), imagenMapa + ".png");
            FileOutputStream outputStream = new FileOutputStream(fileCache);
            imagenMapa.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            outputStream.close();

            Uri uri = FileProvider.getUriForFile(this, "com.fortinlabs.apamed.provider", fileCache);

            fileCache.setReadable(true, false);

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("image/png");
            shareIntent.putExtra(Intent.EXTRA_TEXT, " - Contenido vía @cuenta_salud");

            List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(shareIntent, 0);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                if (packageName.toLowerCase().startsWith("com.twitter.android")) {
                    shareIntent.setPackage(resolveInfo.activityInfo.packageName);
                }
            }

            startActivity(shareIntent);

        } catch (Exception excepcion) {
            excepcion.printStackTrace();
            dialogString("Ocurrió un error x(", "No es posible compartir la imagen.");
        }


        });

        // No package is set here, so the system resolves the ACTION_SEND itself, and it may show a
        // picker when several apps accept image/png.
        compartirPorOtro.setOnClickListener(v -> {


        item.setDrawingCacheEnabled(true);
        item.buildDrawingCache(true);

        try {

            Bitmap imagenMapa = Bitmap.createBitmap(item.getDrawingCache());
            item.setDrawingCacheEnabled(false);

            File fileCache = new File(item.getContext().getCacheDir(), imagenMapa + ".png");
            FileOutputStream outputStream = new FileOutputStream(fileCache);
            imagenMapa.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            outputStream.close();

            Uri uri = FileProvider.getUriForFile(this, "com.fortinlabs.apamed.provider", fileCache);

            fileCache.setReadable(true, false);

            //Compartir
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("image/png");
            shareIntent.putExtra(Intent.EXTRA_TEXT, " - Contenido vía sitio-salud.example");
            startActivity(shareIntent);

        } catch (Exception excepcion) {
            excepcion.printStackTrace();
            dialogString("Ocurrió un error x(", "No es posible compartir la imagen.");
        }


        });

    }


    /**
     * Asigna a cada selector de fondo el tema de color correspondiente
     */
    private void funcCambiarTemaColores() {

        /** TEMA - UNO - **/
        temaUno.setOnClickListener(v -> paletaColor(R.drawable.tema_card_compartir_uno, R.color.colorTema_uno_fondo, R.color.colorTema_uno_letras, R.color.colorTema_uno_contraste));

        /** TEMA - DOS - **/
        temaDos.setOnClickListener(v -> paletaColor(R.drawable.tema_card_compartir_dos, R.color.colorTema_dos_fondo, R.color.colorTema_dos_letras, R.color.colorTema_dos_contraste));

        /** TEMA - TRES - **/

        temaTres.setOnClickListener(v -> paletaColor(R.drawable.tema_card_compartir_tres, R.color.colorTema_tres_fondo, R.color.colorTema_tres_letras, R.color.colorTema_tres_contraste));

        /** TEMA - CUATRO - **/
        temaCuatro.setOnClickListener(v -> paletaColor(R.drawable.tema_card_compartir_cuatro, R.color.colorTema_cuatro_fondo, R.color.colorTema_cuatro_letras, R.color.colorTema_cuatro_contraste));

        /** TEMA - CINCO - **/
        temaCinco.setOnClickListener(v -> paletaColor(R.drawable.tema_card_compartir_cinco, R.color.colorTema_cinco_fondo, R.color.colorTema_cinco_letras, R.color.colorTema_cinco_contraste));

        /** TEMA - SEIS - **/
        temaSeis.setOnClickListener(v -> paletaColor(R.drawable.tema_card_compartir_seis, R.color.colorTema_seis_fondo, R.color.colorTema_seis_letras, R.color.colorTema_seis_contraste));

        /** TEMA - SIETE - **/
        temaSiete.setOnClickListener(v -> paletaColor(R.drawable.tema_card_compartir_siete, R.color.colorTema_siete_fondo, R.color.colorTema_siete_letras, R.color.colorTema_siete_contraste));

    }

    /**
     * Aplica una paleta de colores a la tarjeta que se comparte.
     *
     * @param tarjeta   drawable de fondo de la tarjeta
     * @param fondo     color de fondo (no se usa)
     * @param letras    color del título y la descripción
     * @param contraste color de las marcas de agua
     */
    private void paletaColor(int tarjeta, int fondo, int letras, int contraste) {
        // Only views inside item change here, so the next capture reflects the chosen theme.
        item.setBackgroundResource(tarjeta);
        // Context.getColorStateList(int) needs API level 23 or higher. Title and description share
        // the letras colour, while both watermarks take contraste.
        titulo.setTextColor(getColorStateList(letras));
        descripcion.setTextColor(getColorStateList(letras));
        marcaAguaAPAMED.setTextColor(getColorStateList(contraste));
        marcaAguaPaginaWeb.setTextColor(getColorStateList(contraste));
    }

    /**
     * Dialog que muestra una cajita de texto con un título/mensaje
     *
     * @param titulo
     * @param mensaje
     */
    private void dialogString(String titulo, String mensaje) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(titulo);
        builder.setMessage(mensaje);
        // A null listener means the positive button only dismisses the dialog.
        builder.setPositiveButton(R.string.actionPositive, null);

        AlertDialog dialog = builder.create();
        dialog.show();

    }

}
