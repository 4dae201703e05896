/*
 * Shows a screen with buttons for Fenitoína, Carbamazepina, Lamotrigina and Valproato. Each button
 * leads to a dialog pair: the indication first, then the description, with a button back to the
 * indication. onCreate must set the layout before floatingPrincipal and funcionBoton look up the
 * info button and the four drug buttons. funcionBoton sets each label and stores the string ids
 * that dialogoApaSis uses to rebuild the dialogs on every call. onOptionsItemSelected handles the
 * five section items of the menu inflated in onCreateOptionsMenu.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Epilepsia;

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

public class BloqueadoresCanalesSodio extends AppCompatActivity {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the item id with the five section ids in turn; a match starts that activity and
        // returns true.
        int id = item.getItemId();
        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(BloqueadoresCanalesSodio.this, ExpClinico.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_diccionario) {
            Intent intent = new Intent(BloqueadoresCanalesSodio.this, Diccionario.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_vademecum) {
            Intent intent = new Intent(BloqueadoresCanalesSodio.this, Vademecum.class);
            startActivity(intent);
            return true;
        }else if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(BloqueadoresCanalesSodio.this, Laboratorio.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_buscador) {
            Intent intent = new Intent(BloqueadoresCanalesSodio.this, Buscador.class);
            startActivity(intent);
            return true;
        }

        // Unmatched ids are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // True keeps the inflated section menu visible.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the view tree that every findViewById in this class searches; calling these
        // lookups before it would return null.
        setContentView(R.layout.activity_snc_epi_blo_na);

        // Binds the group summary to the floating button; only the title and message string ids
        // are stored until a tap.
        floatingPrincipal(R.string.title_activity_snc_epi_blo_na, R.string.descripcion_epilepsia_bloqueadores_canales_sodio_dependientes_de_voltaje);

        // Four independent bindings, one per button, each keeping its own three string ids.
        funcionBoton(R.id.button_farmaco_Fenitoína,
                R.string.farmaco_Fenitoína,
                R.string.indicacion_farmaco_Fenitoína,
                R.string.descripcion_farmaco_Fenitoína);

        funcionBoton(R.id.button_farmaco_Carbamazepina,
                R.string.farmaco_Carbamazepina,
                R.string.indicacion_farmaco_Carbamazepina,
                R.string.descripcion_farmaco_Carbamazepina);

        funcionBoton(R.id.button_farmaco_Lamotrigina,
                R.string.farmaco_Lamotrigina,
                R.string.indicacion_farmaco_Lamotrigina,
                R.string.descripcion_farmaco_Lamotrigina);

        funcionBoton(R.id.button_farmaco_Valproato,
                R.string.farmaco_Valproato,
                R.string.indicacion_farmaco_Valproato,
                R.string.descripcion_farmaco_Valproato);
    }

    private void funcionBoton(int button, final int title, final int indicacion, final int descripcion) {
        Button boton = findViewById(button);
        // The title string becomes the button text, so renaming a drug's title renames both the
        // button and its dialogs.
        boton.setText(title);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ids are captured as final parameters, so each button keeps its own drug's
                // values.
                dialogoApaSis(title, indicacion, descripcion);
            }
        });
    }

    private void dialogoApaSis(final int title, final int indicacion, final int descripcion) {
        // A new dialog chain starts with each call, so the levels are rebuilt on every visit.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(BloqueadoresCanalesSodio.this);
        builder1.setTitle(title);
        builder1.setMessage(indicacion);
        builder1.setPositiveButton(R.string.actionPositive, null);
        // The description dialog is created only when this button is pressed, so a drug whose
        // description is never opened costs nothing extra.
        builder1.setNeutralButton(R.string.actionDescripcion, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(BloqueadoresCanalesSodio.this);
                builder2.setTitle(title);
                builder2.setMessage(descripcion);
                builder2.setNegativeButton(R.string.actionSalir, null);
                // Volver leads back into dialogoApaSis. For Valproato, tapping it after the
                // description shows the Valproato indication dialog again.
                builder2.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogoVolver, int whichVolver) {
                        dialogoApaSis(title, indicacion, descripcion);
                    }
                });
                // Salir has no listener, so pressing it just closes the description and ends the
                // chain.
                builder2.create().show();
            }
        });
        builder1.create().show();
    }

    private void floatingPrincipal(final int title_activity, final int descripcion_activity){
        FloatingActionButton fab = findViewById(R.id.fabInfo);
        // The listener keeps the two string ids and builds a one-button summary dialog on each
        // tap.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(BloqueadoresCanalesSodio.this);
                builder.setTitle(title_activity);
                builder.setMessage(descripcion_activity);
                builder.setPositiveButton(R.string.actionPositive, null);
                builder.create().show();
            }
        });
    }
}
