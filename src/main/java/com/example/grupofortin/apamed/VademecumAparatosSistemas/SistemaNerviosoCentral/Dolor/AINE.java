/*
 * Presents a screen of anti-inflammatory drug buttons in six groups and uses the helper
 * funcionesVademecum for the top menu and the screen's info description. onCreate sets the layout
 * and hands the title and description ids to the helper. It then calls each group method, which
 * finds its buttons and gives each one a listener that passes three ids to dialogoApaSis.
 * dialogoApaSis shows an indication dialog whose neutral button opens a description dialog, and
 * that dialog's neutral button rebuilds the first, so the two pages alternate. Nothing is stored
 * in fields.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AINE extends AppCompatActivity {

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true is what makes the inflated menu appear; onOptionsItemSelected receives
        // the ids of its items.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    //Menu superior
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // A new helper bound to this activity is built on every selection and given the item id;
        // whatever it does with that id, the return value always comes from the superclass.
        funcionesVademecum manejadorMenu=new funcionesVademecum(AINE.this);
        manejadorMenu.manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the group methods, since they look buttons up with findViewById; a
        // button id missing from this layout makes findViewById return null and the following
        // setOnClickListener throw.
        setContentView(R.layout.activity_snc_d_aine);

        //Descripcion floting
        funcionesVademecum descircion = new funcionesVademecum(AINE.this);
        // This helper instance is separate from the menu one; it receives this screen's title and
        // description ids.
        descircion.floatingPrincipal(R.string.title_activity_snc_d_aines,R.string.descripcion_AINE);

        //Grupos de botones
        ácidosPropiónicos();
        // The group methods only attach listeners and share no state, so their order has no effect
        // on what the buttons do.
        ácidosAcéticos();
        oxicams();
        pirazolona();
        otros();
        inhibidoresCOX2();
    }

    //Diferentes grupos de botones
    private void ácidosPropiónicos(){

        //Nap
        Button button_farmaco_naproxeno = findViewById(R.id.button_farmaco_naproxeno);
        // Every listener in the group methods follows one pattern: the anonymous class fixes three
        // ids when it is wired (title, indication, then description) and passes them unchanged to
        // dialogoApaSis when the button is tapped.
        button_farmaco_naproxeno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, tapping naproxeno shows a dialog titled farmaco_Naproxeno with
                // indicacion_farmaco_Naproxeno; its description button then shows
                // descripcion_farmaco_Naproxeno under the same title.
                dialogoApaSis(R.string.farmaco_Naproxeno,R.string.indicacion_farmaco_Naproxeno,R.string.descripcion_farmaco_Naproxeno);
            }
        });

        //Ibu
        Button button_farmaco_ibuprofeno = findViewById(R.id.button_farmaco_ibuprofeno);
        button_farmaco_ibuprofeno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Ibuprofeno,R.string.indicacion_farmaco_Ibuprofeno,R.string.descripcion_farmaco_Ibuprofeno);
            }
        });

        //Ket
        Button button_farmaco_ketoprofeno = findViewById(R.id.button_farmaco_ketoprofeno);
        button_farmaco_ketoprofeno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Ketoprofeno,R.string.indicacion_farmaco_Ketoprofeno,R.string.descripcion_farmaco_Ketoprofeno);
            }
        });

        //Flu
        Button button_farmaco_flurbiprofeno = findViewById(R.id.button_farmaco_flurbiprofeno);
        button_farmaco_flurbiprofeno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Flurbiprofeno,R.string.indicacion_farmaco_Flurbiprofeno,R.string.descripcion_farmaco_Flurbiprofeno);
            }
        });

    }

    /**
     * Wires six buttons, each paired with the three string ids named after the same drug.
     */
    private void ácidosAcéticos() {

        //Dic
        Button button_farmaco_diclofenaco = findViewById(R.id.button_farmaco_diclofenaco);
        button_farmaco_diclofenaco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Diclofenaco,R.string.indicacion_farmaco_Diclofenaco,R.string.descripcion_farmaco_Diclofenaco);
            }
        });

        //Ket
        Button button_farmaco_ketorolaco = findViewById(R.id.button_farmaco_ketorolaco);
        button_farmaco_ketorolaco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Ketorolaco,R.string.indicacion_farmaco_Ketorolaco,R.string.descripcion_farmaco_Ketorolaco);
            }
        });

        //Eto
        Button button_farmaco_etodolaco = findViewById(R.id.button_farmaco_etodolaco);
        button_farmaco_etodolaco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Etodolaco,R.string.indicacion_farmaco_Etodolaco,R.string.descripcion_farmaco_Etodolaco);
            }
        });

        //Sul
        Button button_farmaco_sulindaco = findViewById(R.id.button_farmaco_sulindaco);
        button_farmaco_sulindaco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Sulindaco,R.string.indicacion_farmaco_Sulindaco,R.string.descripcion_farmaco_Sulindaco);
            }
        });

        //Tol
        Button button_farmaco_tolmetina = findViewById(R.id.button_farmaco_tolmetina);
        button_farmaco_tolmetina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Tolmetina,R.string.indicacion_farmaco_Tolmetina,R.string.descripcion_farmaco_Tolmetina);
            }
        });

        //Indo
        Button button_farmaco_indometacina = findViewById(R.id.button_farmaco_indometacina);
        button_farmaco_indometacina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Indometacina,R.string.indicacion_farmaco_Indometacina,R.string.descripcion_farmaco_Indometacina);
            }
        });

    }

    /**
     * This group has a single button, wired the same way as in the larger groups.
     */
    private void oxicams() {

        //Piro
        Button button_farmaco_piroxicam = findViewById(R.id.button_farmaco_piroxicam);
        button_farmaco_piroxicam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Piroxicam,R.string.indicacion_farmaco_Piroxicam,R.string.descripcion_farmaco_Piroxicam);
            }
        });

    }

    private void pirazolona() {

        //Dipi
        Button button_farmaco_dipiridona = findViewById(R.id.button_farmaco_dipiridona);
        button_farmaco_dipiridona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the button id and the three string ids use different drug names, so the
                // strings passed, not the button id, decide what the dialog shows.
                dialogoApaSis(R.string.farmaco_Metamizol_Dipirona,R.string.indicacion_farmaco_Metamizol,R.string.descripcion_farmaco_Metamizol);
            }
        });

    }

    private void otros() {

        //Asprin
        Button button_farmaco_acido_acetilsalicilico = findViewById(R.id.button_farmaco_acido_acetilsalicilico);
        button_farmaco_acido_acetilsalicilico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Ácido_acetilsalicílico,R.string.indicacion_farmaco_Ácido_acetilsalicílico,R.string.descripcion_farmaco_Ácido_acetilsalicílico);
            }
        });

    }

    private void inhibidoresCOX2() {

        //Celecoxib
        Button button_farmaco_celecoxib = findViewById(R.id.button_farmaco_celecoxib);
        button_farmaco_celecoxib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoApaSis(R.string.farmaco_Celecoxib,R.string.indicacion_farmaco_Celecoxib,R.string.descripcion_farmaco_Celecoxib);
            }
        });

    }

    //Funcion general del los dialogos
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        // Builds a new indication dialog on each call; the three ids are final so the nested
        // listeners can capture them.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(indicacion);
        // A null listener still closes the dialog, because AlertDialog buttons dismiss it by
        // default.
        builder.setPositiveButton(R.string.actionPositive,null);
        // Tapping this also dismisses the indication dialog before the description dialog is
        // built, so only one of the two is shown at a time.
        builder.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // AINE.this is needed because this inside the listener refers to the listener, not
                // the activity that the builder needs as context.
                AlertDialog.Builder builder = new AlertDialog.Builder(AINE.this);
                builder.setTitle(title);
                builder.setMessage(descripcion);
                // This button only closes the dialog; no further dialog follows.
                builder.setNegativeButton(R.string.actionSalir,null);
                builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Rebuilds the indication dialog from the same ids through recursion
                        // rather than reopening the old one; each switch back and forth creates
                        // fresh dialog objects, with no limit on how often.
                        dialogoApaSis(title,indicacion,descripcion);
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


}
