/*
 * Dictionary screen of the general symptoms, opened from DiccionarioAparatos and Interrogatorio.
 * Each button of activity_sintomas_generales shows its symptom in an AlertDialog (sintoma_X as
 * title, descripcion_sintoma_X as message); menu_secciones goes through funcionesVademecum.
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

public class SuedntomasGenerales extends AppCompatActivity {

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
        setContentView(R.layout.activity_sintomas_generales);

        botonSintoma(R.id.button_sintoma_Adinamia, R.string.sintoma_Adinamia, R.string.descripcion_sintoma_Adinamia);
        botonSintoma(R.id.button_sintoma_Astenia, R.string.sintoma_Astenia, R.string.descripcion_sintoma_Astenia);
        botonSintoma(R.id.button_sintoma_Fatiga, R.string.sintoma_Fatiga, R.string.descripcion_sintoma_Fatiga);
        botonSintoma(R.id.button_sintoma_Fiebre, R.string.sintoma_Fiebre, R.string.descripcion_sintoma_Fiebre);
        botonSintoma(R.id.button_sintoma_Anorexia, R.string.sintoma_Anorexia, R.string.descripcion_sintoma_Anorexia);
        botonSintoma(R.id.button_sintoma_Hiporexia, R.string.sintoma_Hiporexia, R.string.descripcion_sintoma_Hiporexia);
        botonSintoma(R.id.button_sintoma_Hiperorexia, R.string.sintoma_Hiperorexia, R.string.descripcion_sintoma_Hiperorexia);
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
