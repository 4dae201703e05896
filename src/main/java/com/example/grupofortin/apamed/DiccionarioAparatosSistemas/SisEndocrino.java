/*
 * Shows a screen of symptom buttons, where each tap opens a pop-up with that symptom's title and
 * description, plus a top menu that jumps to five other screens. onCreate inflates
 * activity_sis_endocrino, wires five buttons itself and then calls aumentoVolumenCuello to wire
 * six more. Every handler follows the same pattern: it builds a fresh AlertDialog from a pair of
 * string resources. The menu path runs through onCreateOptionsMenu, which inflates menu_secciones,
 * and then onOptionsItemSelected, which maps the chosen item's id to an activity. The class has no
 * fields, so the handlers share nothing but the activity itself, used as their Context.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ElementosInicio.Buscador;
import com.example.grupofortin.apamed.ElementosInicio.Diccionario;
import com.example.grupofortin.apamed.ElementosInicio.ExpClinico;
import com.example.grupofortin.apamed.ElementosInicio.Laboratorio;
import com.example.grupofortin.apamed.ElementosInicio.Vademecum;
import com.example.grupofortin.apamed.R;

/**
 * Every R.id and R.string used here is a compile-time constant. Each button id must also exist in
 * activity_sis_endocrino at runtime for the lookups in onCreate and aumentoVolumenCuello to find a
 * view.
 */
public class SisEndocrino extends AppCompatActivity {

    /**
     * The framework calls this when an item from menu_secciones is chosen. Each match starts its
     * target activity with an explicit Intent on top of this one and returns true, so the event
     * stops here. For example, choosing action_vademecum fails the first two checks and opens
     * Vademecum.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_exp_clinico) {
            startActivity(new Intent(this, ExpClinico.class));
            return true;
        }
        if (itemId == R.id.action_diccionario) {
            startActivity(new Intent(this, Diccionario.class));
            return true;
        }
        if (itemId == R.id.action_vademecum) {
            startActivity(new Intent(this, Vademecum.class));
            return true;
        }
        if (itemId == R.id.action_laboratorio) {
            startActivity(new Intent(this, Laboratorio.class));
            return true;
        }
        if (itemId == R.id.action_buscador) {
            startActivity(new Intent(this, Buscador.class));
            return true;
        }
        // Any id not matched above goes to the base class, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills the options menu from menu_secciones and returns true so the menu is shown. The item
     * ids in that menu are the ones onOptionsItemSelected compares against.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because those lookups
        // search this activity's inflated view tree.
        setContentView(R.layout.activity_sis_endocrino);

        // The cast needs the view with this id to be a Button in the layout. The listener builds a
        // new dialog on every tap, so no dialog state carries over between taps.
        Button button_aum_peso = findViewById(R.id.button_sintoma_Aumento_peso);
        button_aum_peso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // SisEndocrino.this is needed because a plain this here would be the anonymous
                // listener, which is not a Context.
                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Aumento_peso); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Aumento_peso); //set de mensaje
                // With a null listener, the button only closes the dialog and no further code
                // runs.
                alerta.setPositiveButton(R.string.actionPositive, null);
                // The built dialog is shown at once and is not kept in any field.
                alerta.create().show();
            }
        });
        // The same pattern is keyed to the Pérdida_peso title and description strings. Only the
        // button id and the two string ids change from block to block.
        Button button_per_peso = findViewById(R.id.button_sintoma_Pérdida_peso);
        button_per_peso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Pérdida_peso); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Pérdida_peso); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_poli = findViewById(R.id.button_sintoma_Polidipsia);
        button_poli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Polidipsia); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Polidipsia); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_poliF = findViewById(R.id.button_sintoma_Polifagia);
        button_poliF.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Polifagia); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Polifagia); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_poliU = findViewById(R.id.button_sintoma_Poliuria);
        button_poliU.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Poliuria); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Poliuria); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // This call runs last so that its lookups see the layout set above. It wires the remaining
        // six buttons of this screen.
        aumentoVolumenCuello();
    }
    /**
     * Attaches the same title-and-description dialog handler to six more buttons. It returns
     * nothing and depends on onCreate having already called setContentView.
     */
    private void aumentoVolumenCuello() {
        Button button_sn_turner = findViewById(R.id.button_sintoma_Síndrome_Turner);
        button_sn_turner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Síndrome_Turner); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Síndrome_Turner); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_bocio = findViewById(R.id.button_sintoma_Bocio);
        button_bocio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Bocio); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Bocio); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_adeno = findViewById(R.id.button_sintoma_Adenomegalia);
        button_adeno.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Adenomegalia); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Adenomegalia); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // For example, tapping this button shows a dialog titled by
        // sintoma_Tuberculosis_Ganglionar, with descripcion_sintoma_Tuberculosis_Ganglionar as its
        // body and a single actionPositive button.
        Button button_Tu_ganglio = findViewById(R.id.button_sintoma_Tuberculosis_Ganglionar);
        button_Tu_ganglio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Tuberculosis_Ganglionar); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Tuberculosis_Ganglionar); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_bronqui = findViewById(R.id.button_sintoma_Bronquioma);
        button_bronqui.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Bronquioma); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Bronquioma); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_linfo = findViewById(R.id.button_sintoma_Linfoma);
        button_linfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Linfoma); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Linfoma); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // This is the last of the eleven buttons on this screen. Adding another one means
        // repeating this block with a new button id and a matching pair of title and description
        // strings.
        Button button_para = findViewById(R.id.button_sintoma_Paraganglioma);
        button_para.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisEndocrino.this);
                alerta.setTitle(R.string.sintoma_Paraganglioma); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Paraganglioma); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
    }
}
