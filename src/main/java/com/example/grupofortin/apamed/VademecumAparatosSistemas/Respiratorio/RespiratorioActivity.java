/*
 * Top-level respiratory menu. After setting its layout, it links three buttons, each to a
 * sub-screen from its own subpackage: asthma, cough and nasal congestion. Each link uses a new
 * funcionesVademecum bound to this activity. Options-menu selections are handed to the same helper
 * class before the superclass gives the result.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.AsmaBronquial.AsmaBronquialActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.CongestionNasal.CongestionNasalActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.Tos.TosActivity;

@SuppressWarnings({"FieldCanBeLocal", "deprecation"})
public class RespiratorioActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        new funcionesVademecum(this).manejadorMenuSecciones(id);
        
        return super.onOptionsItemSelected(item);
    }

    // The layout is set before the links, so the button ids passed below exist in the view tree.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_respiratorio);

        // Every target class is imported from a sibling subpackage, so adding a section needs a
        // new import as well as a new call and button.
        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_AsmaBronquial,
                R.id.buttonRespiratorioAsmaBronquial,
                AsmaBronquialActivity.class);

        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_Tos,
                R.id.buttonRespiratorioTos,
                TosActivity.class);

        new funcionesVademecum(this).botonConectionActivity(
                R.string.title_activity_respiratorio_CongestionNasal,
                R.id.buttonRespiratorioCongestionNasal,
                CongestionNasalActivity.class);
    }
}
