/*
 * Runs the form for creating a clinical history and checks fields as the user types. onCreate
 * binds the views, attaches the kinship suggestions and then installs the behaviour. A switch
 * shows or hides the informant fields. Text watchers check the name and birthplace fields and put
 * errors on each field's TextInputLayout. Two PersonalEditText fields get their label, helper text
 * and requirements from string resources. The "Generar PDF" button writes the form through
 * CrearPDF and opens it in VisorPDF.
 */
package com.example.grupofortin.apamed.PlantillaPDF;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.example.grupofortin.apamed.ComponentesPropios.PersonalEditText;
import com.example.grupofortin.apamed.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class CrearHistoriaClinica extends AppCompatActivity {

    private static final String ERROR_NOMBRE = "Escriba nombre(s) y apellido(s)";

    /**
     * Bound in init and null before it runs, so every other method needs init to have run first.
     */
    Switch tipoInterrogatorio, genero;
    TextInputLayout contenedor_nombreInformante, contenedor_nombrePaciente, contenedor_lugarNacimiento, contenedor_parentescoInformante;
    TextInputEditText nombreInformante, nombrePaciente, lugarNacimiento;
    AppCompatAutoCompleteTextView parentescoInformante;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crear_historia_clinica);

        // The order matters: autocompletarArreglos and funcFormulario use the fields that init
        // assigns.
        init();
        autocompletarArreglos();
        funcFormulario();
    }

    private void init(){
        tipoInterrogatorio = findViewById(R.id.indicador_hc_InteDirecIndirec);
        contenedor_nombreInformante = findViewById(R.id.contenedor_nomInformante);
        nombreInformante = findViewById(R.id.campo_nomInformante);
        contenedor_parentescoInformante = findViewById(R.id.contenedor_parenInformante);
        parentescoInformante = findViewById(R.id.campo_parenInformante);

        contenedor_nombrePaciente = findViewById(R.id.contenedor_nombrePaciente);
        nombrePaciente = findViewById(R.id.campo_paciente);
        genero = findViewById(R.id.indicador_hc_Género);
        contenedor_lugarNacimiento = findViewById(R.id.contenedor_lugarNacimiento);
        lugarNacimiento = findViewById(R.id.campo_lugarNacimiento);
    }

    private void autocompletarArreglos(){
        // The suggestions come from a string-array resource. simple_list_item_1 shows each entry
        // as one line of text in the drop-down, filtered as the user types.
        String [] parentesco = getResources().getStringArray(R.array.array_parentesco);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, parentesco);
        parentescoInformante.setAdapter(arrayAdapter);
    }

    private void funcFormulario(){
        // Visibility changes only when the switch is toggled, so the starting state of the
        // informant fields comes from the layout. GONE also frees the space they take up in the
        // layout.
        tipoInterrogatorio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    contenedor_nombreInformante.setVisibility(View.GONE);
                    contenedor_parentescoInformante.setVisibility(View.GONE);
                }
                else if (isChecked){
                    contenedor_nombreInformante.setVisibility(View.VISIBLE);
                    contenedor_parentescoInformante.setVisibility(View.VISIBLE);
                }
            }
        });

        // The same check serves the informant and the patient. Each watcher keeps its own layout
        // and field pair.
        funcNombre(contenedor_nombreInformante, nombreInformante);
        funcNombre(contenedor_nombrePaciente, nombrePaciente);
        funcLugar(contenedor_lugarNacimiento, lugarNacimiento);

        //Antecedentes

        funcAntecedentes(R.id.heredofamiliares, getString(R.string.hc_Antecedentes_Heredofamiliares), getString(R.string.hc_Antecedentes_HeredofamiliaresHelper),
                getString(R.string.hc_Antecedentes_HeredofamiliaresRequerimientos));

        funcAntecedentes(R.id.personalesNoPatológicos, getString(R.string.hc_Antecedentes_PersonalesNoPatológicos),
                getString(R.string.hc_Antecedentes_PersonalesNoPatológicosHelper), getString(R.string.hc_Antecedentes_PersonalesNoPatológicosRequerimientos));

        findViewById(R.id.boton_hc_GenerarPDF).setOnClickListener(v -> generarPDF());
    }

    /**
     * Writes the form in the order CrearPDF's header gives, named after the patient, and opens it
     * in VisorPDF. While the patient's name is empty or shows its error, nothing is written and
     * the name field shows the error.
     */
    private void generarPDF(){
        String paciente = nombrePaciente.getText().toString();
        if (paciente.isEmpty() || contenedor_nombrePaciente.getError() != null){
            contenedor_nombrePaciente.setError(ERROR_NOMBRE);
            return;
        }
        String titulo = getString(R.string.tab_historia_clinica);
        CrearPDF crearPDF = new CrearPDF(this);
        crearPDF.abrirDocumento(getString(R.string.app_name), paciente);
        crearPDF.agregarDatos(titulo, paciente, getString(R.string.app_name));
        crearPDF.agregarTitulos(titulo, paciente, new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date()));

        //Ficha de identificación; los datos del informante solo en el interrogatorio indirecto
        ArrayList<String[]> datos = new ArrayList<>();
        datos.add(new String[]{getString(R.string.hc_NombrePaciente), paciente});
        datos.add(new String[]{getString(R.string.hc_Genero), (genero.isChecked() ? genero.getTextOn() : genero.getTextOff()).toString()});
        datos.add(new String[]{getString(R.string.hc_LugarNacimiento), lugarNacimiento.getText().toString()});
        datos.add(new String[]{getString(R.string.hc_Interrogatorio), tipoInterrogatorio.isChecked() ? "Indirecto" : "Directo"});
        if (tipoInterrogatorio.isChecked()){
            datos.add(new String[]{getString(R.string.hc_NombreInformante), nombreInformante.getText().toString()});
            datos.add(new String[]{getString(R.string.hc_ParentescoInformante), parentescoInformante.getText().toString()});
        }
        crearPDF.crearTabla(new String[]{"Dato", "Valor"}, datos);

        //Antecedentes
        crearPDF.agregarParrafo(getString(R.string.hc_Antecedentes_Heredofamiliares) + ": "
                + ((PersonalEditText) findViewById(R.id.heredofamiliares)).getText());
        crearPDF.agregarParrafo(getString(R.string.hc_Antecedentes_PersonalesNoPatológicos) + ": "
                + ((PersonalEditText) findViewById(R.id.personalesNoPatológicos)).getText());

        crearPDF.cerrarDocumento();
        crearPDF.verPDF();
    }

    /**
     * setHelperText turns helper display on in a TextInputLayout, so setHelperTextEnabled(false)
     * must come after it to keep the helper hidden. The hint is used both as the label and as the
     * first argument to funcionBoton.
     */
    private void funcAntecedentes(int id, String hint, String helper, String requerimientos){
        PersonalEditText campo = findViewById(id);
        campo.getEtiqueta().setHint(hint);
        campo.getEtiqueta().setHelperText(helper);
        campo.getEtiqueta().setHelperTextEnabled(false);
        campo.funcionBoton(hint, requerimientos);
    }

    private void funcNombre(TextInputLayout etiquetas, TextInputEditText editText){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Splits the trimmed text on single spaces. "Luis Pérez" gives 2 parts and clears
                // the error, while "Luis", " Luis" or "Luis " gives 1 part and shows it.
                String[] str = editText.getText().toString().trim().split(" ");

                if (str.length < 2){
                    etiquetas.setError(ERROR_NOMBRE);
                }else {
                    // setErrorEnabled(false) after clearing the message also removes the space
                    // kept for the error line.
                    etiquetas.setError(null);
                    etiquetas.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void funcLugar(TextInputLayout etiquetas, TextInputEditText editText){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Expects parts separated by a comma and a space. "Toluca, Estado, País" gives 3
                // parts and passes, while "Toluca,Estado,País" gives 1 part and fails.
                String[] str = editText.getText().toString().split(", ");

                // When the field is empty, only the helper text is set and any earlier error stays
                // as it was.
                if (editText.getText().length() == 0){
                    etiquetas.setHelperText(getString(R.string.hc_LugarNacimientoDetalle));
                }else {
                    if (str.length < 3){
                        etiquetas.setError("Escriba el lugar de nacimiento del paciente");
                    }else {
                        etiquetas.setError(null);
                        etiquetas.setErrorEnabled(false);
                        // The layout shows an error in place of the helper, so the helper is set
                        // again once the entry is valid.
                        etiquetas.setHelperText(getString(R.string.hc_LugarNacimientoDetalle));
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
