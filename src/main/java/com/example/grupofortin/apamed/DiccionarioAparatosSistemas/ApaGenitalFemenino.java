/*
 * Dictionary screen of the female genital system, opened from DiccionarioAparatos and
 * Interrogatorio. Each button of activity_apa_genital_femenino shows its symptom in an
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

public class ApaGenitalFemenino extends AppCompatActivity {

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
        setContentView(R.layout.activity_apa_genital_femenino);

        botonSintoma(R.id.button_sintoma_Amenorrea_primaria, R.string.sintoma_Amenorrea_primaria, R.string.descripcion_sintoma_Amenorrea_primaria);
        botonSintoma(R.id.button_sintoma_Amenorrea_secundaria, R.string.sintoma_Amenorrea_secundaria, R.string.descripcion_sintoma_Amenorrea_secundaria);
        botonSintoma(R.id.button_sintoma_Amenorrea, R.string.sintoma_Amenorrea, R.string.descripcion_sintoma_Amenorrea);
        botonSintoma(R.id.button_sintoma_Dismenorrea, R.string.sintoma_Dismenorrea, R.string.descripcion_sintoma_Dismenorrea);
        botonSintoma(R.id.button_sintoma_Dispareunia, R.string.sintoma_Dispareunia, R.string.descripcion_sintoma_Dispareunia);
        botonSintoma(R.id.button_sintoma_Hipermenorrea, R.string.sintoma_Hipermenorrea, R.string.descripcion_sintoma_Hipermenorrea);
        botonSintoma(R.id.button_sintoma_Hipomenorrea, R.string.sintoma_Hipomenorrea, R.string.descripcion_sintoma_Hipomenorrea);
        botonSintoma(R.id.button_sintoma_Leucorrea, R.string.sintoma_Leucorrea, R.string.descripcion_sintoma_Leucorrea);
        botonSintoma(R.id.button_sintoma_Menarca_precoz, R.string.sintoma_Menarca_precoz, R.string.descripcion_sintoma_Menarca_precoz);
        botonSintoma(R.id.button_sintoma_Menarca_tardía, R.string.sintoma_Menarca_tardía, R.string.descripcion_sintoma_Menarca_tardía);
        botonSintoma(R.id.button_sintoma_Menometrorragia, R.string.sintoma_Menometrorragia, R.string.descripcion_sintoma_Menometrorragia);
        botonSintoma(R.id.button_sintoma_Menopausia, R.string.sintoma_Menopausia, R.string.descripcion_sintoma_Menopausia);
        botonSintoma(R.id.button_sintoma_Oligomenorrea, R.string.sintoma_Oligomenorrea, R.string.descripcion_sintoma_Oligomenorrea);
        botonSintoma(R.id.button_sintoma_Papanicolaou, R.string.sintoma_Papanicolaou, R.string.descripcion_sintoma_Papanicolaou);
        botonSintoma(R.id.button_sintoma_Polimenorrea, R.string.sintoma_Polimenorrea, R.string.descripcion_sintoma_Polimenorrea);
        botonSintoma(R.id.button_sintoma_Vaginismo, R.string.sintoma_Vaginismo, R.string.descripcion_sintoma_Vaginismo);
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
