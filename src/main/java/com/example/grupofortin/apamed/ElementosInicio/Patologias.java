/*
 * Shows a fixed catalogue of seventeen pathology entries in a RecyclerView, and lets the user
 * switch between a three-column grid and a single-column list from the action bar menu. onCreate
 * builds the entries through patologias() and attaches an AdapterElementoPatologia in grid mode.
 * The action_ordenar_por menu item goes through onOptionsItemSelected to funcOrdenarPor, which
 * flips isViewGrid, builds a new adapter over a freshly built list and swaps the layout manager.
 * Three things must stay in step: the isViewGrid flag, the adapter's third constructor argument
 * and the layout manager type.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.Adaptadores.AdapterElementoPatologia;
import com.example.grupofortin.apamed.Objetos.ElementoPatologia;
import com.example.grupofortin.apamed.R;

import java.util.ArrayList;

/**
 * Holds the view mode and current adapter as mutable state, which funcOrdenarPor changes on every
 * toggle.
 */
public class Patologias extends AppCompatActivity {

    /**
     * Replaced with a new instance on every toggle, so after funcOrdenarPor returns it is the
     * adapter attached to rv_patologias.
     */
    private AdapterElementoPatologia adapterElementoPatologia;
    /**
     * Assigned once in onCreate from the inflated layout, then reused by funcOrdenarPor to swap
     * both the layout manager and the adapter.
     */
    private RecyclerView rv_patologias;
    /**
     * Starts true to match the GridLayoutManager and the literal true passed to the adapter in
     * onCreate. If this value changed without those, the first toggle would switch to the mode
     * already on screen.
     */
    private boolean isViewGrid = true;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_patologias, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_ordenar_por is handled here, and returning true marks it consumed. Any other
        // item id falls through to the superclass handling.
        int id = item.getItemId();

        if (id == R.id.action_ordenar_por) {
            funcOrdenarPor();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio_patologias);

