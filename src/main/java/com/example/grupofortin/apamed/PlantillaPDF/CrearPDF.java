/*
 * Writes one PDF file with iText and then opens it in a viewer. abrirDocumento must run first
 * because it sets pdfArchivo and documento, which every other public method uses. After that, the
 * content methods add blocks in call order, and cerrarDocumento ends the file. Only then should
 * verPDF or verPDFAppExterna be called. Errors are caught and shown as Toasts, so callers never
 * get an exception or a return value.
 */
package com.example.grupofortin.apamed.PlantillaPDF;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class CrearPDF {

    /**
     * Used to show Toasts and to start VisorPDF.
     */
    private Context context;
    private File pdfArchivo;
    private Document documento;
    private PdfWriter pdfWriter;
    /**
     * Each content method replaces this shared paragraph. agregarParrafoHijo appends to whatever
     * it holds at that moment.
     */
    private Paragraph parrafo;
    /**
     * Font sizes are in points: 20 bold for titles, 18 bold for subtitles and table headers, 12
     * normal for body text.
     */
    private Font fTitulo = new Font(Font.FontFamily.TIMES_ROMAN, 20, Font.BOLD);
    private Font fSubTitulo = new Font(Font.FontFamily.TIMES_ROMAN, 18, Font.BOLD);
    private Font fTexto = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL);
    private Font fResaltado = new Font(Font.FontFamily.TIMES_ROMAN, 15, Font.ITALIC, BaseColor.RED);

    public CrearPDF(Context context){
        this.context = context;
    }

    /**
     * For example, autor "demo" and nombrePDF "consulta" give <external storage root>/PDF
     * demo/consulta.pdf. The folder is created when it is missing.
     */
    private void crearArchivo(String autor, String nombrePDF){
        File folder = new File(Environment.getExternalStorageDirectory().toString(), "PDF "+autor);
        if (!folder.exists()){
            folder.mkdirs();
        }
        pdfArchivo = new File(folder, nombrePDF+".pdf");
    }

    /**
     * If creating the stream or opening fails, the caller sees only a Toast and the later add
     * calls run against a document that is not open.
     */
    public void abrirDocumento(String autor, String nombrePDF) {
        crearArchivo(autor, nombrePDF);
        try {
            //Tamaño de hoja
            documento = new Document(PageSize.A4);
            //Archivo salida
            pdfWriter = PdfWriter.getInstance(documento, new FileOutputStream(pdfArchivo));
            //abrir
            documento.open();

        }catch (Exception e){
            //Si se genera un error
            toastString("Error abriendo documento:\n\n"+e.getMessage(), true);
        }
    }

    /**
     * Closing writes the end of the PDF and releases the output stream. Until then the file on
     * disk is incomplete.
     */
    public void cerrarDocumento(){
        documento.close();
    }

    public void agregarDatos(String titulo, String asunto, String autor){
        documento.addTitle(titulo);
        documento.addSubject(asunto);
        documento.addAuthor(autor);
    }

    /**
     * The three centred lines go into one container paragraph, so the 30-point gap comes after the
     * whole title block and not after each line.
     */
    public void agregarTitulos(String tituloGrande, String tituloPequeño, String dia){
        try {
            parrafo = new Paragraph();
            //titulo grande
            agregarParrafoHijo(new Paragraph(tituloGrande, fTitulo));
            //titulo pequeño
            agregarParrafoHijo(new Paragraph(tituloPequeño, fSubTitulo));
            //la fecha del dia de la consulta
            agregarParrafoHijo(new Paragraph("Fecha de consulta: "+dia, fSubTitulo));
            parrafo.setSpacingAfter(30);
            documento.add(parrafo);
        }catch (Exception e){
            toastString("Error escribiendo documento:\n-Agregando títulos\n\n"+e.getMessage(), true);
        }
    }

    private void agregarParrafoHijo(Paragraph p){
        p.setAlignment(Element.ALIGN_CENTER);
        parrafo.add(p);
    }

    public void agregarParrafo(String texto){
        try {
            parrafo = new Paragraph(texto, fTexto);
            parrafo.setSpacingAfter(5);
            parrafo.setSpacingBefore(5);
            //Documento manda el parrafo
            documento.add(parrafo);
        }catch (Exception e){
            toastString("Error escribiendo documento:\n-Agregando párrafos\n\n"+e.getMessage(), true);
        }
    }

    /**
     * The number of columns equals encabezados.length. With 3 headers and 2 rows, the table has 3
     * header cells plus 6 data cells. Entries in a row past that count are ignored. A shorter row
     * throws, the Toast appears and the table is not added. An empty list gives a header row only.
     */
    public void crearTabla(String[] encabezados, ArrayList<String[]> arregloDatos){
        try {
            parrafo = new Paragraph();
            parrafo.setFont(fTexto);
            PdfPTable pdfPTable = new PdfPTable(encabezados.length);
            // The table spans the full text width, with 20 points of space above it.
            pdfPTable.setWidthPercentage(100);
            pdfPTable.setSpacingBefore(20);

            PdfPCell pdfPCell;

            int indiceColumnas = 0;

            while (indiceColumnas < encabezados.length){
                pdfPCell = new PdfPCell(new Phrase(encabezados[indiceColumnas++], fSubTitulo));
                pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
                pdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                pdfPTable.addCell(pdfPCell);
            }

            int indiceFilas = 0;
            while (indiceFilas < arregloDatos.size()){

                String[]filaActual = arregloDatos.get(indiceFilas);
                indiceColumnas = 0;

                while (indiceColumnas < encabezados.length){
                    pdfPCell = new PdfPCell(new Phrase(filaActual[indiceColumnas++], fTexto));
                    pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    // A fixed height keeps every data row at 40 points, whatever its content.
                    pdfPCell.setFixedHeight(40);
                    pdfPTable.addCell(pdfPCell);
                }
                indiceFilas++;
            }

            parrafo.add(pdfPTable);
            documento.add(parrafo);
        }catch (Exception e){
            toastString("Error escribiendo documento:\n-Agregando tabla\n\n"+e.getMessage(), true);
        }

    }

    /**
     * VisorPDF reads the path from the "ruta" extra. FLAG_ACTIVITY_NEW_TASK lets this start even
     * when context is not an Activity.
     */
    public void verPDF(){
        Intent i = new Intent(context, VisorPDF.class);
        i.putExtra("ruta", pdfArchivo.getAbsolutePath());
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public void verPDFAppExterna(Activity activity){

        // pdfArchivo is set only by abrirDocumento, so this needs that call first.
        if (pdfArchivo.exists()){
            // A content URI from the app's FileProvider, readable by the viewer through the grant flag.
            Uri uri = FileProvider.getUriForFile(activity, "com.fortinlabs.apamed.provider", pdfArchivo);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setDataAndType(uri, "application/pdf");
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                activity.startActivity(i);
            }catch (ActivityNotFoundException e){
                //Si no hay visor de PDF, abre la tienda para instalar uno
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.adobe.reader")));
                // The short-toast flag is false here, so this message stays up longer than the
                // error messages.
                toastString("No cuenta con una aplicación para ver archivos PDF", false);
            }
        }else {
            toastString("No se encontró el archivo", true);
        }

    }

    /**
     * true selects LENGTH_SHORT and false selects LENGTH_LONG.
     */
    private void toastString(String mensaje, boolean corta){
        if (corta){
            Toast.makeText(context, mensaje, Toast.LENGTH_SHORT).show();
        }else if (!corta){
            Toast.makeText(context, mensaje, Toast.LENGTH_LONG).show();
        }
    }

    private void errorGenerado(String mensaje){
    }

}
