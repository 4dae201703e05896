/*
 * Shows the entries of the Mexican clinical practice guides in a RecyclerView and lets the user
 * switch between a one-column list and a three-column grid from the action bar menu. onCreate sets
 * up the starting list mode. The menu handler calls funcOrdenarPor, which flips isViewGrid and
 * installs both a fresh adapter built with the new flag and a matching layout manager. The item
 * data comes from gpcMexico, which builds a new list of ElementoGPCMexico objects from resources
 * on every call, so each toggle rebuilds all entries instead of reusing the earlier list.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.Adaptadores.AdapterElementoGPCMexico;
import com.example.grupofortin.apamed.Objetos.ElementoGPCMexico;
import com.example.grupofortin.apamed.R;

import java.util.ArrayList;

public class GPCMexico extends AppCompatActivity {

    private RecyclerView rv_gpcMex;

    private AdapterElementoGPCMexico adapterElementoGPCMexico;

    /**
     * Current display mode, read by onCreate and funcOrdenarPor. It starts false, so the screen
     * first opens as a vertical list, and it must always agree with the layout manager set on
     * rv_gpcMex.
     */
    private boolean isViewGrid = false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_patologias, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_ordenar_por) {
            // This is the only item handled here; any other id is passed to the superclass.
            funcOrdenarPor();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gpc_mexico);

        rv_gpcMex = findViewById(R.id.rv_gpc_mexico);
        // The adapter gets the same isViewGrid value as the layout manager set two lines below
        // (false at this point), so both start in list mode.
        adapterElementoGPCMexico = new AdapterElementoGPCMexico(GPCMexico.this, gpcMexico(), isViewGrid);
        // Tells the RecyclerView that changes to its content do not change its own size, which
        // lets it skip some relayout work.
        rv_gpcMex.setHasFixedSize(true);
        rv_gpcMex.setLayoutManager(new LinearLayoutManager(GPCMexico.this));
        rv_gpcMex.setAdapter(adapterElementoGPCMexico);
    }

    //Métodos propios de la clase
    private void funcOrdenarPor(){
        // Toggles the mode. From grid it goes back to a LinearLayoutManager, and from list it goes
        // to a GridLayoutManager with 3 columns. Both branches create a new adapter because the
        // flag reaches the adapter through its constructor, and the new adapter needs the updated
        // value.
        if (isViewGrid){
            isViewGrid = false;
            adapterElementoGPCMexico = new AdapterElementoGPCMexico(GPCMexico.this, gpcMexico(), isViewGrid);
            rv_gpcMex.setLayoutManager(new LinearLayoutManager(GPCMexico.this));
        }
        else {
            isViewGrid = true;
            adapterElementoGPCMexico = new AdapterElementoGPCMexico(GPCMexico.this, gpcMexico(), isViewGrid);
            rv_gpcMex.setLayoutManager(new GridLayoutManager(GPCMexico.this, 3));
        }

        // Setting the adapter replaces the previous adapter, so the rebuilt items are shown with
        // the layout manager chosen above.
        rv_gpcMex.setAdapter(adapterElementoGPCMexico);
    }

    //Lista de elementos de las GPC de México
    private ArrayList<ElementoGPCMexico> gpcMexico(){
        // Each entry is built in this order: a sequential number, the title already resolved to
        // text with getString, a cover drawable ending in _0, the summary as an unresolved string
        // resource id, the pages as an int array of drawables numbered from _1, null, and a
        // lowercase hyphenated key. For example, the first entry has number 1, cover _0 and seven
        // page drawables, _1 to _7.
        ArrayList<ElementoGPCMexico> arrayList = new ArrayList<>();
        arrayList.add(new ElementoGPCMexico(1, getString(R.string.GPCMexico_AbordajeCOVID19),
                R.drawable.ic_gpc_abordaje_covid19_0, R.string.ResumenGPCMexico_AbordajeCOVID19, new int[]{
                R.drawable.ic_gpc_abordaje_covid19_1, R.drawable.ic_gpc_abordaje_covid19_2,
                R.drawable.ic_gpc_abordaje_covid19_3, R.drawable.ic_gpc_abordaje_covid19_4,
                R.drawable.ic_gpc_abordaje_covid19_5, R.drawable.ic_gpc_abordaje_covid19_6,
                R.drawable.ic_gpc_abordaje_covid19_7
        }, null, "covid-19"));

        arrayList.add(new ElementoGPCMexico(2, getString(R.string.GPCMexico_Acalasia),
                R.drawable.ic_gpc_acalasia_0, R.string.ResumenGPCMexico_Acalasia, new int[]{
                R.drawable.ic_gpc_acalasia_1, R.drawable.ic_gpc_acalasia_2,
                R.drawable.ic_gpc_acalasia_3, R.drawable.ic_gpc_acalasia_4,
                R.drawable.ic_gpc_acalasia_5, R.drawable.ic_gpc_acalasia_6
        }, null, "acalasia"));

        // Page counts differ from entry to entry. This one has 18 page drawables, the most in the
        // list, while the adult acute bronchitis entry has only 2.
        arrayList.add(new ElementoGPCMexico(3, getString(R.string.GPCMexico_AlzheimerEA),
                R.drawable.ic_gpc_alzheimer_0, R.string.ResumenGPCMexico_AlzheimerEA, new int[]{
                R.drawable.ic_gpc_alzheimer_1, R.drawable.ic_gpc_alzheimer_2,
                R.drawable.ic_gpc_alzheimer_3, R.drawable.ic_gpc_alzheimer_4,
                R.drawable.ic_gpc_alzheimer_5, R.drawable.ic_gpc_alzheimer_6,
                R.drawable.ic_gpc_alzheimer_7, R.drawable.ic_gpc_alzheimer_8,
                R.drawable.ic_gpc_alzheimer_9, R.drawable.ic_gpc_alzheimer_10,
                R.drawable.ic_gpc_alzheimer_11, R.drawable.ic_gpc_alzheimer_12,
                R.drawable.ic_gpc_alzheimer_13, R.drawable.ic_gpc_alzheimer_14,
                R.drawable.ic_gpc_alzheimer_15, R.drawable.ic_gpc_alzheimer_16,
                R.drawable.ic_gpc_alzheimer_17, R.drawable.ic_gpc_alzheimer_18
        }, null, "enfermedad-alzheimer"));

        arrayList.add(new ElementoGPCMexico(4, getString(R.string.GPCMexico_AmenazaAborto),
                R.drawable.ic_gpc_amenza_aborto_0, R.string.ResumenGPCMexico_AmenazaAborto, new int[]{
                R.drawable.ic_gpc_amenza_aborto_1, R.drawable.ic_gpc_amenza_aborto_2,
                R.drawable.ic_gpc_amenza_aborto_3, R.drawable.ic_gpc_amenza_aborto_4,
                R.drawable.ic_gpc_amenza_aborto_5
        }, null, "amenaza-de-aborto"));

        arrayList.add(new ElementoGPCMexico(5, getString(R.string.GPCMexico_AnomaliasPlacentariasVasaPrevia),
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_0, R.string.ResumenGPCMexico_AnomaliasPlacentariasVasaPrevia, new int[]{
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_1, R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_2,
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_3, R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_4,
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_5, R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_6,
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_7, R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_8,
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_9, R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_10,
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_11, R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_12,
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_13, R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_14,
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_15, R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_16,
                R.drawable.ic_gpc_anomalias_placentarias_vasa_previa_17
        }, null, "anomalias-placentarias"));

        arrayList.add(new ElementoGPCMexico(6, getString(R.string.GPCMexico_BinomioMadreHijoVIH),
                R.drawable.ic_gpc_binomio_madre_hijo_vih_0, R.string.ResumenGPCMexico_BinomioMadreHijoVIH, new int[]{
                R.drawable.ic_gpc_binomio_madre_hijo_vih_1, R.drawable.ic_gpc_binomio_madre_hijo_vih_2,
                R.drawable.ic_gpc_binomio_madre_hijo_vih_3, R.drawable.ic_gpc_binomio_madre_hijo_vih_4,
                R.drawable.ic_gpc_binomio_madre_hijo_vih_5, R.drawable.ic_gpc_binomio_madre_hijo_vih_6,
                R.drawable.ic_gpc_binomio_madre_hijo_vih_7, R.drawable.ic_gpc_binomio_madre_hijo_vih_8,
                R.drawable.ic_gpc_binomio_madre_hijo_vih_9, R.drawable.ic_gpc_binomio_madre_hijo_vih_10
        }, null, "madre-hijo-vih"));

        arrayList.add(new ElementoGPCMexico(7, getString(R.string.GPCMexico_BronquiolitisAguda),
                R.drawable.ic_gpc_bronquiolitis_aguda_0, R.string.ResumenGPCMexico_BronquiolitisAguda, new int[]{
                R.drawable.ic_gpc_bronquiolitis_aguda_1, R.drawable.ic_gpc_bronquiolitis_aguda_2,
                R.drawable.ic_gpc_bronquiolitis_aguda_3
        }, null,"bronquiolitis"));

        arrayList.add(new ElementoGPCMexico(8, getString(R.string.GPCMexico_BronquitisAgudaAdultos),
                R.drawable.ic_gpc_bronquitis_aguda_adultos_0, R.string.ResumenGPCMexico_BronquitisAgudaAdultos, new int[]{
                R.drawable.ic_gpc_bronquitis_aguda_adultos_1, R.drawable.ic_gpc_bronquitis_aguda_adultos_2
        }, null,"bronquitis-aguda-adultos"));

        arrayList.add(new ElementoGPCMexico(9, getString(R.string.GPCMexico_DermatitisPanal),
                R.drawable.ic_gpc_dermatitis_panal_0, R.string.ResumenGPCMexico_DermatitisPanal, new int[]{
                R.drawable.ic_gpc_dermatitis_panal_1, R.drawable.ic_gpc_dermatitis_panal_2,
                R.drawable.ic_gpc_dermatitis_panal_3
        }, null, "dermatitis-panal"));

        arrayList.add(new ElementoGPCMexico(10, getString(R.string.GPCMexico_HipertensionArterialAdultos),
                R.drawable.ic_gpc_hipertension_arterial_adultos_0, R.string.ResumenGPCMexico_HipertensionArterialAdultos, new int[]{
                R.drawable.ic_gpc_hipertension_arterial_adultos_1, R.drawable.ic_gpc_hipertension_arterial_adultos_2,
                R.drawable.ic_gpc_hipertension_arterial_adultos_3, R.drawable.ic_gpc_hipertension_arterial_adultos_4,
                R.drawable.ic_gpc_hipertension_arterial_adultos_5, R.drawable.ic_gpc_hipertension_arterial_adultos_6,
                R.drawable.ic_gpc_hipertension_arterial_adultos_7, R.drawable.ic_gpc_hipertension_arterial_adultos_8
        }, null,"hta"));

        // Numbers run from 1 to 11 with no gaps, so a new entry would follow as 12. Its page array
        // is stored in exactly the order it is written.
        arrayList.add(new ElementoGPCMexico(11, getString(R.string.GPCMexico_VaricesEsofagicas),
                R.drawable.ic_gpc_varices_esofagicas_0, R.string.ResumenGPCMexico_VaricesEsofagicas, new int[]{
                R.drawable.ic_gpc_varices_esofagicas_1, R.drawable.ic_gpc_varices_esofagicas_2,
                R.drawable.ic_gpc_varices_esofagicas_3, R.drawable.ic_gpc_varices_esofagicas_4,
                R.drawable.ic_gpc_varices_esofagicas_5, R.drawable.ic_gpc_varices_esofagicas_6,
                R.drawable.ic_gpc_varices_esofagicas_7, R.drawable.ic_gpc_varices_esofagicas_8,
                R.drawable.ic_gpc_varices_esofagicas_9, R.drawable.ic_gpc_varices_esofagicas_10,
                R.drawable.ic_gpc_varices_esofagicas_11, R.drawable.ic_gpc_varices_esofagicas_12
        }, null, "varices-esofagicas"));

        // The list is returned unsorted, in the order the entries were added.
        return arrayList;
    }
}
