/*
 * Shows a screen of opioid drug buttons. Each tap opens a dialog with the drug's indication, from
 * which a description dialog can be opened and closed back. onCreate loads the layout, gives the
 * info button a single dialog with the screen's description, and then calls four grouping methods,
 * one per drug class. Each grouping method looks up its buttons and attaches an anonymous listener
 * that passes three fixed string ids to dialogoApaSis. No fields hold state, since every dialog is
 * built only from the ids it is given, and the options menu leads to the five main sections of the
 * app.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ElementosInicio.Buscador;
import com.example.grupofortin.apamed.ElementosInicio.Diccionario;
import com.example.grupofortin.apamed.ElementosInicio.ExpClinico;
import com.example.grupofortin.apamed.ElementosInicio.Laboratorio;
import com.example.grupofortin.apamed.ElementosInicio.Vademecum;
import com.example.grupofortin.apamed.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Opioides extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A menu id that matches a section starts that section's activity and returns true to mark
        // the item handled. Anything else goes to the superclass.
        int id = item.getItemId();
        if (id == R.id.action_exp_clinico) {
            Intent a = new Intent(this, ExpClinico.class);
            startActivity(a);
            return true;
        } else if (id == R.id.action_diccionario) {
            Intent a = new Intent(this, Diccionario.class);
            startActivity(a);
            return true;
        } else if (id == R.id.action_vademecum) {
            Intent a = new Intent(this, Vademecum.class);
            startActivity(a);
            return true;
        } else if (id == R.id.action_laboratorio) {
            Intent a = new Intent(this, Laboratorio.class);
            startActivity(a);
            return true;
        } else if (id == R.id.action_buscador) {
            Intent a = new Intent(this, Buscador.class);
            startActivity(a);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated section menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be loaded before the lookups below. A button id absent from it makes
        // findViewById return null, and the following setOnClickListener then throws and stops
        // onCreate.
        setContentView(R.layout.activity_snc_d_opioides);

        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the migraine screen, the info dialog here is built inline and offers only
                // the positive button. That button closes the dialog with no treatment list after
                // it.
                AlertDialog.Builder builder = new AlertDialog.Builder(Opioides.this);
                builder.setTitle(R.string.title_activity_snc_d_opioides);
                builder.setMessage(R.string.descripcion_opioides);
                builder.setPositiveButton(R.string.actionPositive, null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        // Each call wires every button of one drug class. All four must run here before the user
        // can tap, and their order has no effect.
        agonistasNaturalesSemisintéticos();
        agonistasSintéticos();
        agonistasAntagonistas();
        antagonistasReceptores();
    }

    /**
     * Every button follows the same two steps: look it up in the loaded layout, then attach a
     * listener that passes a fixed title, indication and description id to dialogoApaSis.
     */
    private void agonistasNaturalesSemisintéticos() {
        Button morfina = findViewById(R.id.button_farmaco_Morfina);
        morfina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Morfina, R.string.indicacion_farmaco_Morfina, R.string.descripcion_farmaco_Morfina);
            }
        });

        // The button id is spelled Codeína while the string keys are spelled Codeina. Ids and keys
        // are paired by hand, so renaming one side leaves the other unchanged.
        Button codeina = findViewById(R.id.button_farmaco_Codeína);
        codeina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Codeina, R.string.indicacion_farmaco_Codeina, R.string.descripcion_farmaco_Codeina);
            }
        });

        Button oxicodona = findViewById(R.id.button_farmaco_Oxicodona);
        oxicodona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Oxicodona, R.string.indicacion_farmaco_Oxicodona, R.string.descripcion_farmaco_Oxicodona);
            }
        });

        Button hidrocodona = findViewById(R.id.button_farmaco_Hidrocodona);
        hidrocodona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Hidrocodona, R.string.indicacion_farmaco_Hidrocodona, R.string.descripcion_farmaco_Hidrocodona);
            }
        });

        // The method that wires a button has no effect on where the button appears; findViewById
        // finds it anywhere in the loaded layout.
        Button tramadol = findViewById(R.id.button_farmaco_Tramadol);
        tramadol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Tramadol, R.string.indicacion_farmaco_Tramadol, R.string.descripcion_farmaco_Tramadol);
            }
        });
    }

    /**
     * Eight buttons are wired the same way. Each lookup runs once, and the button reference is not
     * kept after its listener is set.
     */
    private void agonistasSintéticos() {
        Button metadona = findViewById(R.id.button_farmaco_Metadona);
        metadona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Metadona, R.string.indicacion_farmaco_Metadona, R.string.descripcion_farmaco_Metadona);
            }
        });

        Button fentanilo = findViewById(R.id.button_farmaco_Fentanilo);
        fentanilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Fentanilo, R.string.indicacion_farmaco_Fentanilo, R.string.descripcion_farmaco_Fentanilo);
            }
        });

        Button alfentanilo = findViewById(R.id.button_farmaco_Alfentanilo);
        alfentanilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Alfentanilo, R.string.indicacion_farmaco_Alfentanilo, R.string.descripcion_farmaco_Alfentanilo);
            }
        });

        Button sufentanilo = findViewById(R.id.button_farmaco_Sufentanilo);
        sufentanilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Sufentanilo, R.string.indicacion_farmaco_Sufentanilo, R.string.descripcion_farmaco_Sufentanilo);
            }
        });

        Button remifentanilo = findViewById(R.id.button_farmaco_Remifentanilo);
        remifentanilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Remifentanilo, R.string.indicacion_farmaco_Remifentanilo, R.string.descripcion_farmaco_Remifentanilo);
            }
        });

        Button petidina = findViewById(R.id.button_farmaco_Petidina);
        petidina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Petidina, R.string.indicacion_farmaco_Petidina, R.string.descripcion_farmaco_Petidina);
            }
        });

        Button levorfanol = findViewById(R.id.button_farmaco_Levorfanol);
        levorfanol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Levorfanol, R.string.indicacion_farmaco_Levorfanol, R.string.descripcion_farmaco_Levorfanol);
            }
        });

        Button propoxifeno = findViewById(R.id.button_farmaco_Propoxifeno);
        propoxifeno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Propoxifeno, R.string.indicacion_farmaco_Propoxifeno, R.string.descripcion_farmaco_Propoxifeno);
            }
        });
    }

    /**
     * Three buttons follow the same pattern. Adding a drug to any group needs a button in the
     * layout plus three string resources whose keys are written into the listener.
     */
    private void agonistasAntagonistas() {
        Button butorfanol = findViewById(R.id.button_farmaco_Butorfanol);
        butorfanol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Butorfanol, R.string.indicacion_farmaco_Butorfanol, R.string.descripcion_farmaco_Butorfanol);
            }
        });

        Button buprenorfina = findViewById(R.id.button_farmaco_Buprenorfina);
        buprenorfina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Buprenorfina, R.string.indicacion_farmaco_Buprenorfina, R.string.descripcion_farmaco_Buprenorfina);
            }
        });

        Button nalbufina = findViewById(R.id.button_farmaco_Nalbufina);
        nalbufina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Nalbufina, R.string.indicacion_farmaco_Nalbufina, R.string.descripcion_farmaco_Nalbufina);
            }
        });
    }

    /**
     * The last group follows the same pattern. Its listeners hold only constant ids, so a tap
     * always shows the same drug regardless of when it happens.
     */
    private void antagonistasReceptores() {
        Button naloxona = findViewById(R.id.button_farmaco_Naloxona);
        naloxona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Naloxona, R.string.indicacion_farmaco_Naloxona, R.string.descripcion_farmaco_Naloxona);
            }
        });

        Button naltrexona = findViewById(R.id.button_farmaco_Naltrexona);
        naltrexona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Naltrexona, R.string.indicacion_farmaco_Naltrexona, R.string.descripcion_farmaco_Naltrexona);
            }
        });

        // A misspelled resource key in these calls fails at build time, because the R.id and
        // R.string fields are generated from the resources.
        Button alvimopan = findViewById(R.id.button_farmaco_Alvimopan);
        alvimopan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Alvimopan, R.string.indicacion_farmaco_Alvimopan, R.string.descripcion_farmaco_Alvimopan);
            }
        });

        Button metilnaltrexona = findViewById(R.id.button_farmaco_Metilnaltrexona);
        metilnaltrexona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(R.string.farmaco_Metilnaltrexona, R.string.indicacion_farmaco_Metilnaltrexona, R.string.descripcion_farmaco_Metilnaltrexona);
            }
        });
    }

    /**
     * For example, tapping Morfina shows farmaco_Morfina above indicacion_farmaco_Morfina. The
     * neutral button then shows farmaco_Morfina above descripcion_farmaco_Morfina, and Volver
     * there calls this method again with the same three ids to rebuild the first dialog.
     */
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(indicacion);
        // The positive button has no listener and only closes the indication dialog.
        builder.setPositiveButton(R.string.actionPositive, null);
        builder.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A new builder is made for the description, so the first dialog's message and
                // buttons do not carry over into it.
                AlertDialog.Builder dial = new AlertDialog.Builder(Opioides.this);
                dial.setTitle(title);
                dial.setMessage(descripcion);
                // Salir only closes. Volver goes back, and because dialog buttons close their
                // dialog before the listener runs, only one of the pair is on screen at a time.
                dial.setNegativeButton(R.string.actionSalir, null);
                dial.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                AlertDialog dialogo = dial.create();
                dialogo.show();
            }
        });
        // Nothing refers to the dialog after it is shown. Each round trip builds new dialogs
        // rather than reopening old ones.
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
