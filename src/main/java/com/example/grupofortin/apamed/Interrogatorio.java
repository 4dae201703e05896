/*
 * Activity for the interrogation step, with the shared section menu in the action bar. It shows
 * activity_interrogatorio, whose fourteen buttons each start the activity for one body system or
 * for general symptoms. onCreate sets the layout first, then looks up and wires each button in
 * turn. The buttons are independent of each other, so the wiring order has no effect. Menu
 * selections are forwarded by id to funcionesVademecum.manejadorMenuSecciones. The targets match
 * those of DiccionarioAparatos, but this layout uses its own button ids, such as
 * buttonAparatoRespiratorio.
 */
package com.example.grupofortin.apamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.ApaCardiovascular;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.ApaDigestivo;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.ApaGenitalFemenino;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.ApaGenitalMasculino;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.ApaRenalUrinario;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.ApaRespiratorio;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.EsferaPsuedquica;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.MufasculoEsquelue9tico;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.PielAnexos;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.SisEnduf3crino;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.SisHematopoyue9ticoLinfue1tico;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.SisNervioso;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.SuedntomasGenerales;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.ud3rganosSentidos;

public class Interrogatorio extends AppCompatActivity {

    //method menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu_secciones; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true shows menu_secciones in the action bar.
        return true;
    }

    //method redireccions menu
    public boolean onOptionsItemSelected(MenuItem item) {
        // The helper gets the id before the superclass does, and the superclass's result is
        // returned unchanged.
        int id = item.getItemId();
        funcionesVademecum aux = new funcionesVademecum(this);
        aux.manejadorMenuSecciones(id);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. Otherwise findViewById finds nothing,
        // and setOnClickListener throws on null.
        setContentView(R.layout.activity_interrogatorio);

        // AppCompatActivity's generic findViewById infers Button from the variable type, so no
        // cast is written. A view of another type would fail with ClassCastException at this
        // assignment.
        Button apAparatoRespiratorio = findViewById(R.id.buttonAparatoRespiratorio);
        apAparatoRespiratorio.setOnClickListener(view -> {
            // Inside a lambda, this is still the activity, so it serves as the Intent's context.
            // An anonymous class would need Interrogatorio.this instead.
            Intent ap = new Intent(this , ApaRespiratorio.class);
            startActivity(ap);
        });

        Button apAparatoDigestivo = findViewById(R.id.buttonAparatoDigestivo);
        apAparatoDigestivo.setOnClickListener(view -> {
            Intent ap = new Intent(this , ApaDigestivo.class);
            startActivity(ap);
        });

        Button apaCardiovascular = findViewById(R.id.buttonAparatoCardiovascular);
        apaCardiovascular.setOnClickListener(view -> {
            Intent ap = new Intent(this , ApaCardiovascular.class);
            startActivity(ap);
        });

        // Each tap builds a new Intent and calls startActivity again, so repeated taps start the
        // target repeatedly.
        Button apaRenalurinario = findViewById(R.id.buttonAparatoRenalUrinario);
        apaRenalurinario.setOnClickListener(view -> {
            Intent ap = new Intent(this , ApaRenalUrinario.class);
            startActivity(ap);
        });

        Button apaGenitalMasculino = findViewById(R.id.buttonAparatoGenitalMasculino);
        apaGenitalMasculino.setOnClickListener(view -> {
            Intent ap = new Intent(this , ApaGenitalMasculino.class);
            startActivity(ap);
        });

        Button apaGenitalF = findViewById(R.id.buttonAparatoGenitalFemenino);
        apaGenitalF.setOnClickListener(view -> {
            Intent ap = new Intent(this , ApaGenitalFemenino.class);
            startActivity(ap);
        });

        Button sisEnduf3crino = findViewById(R.id.buttonSistemaEndocrino);
        sisEnduf3crino.setOnClickListener(view -> {
            Intent ap = new Intent(this , SisEnduf3crino.class);
            startActivity(ap);
        });


        Button sisHematopoyue9ticoLinfue1tico = findViewById(R.id.buttonSistemaHemaLinfatico);
        sisHematopoyue9ticoLinfue1tico.setOnClickListener(view -> {
            Intent ap = new Intent(this , SisHematopoyue9ticoLinfue1tico.class);
            startActivity(ap);
        });

        Button apaPielAnexos = findViewById(R.id.buttonPielYAnexos);
        apaPielAnexos.setOnClickListener(view -> {
            Intent ap = new Intent(this , PielAnexos.class);
            startActivity(ap);
        });

        Button apaMufasculoEsquelue9tico = findViewById(R.id.buttonMusculoEsquele);
        apaMufasculoEsquelue9tico.setOnClickListener(view -> {
            Intent ap = new Intent(this , MufasculoEsquelue9tico.class);
            startActivity(ap);
        });

        // The on-screen order comes from the layout alone, so moving these wiring blocks changes
        // nothing the user sees.
        Button apaSisNervioso = findViewById(R.id.buttonSistemaNervioso);
        apaSisNervioso.setOnClickListener(view -> {
            Intent ap = new Intent(this , SisNervioso.class);
            startActivity(ap);
        });

        Button apaud3rganosSentidos = findViewById(R.id.buttonOrganosSentidos);
        apaud3rganosSentidos.setOnClickListener(view -> {
            Intent ap = new Intent(this , ud3rganosSentidos.class);
            startActivity(ap);
        });

        Button apaEsferaPsuedquica= findViewById(R.id.buttonEsferaPsiquica);
        apaEsferaPsuedquica.setOnClickListener(view -> {
            Intent ap = new Intent(this , EsferaPsuedquica.class);
            startActivity(ap);
        });

        // General symptoms is the only target that is not a body system, but it is wired in the
        // same way.
        Button apabuttonSuedntomasGenerales = findViewById(R.id.buttonSintomasGenerales);
        apabuttonSuedntomasGenerales.setOnClickListener(view -> {
            Intent ap = new Intent(this , SuedntomasGenerales.class);
            startActivity(ap);
        });
    }

}