        // Must run after setContentView, because the lookup searches the
        // activity_inicio_patologias layout that call inflates.
        rv_patologias = findViewById(R.id.rv_patologias);
        // Passes true to agree with isViewGrid's default and the grid layout set below. getString
        // needs the activity's resources, so patologias() is called here rather than in a field
        // initializer.
        adapterElementoPatologia = new AdapterElementoPatologia(this, patologias(), true);
        // Tells RecyclerView that changes to its items will not resize the RecyclerView itself,
        // which lets it skip some layout passes.
        rv_patologias.setHasFixedSize(true);
        // With three columns, the seventeen entries fill five full rows and leave two cells in a
        // sixth.
        rv_patologias.setLayoutManager(new GridLayoutManager(this,3));
        rv_patologias.setAdapter(adapterElementoPatologia);
    }

    // Toggles the list between grid and linear layout
    private void funcOrdenarPor(){
        // Trace: starting in grid mode (true), the first call takes this branch and leaves a
        // one-column list with isViewGrid false. The second call takes the else branch and
        // restores the three-column grid with isViewGrid true.
        if(isViewGrid) {
            isViewGrid = false;
            // A new adapter is built instead of reusing the old one because the mode can only be
            // passed through the constructor. patologias() runs again, so all seventeen entries
            // and their strings are recreated on each toggle.
            adapterElementoPatologia = new AdapterElementoPatologia(this, patologias(), isViewGrid);
            rv_patologias.setLayoutManager(new LinearLayoutManager(this));
        } else {
            isViewGrid = true;
            adapterElementoPatologia = new AdapterElementoPatologia(this, patologias(), isViewGrid);
            rv_patologias.setLayoutManager(new GridLayoutManager(this,3));
        }
        // Attaching the new adapter here pairs it with the layout manager set in the same branch.
        // Without this call, the old adapter, built for the other mode, would stay attached.
        rv_patologias.setAdapter(adapterElementoPatologia);
    }

    /**
     * Builds the entries in display order, with ids 1 to 17 set by hand, so a new entry needs the
     * next id. Each entry passes, in order: a translated title from getString, a drawable whose
     * name ends in _0, an array of drawables numbered from _1, an empty string, either an
     * identifier string or null, and a lowercase hyphenated key.
     */
    private ArrayList<ElementoPatologia> patologias() {
        ArrayList<ElementoPatologia> contenido = new ArrayList<>();

        // Array lengths differ between entries, from three drawables for entry 16 to nine for
        // entries 4 and 13, so no fixed count holds across the list.
        contenido.add(new ElementoPatologia(1, getString(R.string.patologia_Apendicitis), R.drawable.ic_patologia_apendicitis_0, new int[] {R.drawable.ic_patologia_apendicitis_1, R.drawable.ic_patologia_apendicitis_2, R.drawable.ic_patologia_apendicitis_3,R.drawable.ic_patologia_apendicitis_4,R.drawable.ic_patologia_apendicitis_5},"", "SHhf-TYSxYo","apendicitis"));
        // Entries 2, 4, 7, 11, 12, 13, 15 and 16 pass null as the sixth argument where the others
        // pass a string, so that argument may be null.
        contenido.add(new ElementoPatologia(2, getString(R.string.patologia_Atonia_uterina), R.drawable.ic_patologia_atonia_0, new int[] {R.drawable.ic_patologia_atonia_1, R.drawable.ic_patologia_atonia_2, R.drawable.ic_patologia_atonia_3,R.drawable.ic_patologia_atonia_4,R.drawable.ic_patologia_atonia_5,R.drawable.ic_patologia_atonia_6},"", null,"atonia-uterina"));
        contenido.add(new ElementoPatologia(3, getString(R.string.patologia_Cancer_cervicouterino), R.drawable.ic_patologia_cancer_uterino_0, new int[] {R.drawable.ic_patologia_cancer_uterino_1, R.drawable.ic_patologia_cancer_uterino_2, R.drawable.ic_patologia_cancer_uterino_3,R.drawable.ic_patologia_cancer_uterino_4,R.drawable.ic_patologia_cancer_uterino_5,R.drawable.ic_patologia_cancer_uterino_6,R.drawable.ic_patologia_cancer_uterino_7},"", "KydwC_l4HY4","cancer-cervicouterino"));
        contenido.add(new ElementoPatologia(4, getString(R.string.patologia_Complicaciones_agudas_diabetes_mellitus), R.drawable.ic_patologia_complicaciones_dm_0, new int[] {R.drawable.ic_patologia_complicaciones_dm_1, R.drawable.ic_patologia_complicaciones_dm_2, R.drawable.ic_patologia_complicaciones_dm_3,R.drawable.ic_patologia_complicaciones_dm_4,R.drawable.ic_patologia_complicaciones_dm_5,R.drawable.ic_patologia_complicaciones_dm_6,R.drawable.ic_patologia_complicaciones_dm_7,R.drawable.ic_patologia_complicaciones_dm_8,R.drawable.ic_patologia_complicaciones_dm_9},"", null,"complicaciones-diabetes-mellitus"));
        contenido.add(new ElementoPatologia(5, getString(R.string.patologia_Dermatitis_atopica), R.drawable.ic_patologia_dermatitis_atopica_0, new int[] {R.drawable.ic_patologia_dermatitis_atopica_1, R.drawable.ic_patologia_dermatitis_atopica_2, R.drawable.ic_patologia_dermatitis_atopica_3,R.drawable.ic_patologia_dermatitis_atopica_4,R.drawable.ic_patologia_dermatitis_atopica_5,R.drawable.ic_patologia_dermatitis_atopica_6,R.drawable.ic_patologia_dermatitis_atopica_7},"", "i5xU4k52Tvg","dermatitis-atopica"));
        contenido.add(new ElementoPatologia(6, getString(R.string.patologia_Dermatitis_pañal), R.drawable.ic_patologia_dermatitis_panal_0, new int[] {R.drawable.ic_patologia_dermatitis_panal_1, R.drawable.ic_patologia_dermatitis_panal_2, R.drawable.ic_patologia_dermatitis_panal_3,R.drawable.ic_patologia_dermatitis_panal_4,R.drawable.ic_patologia_dermatitis_panal_5},"", "yf3Hs3T-r7g","dermatitis-panal"));
        contenido.add(new ElementoPatologia(7, getString(R.string.patologia_Indicaciones_dialisis_peritoneal), R.drawable.ic_patologia_dialisis_0, new int[] {R.drawable.ic_patologia_dialisis_1, R.drawable.ic_patologia_dialisis_2, R.drawable.ic_patologia_dialisis_3,R.drawable.ic_patologia_dialisis_4},"", null,"indicaciones-dialisis-peritoneal"));
        contenido.add(new ElementoPatologia(8, getString(R.string.patologia_Electrocardiograma), R.drawable.ic_patologia_electro_0, new int[] {R.drawable.ic_patologia_electro_1, R.drawable.ic_patologia_electro_2, R.drawable.ic_patologia_electro_3,R.drawable.ic_patologia_electro_4,R.drawable.ic_patologia_electro_5,R.drawable.ic_patologia_electro_6,R.drawable.ic_patologia_electro_7},"", "LJZgu7ywvMY","electrocardiografia"));
        contenido.add(new ElementoPatologia(9, getString(R.string.patologia_Encefalopatia_hepatica), R.drawable.ic_patologia_encefalopatia_hepatica_0, new int[] {R.drawable.ic_patologia_encefalopatia_hepatica_1, R.drawable.ic_patologia_encefalopatia_hepatica_2, R.drawable.ic_patologia_encefalopatia_hepatica_3,R.drawable.ic_patologia_encefalopatia_hepatica_4,R.drawable.ic_patologia_encefalopatia_hepatica_5,R.drawable.ic_patologia_encefalopatia_hepatica_6,R.drawable.ic_patologia_encefalopatia_hepatica_7},"", "bz-FXS50NQs","encefalopatia-hepatica"));
        contenido.add(new ElementoPatologia(10, getString(R.string.patologia_Enfermedad_renal_cronica), R.drawable.ic_patologia_erc_0, new int[] {R.drawable.ic_patologia_erc_1, R.drawable.ic_patologia_erc_2, R.drawable.ic_patologia_erc_3,R.drawable.ic_patologia_erc_4,R.drawable.ic_patologia_erc_5,R.drawable.ic_patologia_erc_6,R.drawable.ic_patologia_erc_7,R.drawable.ic_patologia_erc_8},"", "YR-_LY602U0","enfermedad-renal-cronica"));
        contenido.add(new ElementoPatologia(11, getString(R.string.patologia_Esclerosis_multiple), R.drawable.ic_patologia_esclerosis_multiple_0, new int[] {R.drawable.ic_patologia_esclerosis_multiple_1, R.drawable.ic_patologia_esclerosis_multiple_2, R.drawable.ic_patologia_esclerosis_multiple_3,R.drawable.ic_patologia_esclerosis_multiple_4,R.drawable.ic_patologia_esclerosis_multiple_5,R.drawable.ic_patologia_esclerosis_multiple_6},"", null,"esclerosis-multiple"));
        contenido.add(new ElementoPatologia(12, getString(R.string.patologia_Insuficiencia_cardiaca), R.drawable.ic_patologia_insuficiencia_cardiaca_0, new int[] {R.drawable.ic_patologia_insuficiencia_cardiaca_1, R.drawable.ic_patologia_insuficiencia_cardiaca_2, R.drawable.ic_patologia_insuficiencia_cardiaca_3,R.drawable.ic_patologia_insuficiencia_cardiaca_4,R.drawable.ic_patologia_insuficiencia_cardiaca_5,R.drawable.ic_patologia_insuficiencia_cardiaca_6,R.drawable.ic_patologia_insuficiencia_cardiaca_7},"", null,"insuficiencia-cardiaca"));
        contenido.add(new ElementoPatologia(13, getString(R.string.patologia_Intoxicaciones), R.drawable.ic_patologia_intoxicaciones_0, new int[] {R.drawable.ic_patologia_intoxicaciones_1, R.drawable.ic_patologia_intoxicaciones_2, R.drawable.ic_patologia_intoxicaciones_3,R.drawable.ic_patologia_intoxicaciones_4,R.drawable.ic_patologia_intoxicaciones_5,R.drawable.ic_patologia_intoxicaciones_6,R.drawable.ic_patologia_intoxicaciones_7,R.drawable.ic_patologia_intoxicaciones_8,R.drawable.ic_patologia_intoxicaciones_9},"", null, "intoxicaciones"));
        contenido.add(new ElementoPatologia(14, getString(R.string.patologia_Lesion_renal_aguda), R.drawable.ic_patologia_lra_0, new int[] {R.drawable.ic_patologia_lra_1, R.drawable.ic_patologia_lra_2, R.drawable.ic_patologia_lra_3,R.drawable.ic_patologia_lra_4,R.drawable.ic_patologia_lra_5, R.drawable.ic_patologia_lra_6,R.drawable.ic_patologia_lra_7},"", "2WTnqxU-Vug","lesion-renal-aguda"));
        contenido.add(new ElementoPatologia(15, getString(R.string.patologia_LRA_vs_ERC), R.drawable.ic_patologia_lra_vs_erc_0, new int[] {R.drawable.ic_patologia_lra_vs_erc_1, R.drawable.ic_patologia_lra_vs_erc_2, R.drawable.ic_patologia_lra_vs_erc_3,R.drawable.ic_patologia_lra_vs_erc_4,R.drawable.ic_patologia_lra_vs_erc_5,R.drawable.ic_patologia_lra_vs_erc_6,R.drawable.ic_patologia_lra_vs_erc_7,R.drawable.ic_patologia_lra_vs_erc_8},"", null, "erc-vs-lra"));
        contenido.add(new ElementoPatologia(16, getString(R.string.patologia_Sx_nefritico_nefrotico), R.drawable.ic_patologia_sx_nefritico_y_nefrotico_0, new int[] {R.drawable.ic_patologia_sx_nefritico_y_nefrotico_1, R.drawable.ic_patologia_sx_nefritico_y_nefrotico_2, R.drawable.ic_patologia_sx_nefritico_y_nefrotico_3},"", null,"sx-nefritico-nefrotico"));
        contenido.add(new ElementoPatologia(17, getString(R.string.patologia_Tuberculosis), R.drawable.ic_patologia_tuberculosis_0, new int[] {R.drawable.ic_patologia_tuberculosis_1, R.drawable.ic_patologia_tuberculosis_2, R.drawable.ic_patologia_tuberculosis_3,R.drawable.ic_patologia_tuberculosis_4,R.drawable.ic_patologia_tuberculosis_5,R.drawable.ic_patologia_tuberculosis_6,R.drawable.ic_patologia_tuberculosis_7,R.drawable.ic_patologia_tuberculosis_8},"", "pCsI_RtsWZY","tuberculosis"));

        // Each call returns a new list, so the adapters built by onCreate and funcOrdenarPor never
        // share a list instance.
        return contenido;
    }
    
}
