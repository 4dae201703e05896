/*
 * Shows the antihistamine screen, whose cards are split across private methods, one per named drug
 * group. Each method registers its group's buttons through botonDialogApaSis. After the layout and
 * the floatingPrincipal call, onCreate calls every group method once, so a card is registered only
 * if its method appears in that list. Each registration pairs a button view id with the same
 * drug's name, indication and description strings. Menu handling is the same as on the other
 * section screens, only declared in the opposite order.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.InflamacionAlergias.Alergias;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class AntihistaminicosAlergias extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Toolbar excesiones
        int id = item.getItemId();
        // The helper receives the id, and the result is left to the superclass.
        new funcionesVademecum(this).manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones , menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the group methods run, because they pass its button ids.
        setContentView(R.layout.activity_inal_aler_antihistaminicos_alergias);

        //FloatingActionButton
        new funcionesVademecum(this).floatingPrincipal(R.string.title_activity_inal_aler_antihistamínicos,R.string.descripcion_alergias_antihistamínicos);

        //Clases de medicamentos
        etanolaminas();
        // The groups run in the order listed, and none depends on another. A new group needs both
        // its method and a call here; otherwise its buttons are never passed to botonDialogApaSis.
        alquilaminasPG();
        piperidinasPG();
        fenotiazinas();
        piperazinasPG();
        dibenzoxepinasTriciclicasPG();
        piperazinasSG();
        alquilaminasSG();
        piperidinasSG();
        ftalazinonas();
        dibenzoxepinasTriciclicasSG();

    }

    /**
     * Registers four cards, each with its own button id and a matching name, indication and
     * description trio.
     */
    private void etanolaminas(){
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Difenhidramina, R.string.farmaco_Difenhidramina, R.string.indicacion_farmaco_Difenhidramina, R.string.descripcion_farmaco_Difenhidramina);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Carbinoxamina, R.string.farmaco_Carbinoxamina, R.string.indicacion_farmaco_Carbinoxamina, R.string.descripcion_farmaco_Carbinoxamina);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Clemastina, R.string.farmaco_Clemastina, R.string.indicacion_farmaco_Clemastina, R.string.descripcion_farmaco_Clemastina);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Dimenhidrinato, R.string.farmaco_Dimenhidrinato, R.string.indicacion_farmaco_Dimenhidrinato, R.string.descripcion_farmaco_Dimenhidrinato);
    }

    /**
     * Registers two cards. The PG and SG methods that share a group name are separate and list
     * different drugs; compare alquilaminasSG.
     */
    private void alquilaminasPG() {
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Clorfenamina, R.string.farmaco_Clorfenamina, R.string.indicacion_farmaco_Clorfenamina, R.string.descripcion_farmaco_Clorfenamina);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Bromfeniramina, R.string.farmaco_Bromfeniramina, R.string.indicacion_farmaco_Bromfeniramina, R.string.descripcion_farmaco_Bromfeniramina);
    }

    /**
     * Registers two cards. piperidinasSG is a separate method with six.
     */
    private void piperidinasPG() {
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Ciproheptadina, R.string.farmaco_Ciproheptadina, R.string.indicacion_farmaco_Ciproheptadina, R.string.descripcion_farmaco_Ciproheptadina);
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Fenindamina, R.string.farmaco_Fenindamina, R.string.indicacion_farmaco_Fenindamina, R.string.descripcion_farmaco_Fenindamina);
    }

    /**
     * Registers a single card, and is the only group with no PG or SG suffix besides etanolaminas
     * and ftalazinonas.
     */
    private void fenotiazinas() {
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Prometazina, R.string.farmaco_Prometazina, R.string.indicacion_farmaco_Prometazina, R.string.descripcion_farmaco_Prometazina);
    }

    /**
     * Registers three cards. The inline comments name the drugs in registration order.
     */
    private void piperazinasPG() {
        //hidroxicina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Hidroxicina, R.string.farmaco_Hidroxicina, R.string.indicacion_farmaco_Hidroxicina, R.string.descripcion_farmaco_Hidroxicina);
        //meclizina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Meclizina, R.string.farmaco_Meclizina, R.string.indicacion_farmaco_Meclizina, R.string.descripcion_farmaco_Meclizina);
        //ciclizina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Ciclizina, R.string.farmaco_Ciclizina, R.string.indicacion_farmaco_Ciclizina, R.string.descripcion_farmaco_Ciclizina);
    }

    /**
     * Registers one card. Its SG counterpart is dibenzoxepinasTriciclicasSG, which onCreate calls
     * last.
     */
    private void dibenzoxepinasTriciclicasPG() {
        //Doxepina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Doxepina, R.string.farmaco_Doxepina, R.string.indicacion_farmaco_Doxepina, R.string.descripcion_farmaco_Doxepina);
    }

    /**
     * Registers two cards, under the same group name as piperazinasPG but with different drugs.
     */
    private void piperazinasSG() {
        //cetirizina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Cetirizina, R.string.farmaco_Cetirizina, R.string.indicacion_farmaco_Cetirizina, R.string.descripcion_farmaco_Cetirizina);
        //levocetirizina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Levocetirizina, R.string.farmaco_Levocetirizina, R.string.indicacion_farmaco_Levocetirizina, R.string.descripcion_farmaco_Levocetirizina);
    }

    /**
     * Registers a single card.
     */
    private void alquilaminasSG() {
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Acrivastina, R.string.farmaco_Acrivastina, R.string.indicacion_farmaco_Acrivastina, R.string.descripcion_farmaco_Acrivastina);
    }

    /**
     * Registers six cards, the largest group on this screen. Each inline comment names the drug of
     * the call below it.
     */
    private void piperidinasSG() {
        //Loratadina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Loratadina, R.string.farmaco_Loratadina, R.string.indicacion_farmaco_Loratadina, R.string.descripcion_farmaco_Loratadina);
        //Desloratadina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Desloratadina, R.string.farmaco_Desloratadina, R.string.indicacion_farmaco_Desloratadina, R.string.descripcion_farmaco_Desloratadina);
        //Ebastina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Ebastina, R.string.farmaco_Ebastina, R.string.indicacion_farmaco_Ebastina, R.string.descripcion_farmaco_Ebastina);
        //Mizolastina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Mizolastina, R.string.farmaco_Mizolastina, R.string.indicacion_farmaco_Mizolastina, R.string.descripcion_farmaco_Mizolastina);
        //Fexofenadina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Fexofenadina, R.string.farmaco_Fexofenadina, R.string.indicacion_farmaco_Fexofenadina, R.string.descripcion_farmaco_Fexofenadina);
        //Levocabastina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Levocabastina, R.string.farmaco_Levocabastina, R.string.indicacion_farmaco_Levocabastina, R.string.descripcion_farmaco_Levocabastina);
    }

    /**
     * Registers a single card.
     */
    private void ftalazinonas() {
        //Azelastina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Azelastina, R.string.farmaco_Azelastina, R.string.indicacion_farmaco_Azelastina, R.string.descripcion_farmaco_Azelastina);
    }

    /**
     * Registers a single card. This is the last group called from onCreate.
     */
    private void dibenzoxepinasTriciclicasSG() {
        //Olopatadina
        new funcionesVademecum(this).botonDialogApaSis(R.id.button_farmaco_Olopatadina, R.string.farmaco_Olopatadina, R.string.indicacion_farmaco_Olopatadina, R.string.descripcion_farmaco_Olopatadina);
    }

}
