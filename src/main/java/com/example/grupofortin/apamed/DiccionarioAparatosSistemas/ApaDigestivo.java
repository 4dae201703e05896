/*
 * Shows a screen of symptom buttons and, on each tap, a dialog whose title and body come from a
 * matching pair of string resources. onCreate inflates activity_apa_digestivo, looks up every
 * button by id and attaches its own anonymous click listener. There are no fields or shared state,
 * so each listener only reads resource ids fixed at compile time. The options menu, inflated from
 * menu_secciones in onCreateOptionsMenu, lets the user open the other top-level screens through
 * onOptionsItemSelected. The layout must be set in onCreate before any button lookup.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Activity with no instance state: everything it needs is rebuilt in onCreate, so recreating it,
 * for example after a rotation, just rewires the same buttons.
 */
public class ApaDigestivo extends AppCompatActivity {
    /**
     * Maps each menu item id to the activity it launches. Each launch pushes a new activity onto
     * the back stack, so Back returns here. Example: tapping the item with id action_vademecum
     * starts Vademecum and returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The intent variable is declared in this first case and reused by the later ones.
            // That works because all cases of a switch share one block scope, so removing or
            // moving this case would leave the others without a declaration.
            case R.id.action_exp_clinico:
                // An explicit intent naming the target class, so the screen is chosen directly and
                // no intent filter takes part.
                Intent intent= new Intent(this, ExpClinico.class);
                startActivity(intent);
                // Returning true marks the selection as handled, so the framework does not pass it
                // on to other handlers.
                return true;
            case R.id.action_diccionario:
                intent= new Intent(this, Diccionario.class);
                startActivity(intent);
                return true;
            case R.id.action_vademecum:
                intent= new Intent(this, Vademecum.class);
                startActivity(intent);
                return true;
            case R.id.action_laboratorio:
                intent= new Intent(this, Laboratorio.class);
                startActivity(intent);
                return true;
            // The search screen is started the same way as the others; each case starts a new
            // instance rather than returning to an existing one.
            case R.id.action_buscador:
                intent= new Intent(this, Buscador.class);
                startActivity(intent);
                return true;
            // Any id not listed here, such as an item added by the system, goes to the superclass,
            // so its default handling and return value are kept.
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    /**
     * Called by the framework when the app bar menu is built. The item ids in menu_secciones must
     * match the cases in onOptionsItemSelected, or taps on them fall through to the default
     * branch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflating into the menu passed in adds the items to it; returning true lets the menu be
        // displayed, and false would keep it hidden.
        inflater.inflate(R.menu.menu_secciones, menu);
        return true;
    }

    /**
     * Wires every symptom button. Each block follows the same three steps: find the button, attach
     * a listener, and on click build a dialog from a title id and a message id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat can set up the activity and restore saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_apa_digestivo);
        // findViewById returns null when the id is not in the inflated layout, so a button missing
        // from activity_apa_digestivo makes the next line throw a NullPointerException and ends
        // onCreate.
        Button button_sintoma_Hambre = findViewById(R.id.button_sintoma_Hambre);
        // Anonymous listener class: it holds an implicit reference to the activity for as long as
        // the button keeps the listener.
        button_sintoma_Hambre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ApaDigestivo.this is needed because a plain this inside the anonymous class is
                // the listener, not a Context; the dialog attaches to the activity's window.
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                // Title and message are passed as resource ids, so the builder resolves them into
                // text in the device's current locale.
                myBuild.setTitle(R.string.sintoma_Hambre);
                myBuild.setMessage(R.string.descripcion_sintoma_Hambre);
                // A null listener means the positive button only closes the dialog; no other code
                // runs when it is tapped.
                myBuild.setPositiveButton(R.string.actionPositive, null);
                // A new dialog is built on every click and no reference to it is kept, so two
                // quick taps can open two dialogs, one above the other.
                myBuild.create().show();
            }
        });

        // The same pattern as Hambre. The button id, the title string and the description string
        // all share the suffix Apetito; a mismatch between them would show the wrong text without
        // any error.
        Button button_sintoma_Apetito = findViewById(R.id.button_sintoma_Apetito);
        button_sintoma_Apetito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Apetito);
                myBuild.setMessage(R.string.descripcion_sintoma_Apetito);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // To add a symptom, give the layout a button with id button_sintoma_X, add strings
        // sintoma_X and descripcion_sintoma_X, then copy this block. All three names must exist,
        // or the build fails on the missing R constant.
        Button button_sintoma_Disfagia = findViewById(R.id.button_sintoma_Disfagia);
        button_sintoma_Disfagia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Disfagia);
                myBuild.setMessage(R.string.descripcion_sintoma_Disfagia);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // The listeners are independent, so the order of these blocks has no effect on behavior;
        // it only sets the order in which the lookups run.
        Button button_sintoma_Halitosis = findViewById(R.id.button_sintoma_Halitosis);
        button_sintoma_Halitosis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Halitosis);
                myBuild.setMessage(R.string.descripcion_sintoma_Halitosis);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Accented letters such as á are valid in Java identifiers, so the local name and the R
        // constants keep them as written. Renaming the resource means renaming every reference in
        // the block.
        Button button_sintoma_Náusea = findViewById(R.id.button_sintoma_Náusea);
        button_sintoma_Náusea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Náusea);
                myBuild.setMessage(R.string.descripcion_sintoma_Náusea);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Tapping outside the dialog or pressing Back also closes it, because the builder leaves
        // the dialog cancelable by default.
        Button button_sintoma_Vómito = findViewById(R.id.button_sintoma_Vómito);
        button_sintoma_Vómito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Vómito);
                myBuild.setMessage(R.string.descripcion_sintoma_Vómito);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // After onCreate returns, these local variables are gone; the buttons stay reachable only
        // through the view tree, with their listeners attached.
        Button button_sintoma_Rumiación= findViewById(R.id.button_sintoma_Rumiación);
        button_sintoma_Rumiación.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Rumiación);
                myBuild.setMessage(R.string.descripcion_sintoma_Rumiación);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Each description string becomes the dialog's message, which the standard AlertDialog
        // layout lets the user scroll, so long text needs no extra view.
        Button button_sintoma_Regurgitación = findViewById(R.id.button_sintoma_Regurgitación);
        button_sintoma_Regurgitación.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Regurgitación);
                myBuild.setMessage(R.string.descripcion_sintoma_Regurgitación);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Like every dialog here, this one uses the shared button label R.string.actionPositive,
        // so changing that one string relabels the button in all of them.
        Button button_sintoma_Pirosis= findViewById(R.id.button_sintoma_Pirosis);
        button_sintoma_Pirosis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Pirosis);
                myBuild.setMessage(R.string.descripcion_sintoma_Pirosis);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Each click creates a new builder, so no setting from one symptom's dialog carries over
        // into another's.
        Button button_sintoma_Aerofagia = findViewById(R.id.button_sintoma_Aerofagia);
        button_sintoma_Aerofagia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Aerofagia);
                myBuild.setMessage(R.string.descripcion_sintoma_Aerofagia);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // The listener reads only constant resource ids, so it behaves the same whichever view v
        // is passed in; v is never read.
        Button button_sintoma_Eructo= findViewById(R.id.button_sintoma_Eructo);
        button_sintoma_Eructo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Eructo);
                myBuild.setMessage(R.string.descripcion_sintoma_Eructo);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Click callbacks run on the main thread, which is where AlertDialog.show must be called,
        // so no thread handoff is needed.
        Button button_sintoma_Meteorismo= findViewById(R.id.button_sintoma_Meteorismo);
        button_sintoma_Meteorismo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Meteorismo);
                myBuild.setMessage(R.string.descripcion_sintoma_Meteorismo);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Multi-word suffixes such as Distensión_abdominal follow the same rule: the part after
        // button_, sintoma_ and descripcion_sintoma_ must match exactly, including accents and
        // case.
        Button button_sintoma_Distensión_abdominal = findViewById(R.id.button_sintoma_Distensión_abdominal);
        button_sintoma_Distensión_abdominal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Distensión_abdominal);
                myBuild.setMessage(R.string.descripcion_sintoma_Distensión_abdominal);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // These dialogs have no negative or neutral button. Besides the positive button, the only
        // ways to close one are Back or a tap outside it.
        Button button_sintoma_Flatulencia = findViewById(R.id.button_sintoma_Flatulencia);
        button_sintoma_Flatulencia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Flatulencia);
                myBuild.setMessage(R.string.descripcion_sintoma_Flatulencia);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Nothing records which symptoms were opened. The dialogs only display text and pass no
        // result back to the activity.
        Button button_sintoma_Hematemesis = findViewById(R.id.button_sintoma_Hematemesis);
        button_sintoma_Hematemesis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Hematemesis);
                myBuild.setMessage(R.string.descripcion_sintoma_Hematemesis);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Each button is looked up once, in onCreate, rather than inside its listener, so a click
        // does no view search.
        Button button_sintoma_Ictericia = findViewById(R.id.button_sintoma_Ictericia);
        button_sintoma_Ictericia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Ictericia);
                myBuild.setMessage(R.string.descripcion_sintoma_Ictericia);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // A View keeps a single click listener, so calling setOnClickListener again on this button
        // would replace this one.
        Button button_sintoma_Diarrea = findViewById(R.id.button_sintoma_Diarrea);
        button_sintoma_Diarrea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Diarrea);
                myBuild.setMessage(R.string.descripcion_sintoma_Diarrea);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // From here on, the blocks differ only in their resource names; the behavior traced for
        // Hambre applies to each one.
        Button button_sintoma_Constipación = findViewById(R.id.button_sintoma_Constipación);
        button_sintoma_Constipación.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Constipación);
                myBuild.setMessage(R.string.descripcion_sintoma_Constipación);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Acolia and the next button, Hipocolia, are separate entries with their own strings; no
        // two blocks share a title or message resource.
        Button button_sintoma_Acolia = findViewById(R.id.button_sintoma_Acolia);
        button_sintoma_Acolia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Acolia);
                myBuild.setMessage(R.string.descripcion_sintoma_Acolia);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Hipocolia = findViewById(R.id.button_sintoma_Hipocolia);
        button_sintoma_Hipocolia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Hipocolia);
                myBuild.setMessage(R.string.descripcion_sintoma_Hipocolia);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Melena wiring: the dialog title comes from sintoma_Melena and the body from
        // descripcion_sintoma_Melena, both resolved when the builder is filled.
        Button button_sintoma_Melena = findViewById(R.id.button_sintoma_Melena);
        button_sintoma_Melena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Melena);
                myBuild.setMessage(R.string.descripcion_sintoma_Melena);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Rectorragia = findViewById(R.id.button_sintoma_Rectorragia);
        button_sintoma_Rectorragia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Rectorragia);
                myBuild.setMessage(R.string.descripcion_sintoma_Rectorragia);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // The button lookup uses the same accented suffix as the strings. A resource renamed
        // without its accent would no longer match this R constant, and the build would stop.
        Button button_sintoma_Parásitos = findViewById(R.id.button_sintoma_Parásitos);
        button_sintoma_Parásitos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Parásitos);
                myBuild.setMessage(R.string.descripcion_sintoma_Parásitos);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Lienteria = findViewById(R.id.button_sintoma_Lienteria);
        button_sintoma_Lienteria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Lienteria);
                myBuild.setMessage(R.string.descripcion_sintoma_Lienteria);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Esteatorrea = findViewById(R.id.button_sintoma_Esteatorrea);
        button_sintoma_Esteatorrea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Esteatorrea);
                myBuild.setMessage(R.string.descripcion_sintoma_Esteatorrea);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Pujo and Tenesmo are wired back to back. Each keeps its own listener object, so changing
        // one block never affects the other.
        Button button_sintoma_Pujo = findViewById(R.id.button_sintoma_Pujo);
        button_sintoma_Pujo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Pujo);
                myBuild.setMessage(R.string.descripcion_sintoma_Pujo);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Tenesmo = findViewById(R.id.button_sintoma_Tenesmo);
        button_sintoma_Tenesmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Tenesmo);
                myBuild.setMessage(R.string.descripcion_sintoma_Tenesmo);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Prurito_anal = findViewById(R.id.button_sintoma_Prurito_anal);
        button_sintoma_Prurito_anal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Prurito_anal);
                myBuild.setMessage(R.string.descripcion_sintoma_Prurito_anal);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Which symptoms appear on this screen is set by the buttons in activity_apa_digestivo
        // together with the ids listed here. The class wires only the ids it names and does not
        // group or filter them.
        Button button_sintoma_Bruxismo = findViewById(R.id.button_sintoma_Bruxismo);
        button_sintoma_Bruxismo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Bruxismo);
                myBuild.setMessage(R.string.descripcion_sintoma_Bruxismo);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Caries_dental = findViewById(R.id.button_sintoma_Caries_dental);
        button_sintoma_Caries_dental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Caries_dental);
                myBuild.setMessage(R.string.descripcion_sintoma_Caries_dental);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Caries_radicular = findViewById(R.id.button_sintoma_Caries_radicular);
        button_sintoma_Caries_radicular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Caries_radicular);
                myBuild.setMessage(R.string.descripcion_sintoma_Caries_radicular);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Wired exactly like the digestive symptoms above. The activity draws no distinction
        // between entries; each is a button id paired with two strings.
        Button button_sintoma_Miositis = findViewById(R.id.button_sintoma_Miositis);
        button_sintoma_Miositis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Miositis);
                myBuild.setMessage(R.string.descripcion_sintoma_Miositis);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Espasmo = findViewById(R.id.button_sintoma_Espasmo);
        button_sintoma_Espasmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Espasmo);
                myBuild.setMessage(R.string.descripcion_sintoma_Espasmo);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Luxación keeps its accent in the button id, the title id and the description id alike;
        // all three must change together.
        Button button_sintoma_Luxación = findViewById(R.id.button_sintoma_Luxación);
        button_sintoma_Luxación.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Luxación);
                myBuild.setMessage(R.string.descripcion_sintoma_Luxación);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Sinovitis = findViewById(R.id.button_sintoma_Sinovitis);
        button_sintoma_Sinovitis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Sinovitis);
                myBuild.setMessage(R.string.descripcion_sintoma_Sinovitis);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Bursitis = findViewById(R.id.button_sintoma_Bursitis);
        button_sintoma_Bursitis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Bursitis);
                myBuild.setMessage(R.string.descripcion_sintoma_Bursitis);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Anquilosis: the dialog text comes entirely from string resources, so translating it
        // needs no change to this code, only to the matching strings in each locale's resources.
        Button button_sintoma_Anquilosis = findViewById(R.id.button_sintoma_Anquilosis);
        button_sintoma_Anquilosis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Anquilosis);
                myBuild.setMessage(R.string.descripcion_sintoma_Anquilosis);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // Xerostomía starts the group of entries whose names refer to saliva and the mouth. Like
        // the others, each one sets only a title, a message and the shared dismiss button.
        Button button_sintoma_Xerostomía = findViewById(R.id.button_sintoma_Xerostomía);
        button_sintoma_Xerostomía.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Xerostomía);
                myBuild.setMessage(R.string.descripcion_sintoma_Xerostomía);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Sialoadenosis = findViewById(R.id.button_sintoma_Sialoadenosis);
        button_sintoma_Sialoadenosis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Sialoadenosis);
                myBuild.setMessage(R.string.descripcion_sintoma_Sialoadenosis);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        Button button_sintoma_Sialorrea = findViewById(R.id.button_sintoma_Sialorrea);
        button_sintoma_Sialorrea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Sialorrea);
                myBuild.setMessage(R.string.descripcion_sintoma_Sialorrea);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

        // The last button wired. When onCreate returns, every listener above is in place, before
        // the user can interact with the screen.
        Button button_sintoma_Hiposialia = findViewById(R.id.button_sintoma_Hiposialia);
        button_sintoma_Hiposialia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myBuild = new AlertDialog.Builder(ApaDigestivo.this);
                myBuild.setTitle(R.string.sintoma_Hiposialia);
                myBuild.setMessage(R.string.descripcion_sintoma_Hiposialia);
                myBuild.setPositiveButton(R.string.actionPositive, null);
                myBuild.create().show();
            }
        });

    }
}
