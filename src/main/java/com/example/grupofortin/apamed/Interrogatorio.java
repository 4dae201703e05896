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
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.EsferaPsiquica;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.MusculoEsqueletico;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.PielAnexos;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.SisEndocrino;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.SisHematopoyeticoLinfatico;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.SisNervioso;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.SintomasGenerales;
import com.example.grupofortin.apamed.DiccionarioAparatosSistemas.OrganosSentidos;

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

        Button sisEndocrino = findViewById(R.id.buttonSistemaEndocrino);
        sisEndocrino.setOnClickListener(view -> {
            Intent ap = new Intent(this , SisEndocrino.class);
            startActivity(ap);
        });


        Button sisHematopoyeticoLinfatico = findViewById(R.id.buttonSistemaHemaLinfatico);
        sisHematopoyeticoLinfatico.setOnClickListener(view -> {
            Intent ap = new Intent(this , SisHematopoyeticoLinfatico.class);
            startActivity(ap);
        });

        Button apaPielAnexos = findViewById(R.id.buttonPielYAnexos);
        apaPielAnexos.setOnClickListener(view -> {
            Intent ap = new Intent(this , PielAnexos.class);
            startActivity(ap);
        });

        Button apaMusculoEsqueletico = findViewById(R.id.buttonMusculoEsquele);
        apaMusculoEsqueletico.setOnClickListener(view -> {
            Intent ap = new Intent(this , MusculoEsqueletico.class);
            startActivity(ap);
        });

        // The on-screen order comes from the layout alone, so moving these wiring blocks changes
        // nothing the user sees.
        Button apaSisNervioso = findViewById(R.id.buttonSistemaNervioso);
        apaSisNervioso.setOnClickListener(view -> {
            Intent ap = new Intent(this , SisNervioso.class);
            startActivity(ap);
        });

        Button apaOrganosSentidos = findViewById(R.id.buttonOrganosSentidos);
        apaOrganosSentidos.setOnClickListener(view -> {
            Intent ap = new Intent(this , OrganosSentidos.class);
            startActivity(ap);
        });

        Button apaEsferaPsiquica= findViewById(R.id.buttonEsferaPsiquica);
        apaEsferaPsiquica.setOnClickListener(view -> {
            Intent ap = new Intent(this , EsferaPsiquica.class);
            startActivity(ap);
        });

        // General symptoms is the only target that is not a body system, but it is wired in the
        // same way.
        Button apabuttonSintomasGenerales = findViewById(R.id.buttonSintomasGenerales);
        apabuttonSintomasGenerales.setOnClickListener(view -> {
            Intent ap = new Intent(this , SintomasGenerales.class);
            startActivity(ap);
        });
    }

}
