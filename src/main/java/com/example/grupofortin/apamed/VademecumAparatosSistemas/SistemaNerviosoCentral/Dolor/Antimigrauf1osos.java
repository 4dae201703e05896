/*
 * Shows a screen of migraine drug buttons. Tapping a button opens a dialog with the drug's
 * indication, and from there a second dialog with its description can be opened and closed back.
 * onCreate loads the layout, wires the info button and then calls one grouping method per drug
 * class. Each grouping method passes a button id and three string ids to funcionBoton, which
 * stores them in a click listener that calls dialogoApaSis. The info button runs its own chain:
 * dialogoInfoUno, then dialogoInfoDos, then one of two treatment dialogs, each of whose Volver
 * buttons rebuilds the earlier dialog from the same ids. No fields hold state, and the options
 * menu leads to the five main sections.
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

public class Antimigrauf1osos extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known menu id opens its section as a new activity and returns true so the event
        // stops here. Any other id falls through to the superclass.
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
        // Returning true is what lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the fab and every drug
        // button are looked up in it. An id missing from this layout gives null, and the following
        // setOnClickListener then throws and stops onCreate.
        setContentView(R.layout.activity_snc_d_antimigranosos);

        FloatingActionButton fab = findViewById(R.id.fabInfo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The screen's own title and description ids travel through every dialog of the
                // info chain, so each Volver can rebuild the first dialog without stored state.
                dialogoInfoUno(R.string.title_activity_snc_d_antimigrañosos, R.string.descripcion_antimigrañosos);
            }
        });

        // Each call only attaches listeners, so the order has no effect. All of them must run here
        // so the buttons respond from the first display.
        alcaloidesCornezueloCenteno();
        triptanos();
        antidepresivosTricíclicos();
        antiepilépticos();
        bloqueadoresBAdrenérgicos();
        bloqueadoresCanalesCalcio();
        IECA();
        AINEs();
    }

    private void alcaloidesCornezueloCenteno() {
        funcionBoton(R.id.button_farmaco_Ergotamina, R.string.farmaco_Ergotamina, R.string.indicacion_farmaco_Ergotamina, R.string.descripcion_farmaco_Ergotamina);
        funcionBoton(R.id.button_farmaco_Dihidroergotamina, R.string.farmaco_Dihidroergotamina, R.string.indicacion_farmaco_Dihidroergotamina, R.string.descripcion_farmaco_Dihidroergotamina);
    }

    private void triptanos() {
        funcionBoton(R.id.button_farmaco_Sumatriptán, R.string.farmaco_Sumatriptán, R.string.indicacion_farmaco_Sumatriptán, R.string.descripcion_farmaco_Sumatriptán);
        funcionBoton(R.id.button_farmaco_Rizatriptán, R.string.farmaco_Rizatriptán, R.string.indicacion_farmaco_Rizatriptán, R.string.descripcion_farmaco_Rizatriptán);
        funcionBoton(R.id.button_farmaco_Almotriptán, R.string.farmaco_Almotriptán, R.string.indicacion_farmaco_Almotriptán, R.string.descripcion_farmaco_Almotriptán);
        funcionBoton(R.id.button_farmaco_Frovatriptán, R.string.farmaco_Frovatriptán, R.string.indicacion_farmaco_Frovatriptán, R.string.descripcion_farmaco_Frovatriptán);
        funcionBoton(R.id.button_farmaco_Eletriptán, R.string.farmaco_Eletriptán, R.string.indicacion_farmaco_Eletriptán, R.string.descripcion_farmaco_Eletriptán);
        funcionBoton(R.id.button_farmaco_Zolmitriptán, R.string.farmaco_Zolmitriptán, R.string.indicacion_farmaco_Zolmitriptán, R.string.descripcion_farmaco_Zolmitriptán);
        funcionBoton(R.id.button_farmaco_Naratriptán, R.string.farmaco_Naratriptán, R.string.indicacion_farmaco_Naratriptán, R.string.descripcion_farmaco_Naratriptán);
    }

    private void antidepresivosTricíclicos() {
        funcionBoton(R.id.button_farmaco_Imipramina, R.string.farmaco_Imipramina, R.string.indicacion_farmaco_Imipramina, R.string.descripcion_farmaco_Imipramina);
    }

    private void antiepilépticos() {
        // The indication and description keys end in _valproato while the button and title keys do
        // not. The four ids are paired by hand, not derived from one name.
        funcionBoton(R.id.button_farmaco_Ácido_valproico, R.string.farmaco_Ácido_valproico, R.string.indicacion_farmaco_Ácido_valproico_valproato, R.string.descripcion_farmaco_Ácido_valproico_valproato);
    }

    private void bloqueadoresBAdrenérgicos() {
        funcionBoton(R.id.button_farmaco_Propanolol, R.string.farmaco_Propanolol, R.string.indicacion_farmaco_Propanolol, R.string.descripcion_farmaco_Propanolol);
    }

    private void bloqueadoresCanalesCalcio() {
        funcionBoton(R.id.button_farmaco_Verapamilo, R.string.farmaco_Verapamilo, R.string.indicacion_farmaco_Verapamilo, R.string.descripcion_farmaco_Verapamilo);
    }

    private void IECA() {
        funcionBoton(R.id.button_farmaco_Lisinopril, R.string.farmaco_Lisinopril, R.string.indicacion_farmaco_Lisinopril, R.string.descripcion_farmaco_Lisinopril);
    }

    private void AINEs() {
        funcionBoton(R.id.button_farmaco_Ácido_acetilsalicílico, R.string.farmaco_Ácido_acetilsalicílico, R.string.indicacion_farmaco_Ácido_acetilsalicílico, R.string.descripcion_farmaco_Ácido_acetilsalicílico);
        funcionBoton(R.id.button_farmaco_Ibuprofeno, R.string.farmaco_Ibuprofeno, R.string.indicacion_farmaco_Ibuprofeno, R.string.descripcion_farmaco_Ibuprofeno);
        funcionBoton(R.id.button_farmaco_Naproxeno, R.string.farmaco_Naproxeno, R.string.indicacion_farmaco_Naproxeno, R.string.descripcion_farmaco_Naproxeno);
        funcionBoton(R.id.button_farmaco_Diclofenaco, R.string.farmaco_Diclofenaco, R.string.indicacion_farmaco_Diclofenaco, R.string.descripcion_farmaco_Diclofenaco);
        funcionBoton(R.id.button_farmaco_Ketoprofeno, R.string.farmaco_Ketoprofeno, R.string.indicacion_farmaco_Ketoprofeno, R.string.descripcion_farmaco_Ketoprofeno);
    }

    /**
     * The positive button has no listener, so it only closes the dialog. The neutral button opens
     * the treatment list with the same ids. Dialog buttons close their dialog before the listener
     * runs, so moving on replaces the dialog rather than stacking it.
     */
    private void dialogoInfoUno(final int title, final int descripcion) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(descripcion);
        builder.setPositiveButton(R.string.actionPositive, null);
        builder.setNeutralButton(R.string.actionTiposTratamiento, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialogoInfoDos(title, descripcion);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void dialogoInfoDos(final int title, final int descripcion) {

        // These labels are literals rather than resources, and their positions must stay in step
        // with the cases below.
        String[] opciones = {"Tratamiento profiláctico", "Tratamiento sintomático"};
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Volver rebuilds the first info dialog from the ids carried along.
                dialogoInfoUno(title, descripcion);
            }
        });
        builder.setItems(opciones, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the zero-based position in the list, so adding one maps the first
                // option to case 1 and the second to case 2. Any other position matches no case
                // and nothing is shown.
                switch (which + 1) {
                    case 1:
                        // The builder made for the list is reused here, so the detail dialog keeps
                        // everything already set on it, such as the items and their listener. Only
                        // the title, message, negative and neutral buttons are set again. Its
                        // Volver calls dialogoInfoDos, which starts from a fresh builder, so going
                        // back always shows the plain list.
                        builder.setTitle("Tratamiento profiláctico");
                        builder.setMessage(R.string.descripcion_antimigrañosos_tratamiento_profiláctico);
                        builder.setNegativeButton(R.string.actionSalir, null);
                        builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialogoInfoDos(title, descripcion);
                            }
                        });
                        AlertDialog dialogoProfilactico = builder.create();
                        dialogoProfilactico.show();
                        break;
                    case 2:
                        // Same steps as case 1, but with the symptomatic text.
                        builder.setTitle("Tratamiento sintomático");
                        builder.setMessage(R.string.descripcion_antimigrañosos_tratamiento_sintomático);
                        builder.setNegativeButton(R.string.actionSalir, null);
                        builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialogoInfoDos(title, descripcion);
                            }
                        });
                        AlertDialog dialogo = builder.create();
                        dialogo.show();
                        break;
                }
            }
        });
        // Salir has no listener and only closes the list dialog.
        builder.setNegativeButton(R.string.actionSalir, null);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Binds one button to one drug. The three string ids are captured as finals and read only when
     * the button is tapped. For example, the Imipramina call makes a tap run
     * dialogoApaSis(farmaco_Imipramina, indicacion_farmaco_Imipramina,
     * descripcion_farmaco_Imipramina).
     */
    private void funcionBoton(int resButton, final int titulo, final int mensaje, final int descripcion) {
        Button boton = findViewById(resButton);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogoApaSis(titulo, mensaje, descripcion);
            }
        });
    }

    /**
     * Shows the drug name above its indication. The neutral button opens a second dialog with the
     * same title and the description. Volver there calls this method again with the same three
     * ids, so the user can switch back and forth any number of times.
     */
    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(indicacion);
        builder.setPositiveButton(R.string.actionPositive, null);
        builder.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The activity is named explicitly as the context because, inside the listener,
                // this refers to the listener object.
                AlertDialog.Builder dial = new AlertDialog.Builder(Antimigrauf1osos.this);
                dial.setTitle(title);
                dial.setMessage(descripcion);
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
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
