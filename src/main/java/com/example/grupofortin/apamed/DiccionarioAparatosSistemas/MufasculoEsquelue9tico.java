/*
 * Dictionary screen of the musculoskeletal system, opened from DiccionarioAparatos and
 * Interrogatorio. Each button of activity_musculo_esqueletico shows its symptom in an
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

public class MufasculoEsquelue9tico extends AppCompatActivity {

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
        setContentView(R.layout.activity_musculo_esqueletico);

        botonSintoma(R.id.button_sintoma_Artralgia, R.string.sintoma_Artralgia, R.string.descripcion_sintoma_Artralgia);
        botonSintoma(R.id.button_sintoma_Mialgia, R.string.sintoma_Mialgia, R.string.descripcion_sintoma_Mialgia);
        botonSintoma(R.id.button_sintoma_Dolor_óseo, R.string.sintoma_Dolor_óseo, R.string.descripcion_sintoma_Dolor_óseo);
        botonSintoma(R.id.button_sintoma_Atrofia_muscular, R.string.sintoma_Atrofia_muscular, R.string.descripcion_sintoma_Atrofia_muscular);
        botonSintoma(R.id.button_sintoma_Atrofia, R.string.sintoma_Atrofia, R.string.descripcion_sintoma_Atrofia);
        botonSintoma(R.id.button_sintoma_Hipertrofia, R.string.sintoma_Hipertrofia, R.string.descripcion_sintoma_Hipertrofia);
        botonSintoma(R.id.button_sintoma_Hipotrofia, R.string.sintoma_Hipotrofia, R.string.descripcion_sintoma_Hipotrofia);
        botonSintoma(R.id.button_sintoma_Hipertonía, R.string.sintoma_Hipertonía, R.string.descripcion_sintoma_Hipertonía);
        botonSintoma(R.id.button_sintoma_Hipotonía, R.string.sintoma_Hipotonía, R.string.descripcion_sintoma_Hipotonía);
        botonSintoma(R.id.button_sintoma_Espasticidad, R.string.sintoma_Espasticidad, R.string.descripcion_sintoma_Espasticidad);
        botonSintoma(R.id.button_sintoma_Rigidez, R.string.sintoma_Rigidez, R.string.descripcion_sintoma_Rigidez);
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
