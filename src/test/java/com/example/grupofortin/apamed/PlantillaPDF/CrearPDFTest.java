/*
 * Exercises CrearPDF directly with the Application context. A document is opened under a folder
 * and name, filled with metadata, titles, a paragraph and a table, closed, and then read back with
 * iText's PdfReader. verPDF must start VisorPDF with the file's path in "ruta". The outside-app
 * path must hand over a readable content URI whose bytes match the file. Other tests check the
 * viewer's toasts for a missing or broken file, and that a short table row leaves the table out.
 * texto and mostrado are shared with CrearHistoriaClinicaTest.
 */
package com.example.grupofortin.apamed.PlantillaPDF;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.example.grupofortin.apamed.R;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/** CrearPDF writes the file its calls describe and hands it to VisorPDF. */
@RunWith(RobolectricTestRunner.class)
public class CrearPDFTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * abrirDocumento("demo", "consulta") is expected to write here: "demo" gives the folder "PDF
     * demo" and "consulta" gives "consulta.pdf".
     */
    private final File archivo = new File(Environment.getExternalStorageDirectory(), "PDF demo/consulta.pdf");

    static String texto(File archivo) throws Exception {
        // Only page 1 is read, so text that spills onto a later page is not seen.
        PdfReader lector = new PdfReader(archivo.getAbsolutePath());
        String texto = PdfTextExtractor.getTextFromPage(lector, 1);
        lector.close();
        return texto;
    }

    @Test
    public void escribeUnPdfConSusDatosTitulosParrafoYTablaYLoAbreEnElVisor() throws Exception {
        CrearPDF pdf = new CrearPDF(app);
        pdf.abrirDocumento("demo", "consulta");
        // The first argument must become the Title and the third the Author; the second is not
        // checked here.
        pdf.agregarDatos("Historia clínica", "Consulta", "Dra. Ruiz");
        // The date is expected in the text behind the label "Fecha de consulta: ".
        pdf.agregarTitulos("Hospital General", "Nota de evolución", "16/12/2026");
        pdf.agregarParrafo("Paciente estable");
        // A header of two cells and two rows of two cells each.
        pdf.crearTabla(new String[]{"Estudio", "Valor"},
                new ArrayList<>(Arrays.asList(new String[]{"Glucosa", "90"}, new String[]{"Urea", "30"})));
        pdf.cerrarDocumento();

        PdfReader lector = new PdfReader(archivo.getAbsolutePath());
        assertEquals("Historia clínica", lector.getInfo().get("Title"));
        assertEquals("Dra. Ruiz", lector.getInfo().get("Author"));
        lector.close();
        String texto = texto(archivo);
        for (String parte : new String[]{"Hospital General", "Nota de evolución", "Fecha de consulta: 16/12/2026",
                "Paciente estable", "Estudio", "Valor", "Glucosa", "90", "Urea", "30"}) {
            assertTrue(parte, texto.contains(parte));
        }

        pdf.verPDF();
        // Starts made with the application context are recorded on the application's shadow.
        Intent abierta = shadowOf(app).getNextStartedActivity();
        assertEquals(VisorPDF.class.getName(), abierta.getComponent().getClassName());
        assertEquals(archivo.getAbsolutePath(), abierta.getStringExtra("ruta"));
        assertEquals(texto.trim(), mostrado(abierta));

        // An outside viewer gets a content URI that it may read, not a file URI.
        pdf.verPDFAppExterna(Robolectric.buildActivity(VisorPDF.class, abierta).setup().get());
        Intent externa = shadowOf(app).getNextStartedActivity();
        assertEquals("content", externa.getData().getScheme());
        // The read-permission bit must be set in the intent's flags.
        assertTrue((externa.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the content resolver must give the file's exact bytes, so the URI points
        // at the same file.
        assertArrayEquals(Files.readAllBytes(archivo.toPath()),
                app.getContentResolver().openInputStream(externa.getData()).readAllBytes());
    }

    /** The text VisorPDF shows for the file its intent names. */
    static String mostrado(Intent intent) {
        // setup runs the viewer's startup, which is when the text for the file in "ruta" is
        // expected to load.
        VisorPDF visor = Robolectric.buildActivity(VisorPDF.class, intent).setup().get();
        return ((TextView) visor.findViewById(R.id.texto_visorPDF)).getText().toString();
    }

    @Test
    public void elVisorAvisaSiNoPuedeLeerElArchivo() throws Exception {
        Intent intent = new Intent(app, VisorPDF.class).putExtra("ruta", archivo.getAbsolutePath());
        // The file does not exist yet, so the viewer shows empty text and a "not found" toast.
        assertEquals("", mostrado(intent));
        assertEquals("No se encontró el archivo", ShadowToast.getTextOfLatestToast());

        archivo.getParentFile().mkdirs();
        // Now the file exists but is not a PDF, which gives the other toast.
        Files.write(archivo.toPath(), "no es un PDF".getBytes("UTF-8"));
        assertEquals("", mostrado(intent));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error abriendo documento:"));
    }

    @Test
    public void unaFilaCortaAvisaYDejaFueraLaTabla() throws Exception {
        CrearPDF pdf = new CrearPDF(app);
        pdf.abrirDocumento("demo", "consulta");
        pdf.agregarParrafo("Antes de la tabla");
        pdf.crearTabla(new String[]{"Estudio", "Valor"},
                new ArrayList<>(Arrays.asList(new String[]{"Glucosa", "90"}, new String[]{"Urea"})));
        pdf.cerrarDocumento();
        // Runs pending main-looper work so any toast queued there is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The toast's second line names the table step.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error escribiendo documento:\n-Agregando tabla"));
        String texto = texto(archivo);
        assertTrue(texto.contains("Antes de la tabla"));
        // The paragraph written before the table survives, but none of the table does, not even
        // its complete first row.
        assertFalse(texto.contains("Glucosa"));
    }
}
