/*
 * Home screen and launcher: one button per section of the app, each starting that section's
 * activity through funcionesBotones, the same wiring VademecumAparatos and DiccionarioAparatos use.
 */
package com.example.grupofortin.apamed;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.CalendarioGuardias.CalendarioGuardiasPrincipal;
import com.example.grupofortin.apamed.ElementosInicio.Buscador;
import com.example.grupofortin.apamed.ElementosInicio.Diccionario;
import com.example.grupofortin.apamed.ElementosInicio.ExpClinico;
import com.example.grupofortin.apamed.ElementosInicio.GPCMexico;
import com.example.grupofortin.apamed.ElementosInicio.Laboratorio;
import com.example.grupofortin.apamed.ElementosInicio.Patologias;
import com.example.grupofortin.apamed.ElementosInicio.Vademecum;

/**
 * Launcher screen with one button for each of the eight sections. onCreate sets activity_inicio
 * and then calls funcionesBotones once per button. That method finds the button and attaches a
 * click listener that starts the paired activity. No state is kept between the calls.
 */
public class Inicio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio);

        // Each call looks up its button by id, so all eight must come after setContentView. A
        // button id missing from activity_inicio would leave findViewById returning null, and
        // setOnClickListener would then throw.
        funcionesBotones(R.id.buttonExpClinico, ExpClinico.class);
        funcionesBotones(R.id.buttonDiccionario, Diccionario.class);
        funcionesBotones(R.id.buttonVademecum, Vademecum.class);
        funcionesBotones(R.id.buttonLaboratorio, Laboratorio.class);
        funcionesBotones(R.id.buttonGPCMexico, GPCMexico.class);
        funcionesBotones(R.id.buttonPatologias, Patologias.class);
        funcionesBotones(R.id.buttonBuscador, Buscador.class);
        funcionesBotones(R.id.buttonCalendarioGuardias, CalendarioGuardiasPrincipal.class);
    }

    private void funcionesBotones(int idButton, Class clase) {
        Button button = findViewById(idButton);
        // Inside a lambda, this still refers to the activity, so it works as the Intent's Context.
        // Each tap starts clase through an explicit Intent.
        button.setOnClickListener(view -> startActivity(new Intent(this, clase)));
    }
}
