/*
 * Tests the clinical history form, opened fresh before each test along the app's path from the
 * home screen through the clinical hub. The checks cover the switch that shows the informant
 * fields and the field errors shown on TextInputLayouts. They also cover the relationship
 * suggestions and the background buttons with their dialogs. Another test fills the form,
 * generates the PDF, reads its text back through CrearPDFTest.texto and expects the viewer to show
 * the same text. The last test checks that an invalid name writes no file and starts nothing.
 */
package com.example.grupofortin.apamed.PlantillaPDF;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.grupofortin.apamed.ComponentesPropios.PersonalEditText;
import com.example.grupofortin.apamed.ElementosInicio.Pasos;
import com.example.grupofortin.apamed.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** The history form, from the hub's button: its switch, the checks on its fields and the PDF it writes. */
@RunWith(RobolectricTestRunner.class)
public class CrearHistoriaClinicaTest {

    /**
     * Folder the form is expected to write into, under Robolectric's external storage; each file
     * is named after the patient.
     */
    private final File carpeta = new File(Environment.getExternalStorageDirectory(), "PDF ApaMed");

    private CrearHistoriaClinica form;

    @Before
    public void abrir() throws Exception {
        // The cast fails if the hub's button starts any class other than CrearHistoriaClinica.
        form = (CrearHistoriaClinica) Pasos.pulsar(Pasos.desdeInicio(R.id.buttonExpClinico), R.id.buttonGenerarDocumento);
    }

    private TextInputLayout contenedor(int id) {
        // Errors and helper text live on the TextInputLayout, not on the field inside it.
        return form.findViewById(id);
    }

    /**
     * The checks are expected to run on text change, since setText is the only event sent.
     */
    private void escribir(int campo, String texto) {
        ((TextView) form.findViewById(campo)).setText(texto);
    }

    @Test
    public void elInterrogatorioIndirectoMuestraYOcultaLosDatosDelInformante() {
        Switch indirecto = form.findViewById(R.id.indicador_hc_InteDirecIndirec);
        // The informant fields start hidden, for a direct interview.
        assertEquals(View.GONE, contenedor(R.id.contenedor_nomInformante).getVisibility());
        indirecto.setChecked(true);
        assertEquals(View.VISIBLE, contenedor(R.id.contenedor_nomInformante).getVisibility());
        assertEquals(View.VISIBLE, contenedor(R.id.contenedor_parenInformante).getVisibility());
        indirecto.setChecked(false);
        assertEquals(View.GONE, contenedor(R.id.contenedor_nomInformante).getVisibility());
        assertEquals(View.GONE, contenedor(R.id.contenedor_parenInformante).getVisibility());
    }

    @Test
    public void unNombreDeUnaPalabraMarcaErrorYConApellidoLoQuita() {
        // Each pair is a field and its container; the patient's and the informant's names follow
        // the same rule.
        int[][] pares = {{R.id.campo_paciente, R.id.contenedor_nombrePaciente},
                {R.id.campo_nomInformante, R.id.contenedor_nomInformante}};
        for (int[] par : pares) {
            escribir(par[0], "Luis");
            assertEquals("Escriba nombre(s) y apellido(s)", contenedor(par[1]).getError().toString());
            escribir(par[0], "Luis Pérez");
            assertNull(contenedor(par[1]).getError());
            // Besides clearing the message, the container leaves error mode.
            assertFalse(contenedor(par[1]).isErrorEnabled());
        }
    }

    @Test
    public void elLugarDeNacimientoPideTresPartesComoDiceSuAyuda() {
        TextInputLayout lugar = contenedor(R.id.contenedor_lugarNacimiento);
        // Two parts fail. Three parts without a space after each comma also fail, while "Toluca,
        // Estado de México, México" passes in the PDF test.
        escribir(R.id.campo_lugarNacimiento, "Toluca, México");
        assertEquals("Escriba el lugar de nacimiento del paciente", lugar.getError().toString());
        escribir(R.id.campo_lugarNacimiento, "Toluca,Estado de México,México");
        assertEquals("Escriba el lugar de nacimiento del paciente", lugar.getError().toString());
        // The helper text shows the form the check wants, so text written that way passes.
        String ayuda = form.getString(R.string.hc_LugarNacimientoDetalle);
        escribir(R.id.campo_lugarNacimiento, ayuda);
        assertNull(lugar.getError());
        // The helper text stays set after the field passes.
        assertEquals(ayuda, lugar.getHelperText().toString());
    }

