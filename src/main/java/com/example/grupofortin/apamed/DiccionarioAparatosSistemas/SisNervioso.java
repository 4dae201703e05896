/*
 * Shows a screen of symptom buttons grouped into three sets, where each tap opens a pop-up with
 * the symptom's title and description, plus a top menu that opens five other screens. onCreate
 * inflates activity_sis_nervioso and wires seven buttons directly. It then calls
 * movimientosAnormales for three more and alteracionesMarcha for eight more, so all eighteen
 * handlers are in place once onCreate returns. Each handler builds a new AlertDialog from a title
 * string and a description string. The menu flows from onCreateOptionsMenu, which inflates
 * menu_secciones, to onOptionsItemSelected, which turns an item id into an activity launch. The
 * class keeps no fields, so handlers share only the activity used as their Context.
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
 * Each button id used below must be present in activity_sis_nervioso when the screen runs. Each
 * title and description id must name a string resource, because the R constants are resolved at
 * compile time.
 */
public class SisNervioso extends AppCompatActivity {

    /**
     * Runs when the user picks an item from the inflated menu_secciones. A matching id starts the
     * named activity with an explicit Intent and returns true to consume the event. For example,
     * action_laboratorio passes the first two checks without a match and opens Laboratorio.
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
        // These checks appear in a different order than in the other symptom screens, but since
        // each id is distinct the order has no effect on which activity opens.
        if (itemId == R.id.action_laboratorio) {
            startActivity(new Intent(this, Laboratorio.class));
            return true;
        }
        if (itemId == R.id.action_vademecum) {
            startActivity(new Intent(this, Vademecum.class));
            return true;
        }
        if (itemId == R.id.action_buscador) {
            startActivity(new Intent(this, Buscador.class));
            return true;
        }
        // Any other id is left to the base class, whose answer is returned as is.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates menu_secciones into the options menu and returns true so the menu is shown. Its
     * item ids have to match the five compared in onOptionsItemSelected for the taps to do
     * anything beyond the base class default.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById here and in the two helper methods, because
        // those lookups search the view tree this call creates.
        setContentView(R.layout.activity_sis_nervioso);

        // The cast needs the view with this id to be a Button in the layout. Tapping it shows a
        // dialog titled by sintoma_Cefalea with descripcion_sintoma_Cefalea as its body.
        Button button_cefa = findViewById(R.id.button_sintoma_Cefalea);
        button_cefa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // SisNervioso.this supplies the activity as the Context, because a bare this
                // inside the anonymous listener refers to the listener.
                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Cefalea); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Cefalea); //set de mensaje
                // Passing null as the listener leaves the button with no action except closing the
                // dialog.
                alerta.setPositiveButton(R.string.actionPositive, null);
                // A fresh dialog is created and shown on each tap and is not stored, so repeated
                // taps stack new dialogs.
                alerta.create().show();
            }
        });
        Button button_pares = findViewById(R.id.button_sintoma_Paresias);
        button_pares.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Paresias); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Paresias); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_plegia = findViewById(R.id.button_sintoma_Plegia);
        button_plegia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Plegia); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Plegia); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_parali = findViewById(R.id.button_sintoma_Parálisis);
        button_parali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Parálisis); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Parálisis); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // This block follows the same pattern with the Parestesias strings. Only the button id and
        // the two string ids differ from the blocks before it.
        Button button_parest = findViewById(R.id.button_sintoma_Parestesias);
        button_parest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Parestesias); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Parestesias); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_vertigo = findViewById(R.id.button_sintoma_Vértigo);
        button_vertigo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Vértigo); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Vértigo); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // This is the last of the seven buttons wired directly in onCreate.
        Button button_mareo = findViewById(R.id.button_sintoma_Mareo);
        button_mareo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Mareo); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Mareo); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // Both helper calls come after setContentView so that their lookups succeed. The order
        // between the two calls does not matter, because they touch disjoint sets of buttons.
        movimientosAnormales();
        alteracionesMarcha();
    }
    /**
     * Wires three buttons with the same tap-to-dialog handler. It needs the layout to be already
     * set and returns nothing.
     */
    private void movimientosAnormales() {
        Button button_tics = findViewById(R.id.button_sintoma_Tics);
        button_tics.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Tics); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Tics); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // The handler shows the Corea title and description strings. Only the ids differ from the
        // Tics block above.
        Button button_corea = findViewById(R.id.button_sintoma_Corea);
        button_corea.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Corea); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Corea); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // This is the third and last button in this helper.
        Button button_temblor = findViewById(R.id.button_sintoma_Temblor);
        button_temblor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Temblor); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Temblor); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
    }
    /**
     * Wires eight buttons with the same dialog handler, one for each title and description pair.
     * Like movimientosAnormales, it is only called from onCreate after the layout is set.
     */
    private void alteracionesMarcha() {
        Button button_ataxica_Sens = findViewById(R.id.button_sintoma_Marcha_Atáxica_Sensitiva);
        button_ataxica_Sens.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Marcha_Atáxica_Sensitiva); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Marcha_Atáxica_Sensitiva); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // This block repeats the pattern with the Marcha_Atáxica_Cerebelosa strings.
        Button button_ataxicaCereb = findViewById(R.id.button_sintoma_Marcha_Atáxica_Cerebelosa);
        button_ataxicaCereb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Marcha_Atáxica_Cerebelosa); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Marcha_Atáxica_Cerebelosa); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_hemiparesica = findViewById(R.id.button_sintoma_Marcha_Hemiparésica_Espástica);
        button_hemiparesica.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Marcha_Hemiparésica_Espástica); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Marcha_Hemiparésica_Espástica); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_paraparesica = findViewById(R.id.button_sintoma_Marcha_Paraparésica_Espástica);
        button_paraparesica.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Marcha_Paraparésica_Espástica); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Marcha_Paraparésica_Espástica); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // The handler shows the Marcha_distrófica title and description, following the same
        // pattern as the blocks above.
        Button button_distrofica = findViewById(R.id.button_sintoma_Marcha_distrófica);
        button_distrofica.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Marcha_distrófica); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Marcha_distrófica); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        Button button_steppage = findViewById(R.id.button_sintoma_Marcha_Steppage);
        button_steppage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Marcha_Steppage); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Marcha_Steppage); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // For example, tapping this button opens a dialog with sintoma_Marcha_Parkinsoniana as its
        // title, descripcion_sintoma_Marcha_Parkinsoniana as its message and one actionPositive
        // button.
        Button button_parkinso = findViewById(R.id.button_sintoma_Marcha_Parkinsoniana);
        button_parkinso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Marcha_Parkinsoniana); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Marcha_Parkinsoniana); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
        // This is the final button of the screen. Adding a symptom means copying one of these
        // blocks with a new button id and a matching pair of title and description strings.
        Button button_aprax = findViewById(R.id.button_sintoma_Marcha_Apráxica);
        button_aprax.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                AlertDialog.Builder alerta = new AlertDialog.Builder(SisNervioso.this);
                alerta.setTitle(R.string.sintoma_Marcha_Apráxica); //set de título
                alerta.setMessage(R.string.descripcion_sintoma_Marcha_Apráxica); //set de mensaje
                alerta.setPositiveButton(R.string.actionPositive, null);
                alerta.create().show();
            }
        });
    }
}
