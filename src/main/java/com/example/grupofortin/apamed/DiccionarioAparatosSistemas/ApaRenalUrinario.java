/*
 * Shows a screen of buttons that each open a read-only dialog, with the title and body taken from
 * a pair of string resources. It also adds an options menu that jumps to the ExpClinico,
 * Diccionario, Vademecum, Laboratorio or Buscador activities. onCreate must inflate
 * activity_apa_renal_urinario before it looks up the buttons. onCreateOptionsMenu must inflate
 * menu_secciones so that onOptionsItemSelected receives the action ids it tests. No fields are
 * kept, so nothing is shared between calls: each tap builds a fresh dialog and each menu pick
 * builds a fresh Intent.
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
 * As an AppCompatActivity, the menu is driven by the framework. It calls onCreateOptionsMenu to
 * build the menu, then onOptionsItemSelected each time an entry is tapped.
 */
public class ApaRenalUrinario extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item id decides the destination; the item's title or position in menu_secciones
        // has no effect on where it navigates.
        int id = item.getItemId();

        // Each branch starts its target activity and returns true to mark the selection as
        // consumed, so the superclass never sees these ids. No Intent flags are set, so whether a
        // repeated pick stacks another instance depends only on how the target activity is
        // declared.
        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(ApaRenalUrinario.this, ExpClinico.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_diccionario) {
            Intent intent = new Intent(ApaRenalUrinario.this, Diccionario.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_vademecum) {
            Intent intent = new Intent(ApaRenalUrinario.this, Vademecum.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(ApaRenalUrinario.this,Laboratorio.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_buscador) {
            Intent intent = new Intent(ApaRenalUrinario.this,Buscador.class);
            startActivity(intent);
            return true;
        }

        // Any id not matched above goes to the default AppCompatActivity handling, so items the
        // framework adds itself still behave as usual.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_secciones is expected to hold the five action ids tested in onOptionsItemSelected;
        // an item with any other id is passed to the superclass instead.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true makes the menu visible; returning false would hide it, and no selection
        // callback would ever fire.
        return true;
    }

    /**
     * Runs once per activity instance, including each recreation such as after a rotation, so
     * every listener is attached again each time; savedInstanceState is only handed to the
     * superclass.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout. A button id missing
        // from activity_apa_renal_urinario would make findViewById return null, and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_apa_renal_urinario);

        // Every block below follows the same shape: an anonymous listener builds a new AlertDialog
        // on each tap, using the sintoma_ string as the title and the matching
        // descripcion_sintoma_ string as the body. Adding an entry takes a button in the layout,
        // both strings and one more block like this.
        Button dolor_renoureteral_cola = findViewById(R.id.button_sintoma_Dolor_renoureteral);
        dolor_renoureteral_cola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ApaRenalUrinario.this is needed because inside the anonymous listener a bare
                // this would be the listener itself, which is not a Context.
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Dolor_renoureteral);
                b.setMessage(R.string.descripcion_sintoma_Dolor_renoureteral);
                // A null listener means the positive button only closes the dialog, since
                // AlertDialog buttons dismiss by default; nothing else happens on confirmation.
                b.setPositiveButton(R.string.actionPositive,null);
                // The builder is local to the click, so nothing is cached: tapping the same button
                // twice builds two separate dialogs from the resources.
                b.create().show();
            }
        });

        Button disuria = findViewById(R.id.button_sintoma_Disuria);
        disuria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Disuria);
                b.setMessage(R.string.descripcion_sintoma_Disuria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button anuria = findViewById(R.id.button_sintoma_Anuria);
        anuria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Anuria);
                b.setMessage(R.string.descripcion_sintoma_Anuria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button polaquiuria = findViewById(R.id.button_sintoma_Polaquiuria);
        polaquiuria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Polaquiuria);
                b.setMessage(R.string.descripcion_sintoma_Polaquiuria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button hematuria = findViewById(R.id.button_sintoma_Hematuria);
        hematuria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Hematuria);
                b.setMessage(R.string.descripcion_sintoma_Hematuria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button piuria = findViewById(R.id.button_sintoma_Piuria);
        piuria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Piuria);
                b.setMessage(R.string.descripcion_sintoma_Piuria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button coluria = findViewById(R.id.button_sintoma_Coluria);
        coluria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Coluria);
                b.setMessage(R.string.descripcion_sintoma_Coluria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button urgencia_urinaria = findViewById(R.id.button_sintoma_Urgencia_urinaria);
        urgencia_urinaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Urgencia_urinaria);
                b.setMessage(R.string.descripcion_sintoma_Urgencia_urinaria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button incontinencia_urinaria = findViewById(R.id.button_sintoma_Incontinencia_urinaria);
        incontinencia_urinaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Incontinencia_urinaria);
                b.setMessage(R.string.descripcion_sintoma_Incontinencia_urinaria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button goteo_terminal = findViewById(R.id.button_sintoma_Goteo_terminal);
        goteo_terminal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Goteo_terminal);
                b.setMessage(R.string.descripcion_sintoma_Goteo_terminal);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        // Each block stands alone, so removing one only means deleting its button and its two
        // strings as well; the other listeners are unaffected.
        Button edema = findViewById(R.id.button_sintoma_Edema);
        edema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Edema);
                b.setMessage(R.string.descripcion_sintoma_Edema);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button oliguria = findViewById(R.id.button_sintoma_Oliguria);
        oliguria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Oliguria);
                b.setMessage(R.string.descripcion_sintoma_Oliguria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button poliuria = findViewById(R.id.button_sintoma_Poliuria);
        poliuria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Poliuria);
                b.setMessage(R.string.descripcion_sintoma_Poliuria);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        // These identifiers contain accented letters. The layout id and both string resource names
        // must be spelled with exactly the same characters, or R will not contain these fields and
        // the code will not compile.
        Button flujo_miccional_unico = findViewById(R.id.button_sintoma_Flujo_Miccional_Único);
        flujo_miccional_unico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Flujo_Miccional_Único);
                b.setMessage(R.string.descripcion_sintoma_Flujo_Miccional_Único);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        Button flujo_miccional_bifido = findViewById(R.id.button_sintoma_Flujo_Miccional_Bífido);
        flujo_miccional_bifido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Flujo_Miccional_Bífido);
                b.setMessage(R.string.descripcion_sintoma_Flujo_Miccional_Bífido);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

        // Only the R id links a block to its button, so the order of the blocks here need not
        // match the order the buttons appear on screen.
        Button flujo_miccional_regadera = findViewById(R.id.button_sintoma_Flujo_Miccional_Regadera);
        flujo_miccional_regadera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(ApaRenalUrinario.this);
                b.setTitle(R.string.sintoma_Flujo_Miccional_Regadera);
                b.setMessage(R.string.descripcion_sintoma_Flujo_Miccional_Regadera);
                b.setPositiveButton(R.string.actionPositive,null);
                b.create().show();
            }
        });

    }
}