    @Test
    public void elParentescoSugiereLasPalabrasDelArreglo() {
        ListAdapter sugerencias = ((AutoCompleteTextView) form.findViewById(R.id.campo_parenInformante)).getAdapter();
        // The suggestions must equal the array in the same order and count.
        String[] parentesco = form.getResources().getStringArray(R.array.array_parentesco);
        String[] ofrecidas = new String[sugerencias.getCount()];
        for (int i = 0; i < ofrecidas.length; i++) ofrecidas[i] = (String) sugerencias.getItem(i);
        assertArrayEquals(parentesco, ofrecidas);
    }

    @Test
    public void cadaBotonDeAntecedentesAbreSusRequerimientos() {
        // Each row holds a PersonalEditText id, its label string and the requirements string its
        // button shows.
        int[][] campos = {
                {R.id.heredofamiliares, R.string.hc_Antecedentes_Heredofamiliares, R.string.hc_Antecedentes_HeredofamiliaresRequerimientos},
                {R.id.personalesNoPatológicos, R.string.hc_Antecedentes_PersonalesNoPatológicos,
                        R.string.hc_Antecedentes_PersonalesNoPatológicosRequerimientos}};
        for (int[] c : campos) {
            PersonalEditText campo = form.findViewById(c[0]);
            // The field's label hint and the dialog's title are the same string.
            assertEquals(form.getString(c[1]), campo.getEtiqueta().getHint().toString());
            campo.getButton().performClick();
            AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(form.getString(c[1]), ((TextView) dialogo.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            assertEquals(form.getString(c[2]), ((TextView) dialogo.findViewById(android.R.id.message)).getText().toString());
            dialogo.dismiss();
        }
    }

    @Test
    public void generarPdfEscribeCadaPacienteYElVisorMuestraLoTecleado() throws Exception {
        // The second patient has eight entries, so p.length > 6 marks an indirect interview with
        // an informant name and relationship.
        String[][] pacientes = {
                {"Ana López", "Toluca, Estado de México, México", "Madre diabética", "Vive en casa propia", "Femenino", "Directo"},
                {"Luis Pérez", "Puebla, Puebla, México", "Padre hipertenso", "Fuma desde los 20 años", "Masculino", "Indirecto",
                        "María Pérez", "Madre"}};
        for (String[] p : pacientes) {
            boolean indirecto = p.length > 6;
            ((Switch) form.findViewById(R.id.indicador_hc_InteDirecIndirec)).setChecked(indirecto);
            ((Switch) form.findViewById(R.id.indicador_hc_Género)).setChecked(!indirecto);
            escribir(R.id.campo_paciente, p[0]);
            escribir(R.id.campo_lugarNacimiento, p[1]);
            ((PersonalEditText) form.findViewById(R.id.heredofamiliares)).getEditText().setText(p[2]);
            ((PersonalEditText) form.findViewById(R.id.personalesNoPatológicos)).getEditText().setText(p[3]);
            if (indirecto) {
                escribir(R.id.campo_nomInformante, p[6]);
                escribir(R.id.campo_parenInformante, p[7]);
            }
            form.findViewById(R.id.boton_hc_GenerarPDF).performClick();

            // For the first patient the file read is "PDF ApaMed/Ana López.pdf".
            String texto = CrearPDFTest.texto(new File(carpeta, p[0] + ".pdf"));
            // Every entry must appear, including the interview and gender words the switches
            // produce.
            for (String parte : p) assertTrue(parte, texto.contains(parte));
            // The informant label appears only in an indirect interview's PDF.
            assertEquals(indirecto, texto.contains(form.getString(R.string.hc_NombreInformante)));
            Intent abierta = shadowOf(form).getNextStartedActivity();
            assertEquals(VisorPDF.class.getName(), abierta.getComponent().getClassName());
            // The viewer's text must equal the extracted text once trimmed.
            assertEquals(texto.trim(), CrearPDFTest.mostrado(abierta));
        }
    }

    @Test
    public void sinNombreValidoNoEscribeNadaYMarcaElNombre() {
        // Both an empty name and a one-word name must be rejected the same way.
        for (String nombre : new String[]{"", "Luis"}) {
            escribir(R.id.campo_paciente, nombre);
            form.findViewById(R.id.boton_hc_GenerarPDF).performClick();
            assertEquals("Escriba nombre(s) y apellido(s)", contenedor(R.id.contenedor_nombrePaciente).getError().toString());
            // Not even the folder may exist, and no viewer may start.
            assertFalse(carpeta.exists());
            assertNull(shadowOf(form).getNextStartedActivity());
        }
    }
}
