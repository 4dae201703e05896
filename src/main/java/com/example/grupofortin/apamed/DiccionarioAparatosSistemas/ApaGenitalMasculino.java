/*
 * Dictionary screen of the male genital system, opened from DiccionarioAparatos and
 * Interrogatorio. Each button of activity_apa_genital_masculino shows its symptom in an
 * AlertDialog (sintoma_X as title, descripcion_sintoma_X as message); menu_secciones goes
 * through funcionesVademecum.
 */
package com.example.grupofortin.apamed.DiccionarioAparatosSistemas;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class ApaGenitalMasculino extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new funcionesVademecum(this).manejadorMenuSecciones(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apa_genital_masculino);

        botonSintoma(R.id.button_sintoma_Aneyaculación, R.string.sintoma_Aneyaculación, R.string.descripcion_sintoma_Aneyaculación);
        botonSintoma(R.id.button_sintoma_Anhedonia_Eyaculatoria, R.string.sintoma_Anhedonia_Eyaculatoria, R.string.descripcion_sintoma_Anhedonia_Eyaculatoria);
        botonSintoma(R.id.button_sintoma_Dolor_testicular, R.string.sintoma_Dolor_testicular, R.string.descripcion_sintoma_Dolor_testicular);
        botonSintoma(R.id.button_sintoma_Elefantiasis_escrotal, R.string.sintoma_Elefantiasis_escrotal, R.string.descripcion_sintoma_Elefantiasis_escrotal);
        botonSintoma(R.id.button_sintoma_Eyaculación_Asténica_Babeante, R.string.sintoma_Eyaculación_Asténica_Babeante, R.string.descripcion_sintoma_Eyaculación_Asténica_Babeante);
        botonSintoma(R.id.button_sintoma_Eyaculación_Precoz_Prematura, R.string.sintoma_Eyaculación_Precoz_Prematura, R.string.descripcion_sintoma_Eyaculación_Precoz_Prematura);
        botonSintoma(R.id.button_sintoma_Eyaculación_Retardada, R.string.sintoma_Eyaculación_Retardada, R.string.descripcion_sintoma_Eyaculación_Retardada);
        botonSintoma(R.id.button_sintoma_Eyaculación_Retrograda, R.string.sintoma_Eyaculación_Retrograda, R.string.descripcion_sintoma_Eyaculación_Retrograda);
        botonSintoma(R.id.button_sintoma_Hemouretrorragia, R.string.sintoma_Hemouretrorragia, R.string.descripcion_sintoma_Hemouretrorragia);
        botonSintoma(R.id.button_sintoma_Hidrocele, R.string.sintoma_Hidrocele, R.string.descripcion_sintoma_Hidrocele);
        botonSintoma(R.id.button_sintoma_Hipoespermia, R.string.sintoma_Hipoespermia, R.string.descripcion_sintoma_Hipoespermia);
        botonSintoma(R.id.button_sintoma_Impotencia_Eréctil, R.string.sintoma_Impotencia_Eréctil, R.string.descripcion_sintoma_Impotencia_Eréctil);
        botonSintoma(R.id.button_sintoma_Paquivaginalitis, R.string.sintoma_Paquivaginalitis, R.string.descripcion_sintoma_Paquivaginalitis);
        botonSintoma(R.id.button_sintoma_Priapismo, R.string.sintoma_Priapismo, R.string.descripcion_sintoma_Priapismo);
        botonSintoma(R.id.button_sintoma_Secreción_uretral, R.string.sintoma_Secreción_uretral, R.string.descripcion_sintoma_Secreción_uretral);
        botonSintoma(R.id.button_sintoma_Uretrorrea, R.string.sintoma_Uretrorrea, R.string.descripcion_sintoma_Uretrorrea);
        botonSintoma(R.id.button_sintoma_Varicocele, R.string.sintoma_Varicocele, R.string.descripcion_sintoma_Varicocele);
    }

    //Boton que muestra el sintoma con su descripcion en un dialog
    private void botonSintoma(int idBoton, int titulo, int descripcion) {
        Button boton = findViewById(idBoton);
        boton.setOnClickListener(view -> {
            AlertDialog.Builder alerta = new AlertDialog.Builder(this);
            alerta.setTitle(titulo); //set de título
            alerta.setMessage(descripcion); //set de mensaje
            alerta.setPositiveButton(R.string.actionPositive, null);
            alerta.create().show();
        });
    }
}
