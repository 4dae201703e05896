package com.example.grupofortin.apamed.PlantillaPDF;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.grupofortin.apamed.ComponentesPropios.PersonalEditText;
import com.example.grupofortin.apamed.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The history form, started as HistoriaClinica starts it: its switch and the checks on its fields. */
@RunWith(RobolectricTestRunner.class)
public class CrearHistoriaClinicaTest {

    private CrearHistoriaCluednica form;

    @Before
    public void abrir() {
        form = Robolectric.buildActivity(CrearHistoriaCluednica.class,
                new Intent(RuntimeEnvironment.getApplication(), CrearHistoriaCluednica.class)).setup().get();
    }

    private TextInputLayout contenedor(int id) {
        return form.findViewById(id);
    }

    private void escribir(int campo, String texto) {
        ((TextView) form.findViewById(campo)).setText(texto);
    }

    @Test
    public void elInterrogatorioIndirectoMuestraYOcultaLosDatosDelInformante() {
        Switch indirecto = form.findViewById(R.id.indicador_hc_InteDirecIndirec);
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
        int[][] pares = {{R.id.campo_paciente, R.id.contenedor_nombrePaciente},
                {R.id.campo_nomInformante, R.id.contenedor_nomInformante}};
        for (int[] par : pares) {
            escribir(par[0], "Luis");
            assertEquals("Escriba nombre(s) y apellido(s)", contenedor(par[1]).getError().toString());
            escribir(par[0], "Luis Pérez");
            assertNull(contenedor(par[1]).getError());
            assertFalse(contenedor(par[1]).isErrorEnabled());
        }
    }

    @Test
    public void elLugarDeNacimientoPideTresPartesComoDiceSuAyuda() {
        TextInputLayout lugar = contenedor(R.id.contenedor_lugarNacimiento);
        escribir(R.id.campo_lugarNacimiento, "Toluca, México");
        assertEquals("Escriba el lugar de nacimiento del paciente", lugar.getError().toString());
        escribir(R.id.campo_lugarNacimiento, "Toluca,Estado de México,México");
        assertEquals("Escriba el lugar de nacimiento del paciente", lugar.getError().toString());
        // The helper text shows the form the check wants, so text written that way passes.
        String ayuda = form.getString(R.string.hc_LugarNacimientoDetalle);
        escribir(R.id.campo_lugarNacimiento, ayuda);
        assertNull(lugar.getError());
        assertEquals(ayuda, lugar.getHelperText().toString());
    }

    @Test
    public void elParentescoSugiereLasPalabrasDelArreglo() {
        ListAdapter sugerencias = ((AutoCompleteTextView) form.findViewById(R.id.campo_parenInformante)).getAdapter();
        String[] parentesco = form.getResources().getStringArray(R.array.array_parentesco);
        String[] ofrecidas = new String[sugerencias.getCount()];
        for (int i = 0; i < ofrecidas.length; i++) ofrecidas[i] = (String) sugerencias.getItem(i);
        assertArrayEquals(parentesco, ofrecidas);
    }

    @Test
    public void cadaBotonDeAntecedentesAbreSusRequerimientos() {
        int[][] campos = {
                {R.id.heredofamiliares, R.string.hc_Antecedentes_Heredofamiliares, R.string.hc_Antecedentes_HeredofamiliaresRequerimientos},
                {R.id.personalesNoPatológicos, R.string.hc_Antecedentes_PersonalesNoPatológicos,
                        R.string.hc_Antecedentes_PersonalesNoPatológicosRequerimientos}};
        for (int[] c : campos) {
            PersonalEditText campo = form.findViewById(c[0]);
            assertEquals(form.getString(c[1]), campo.getEtiqueta().getHint().toString());
            campo.getButton().performClick();
            AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(form.getString(c[1]), ((TextView) dialogo.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            assertEquals(form.getString(c[2]), ((TextView) dialogo.findViewById(android.R.id.message)).getText().toString());
            dialogo.dismiss();
        }
    }
}
