/*
 * Presents a screen of seven buttons, each opening its own activity, alongside the shared options
 * menu of top-level sections. onCreate inflates the layout, then repeats one pattern per button:
 * find it by id and attach an anonymous listener that starts its target with an empty Intent.
 * Unlike SNCVomito, this screen sets no button text from code, so labels come from the layout.
 * Menu clicks are matched by id in onOptionsItemSelected, and anything unmatched goes to the
 * superclass.
 */
package com.example.grupofortin.apamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ElementosInicio.Buscador;
import com.example.grupofortin.apamed.ElementosInicio.Diccionario;
import com.example.grupofortin.apamed.ElementosInicio.ExpClinico;
import com.example.grupofortin.apamed.ElementosInicio.Laboratorio;
import com.example.grupofortin.apamed.ElementosInicio.Vademecum;

public class SistemaNerviosoCentral extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Each menu id maps to exactly one section activity; a match starts it and returns true so
        // the event goes no further.
        int id = item.getItemId();

        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(this, ExpClinico.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_diccionario) {
            Intent intent = new Intent(this, Diccionario.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_vademecum) {
            Intent intent = new Intent(this, Vademecum.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(this, Laboratorio.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_buscador) {
            Intent intent = new Intent(this, Buscador.class);
            startActivity(intent);
            return true;
        }

        // Unmatched ids keep the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_sistema_nervioso_central);

        // The Intents use SistemaNerviosoCentral.this because inside the anonymous listener class
        // a plain this refers to the listener, which is not a Context.
        Button botonDolor = findViewById(R.id.buttonSNCDolor);
        botonDolor.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SistemaNerviosoCentral.this, SNCDolor.class);
                startActivity(intent);
            }
        });

        Button botonDepresion = findViewById(R.id.buttonSNCDepresion);
        botonDepresion.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SistemaNerviosoCentral.this, SNCDepresion.class);
                startActivity(intent);
            }
        });

        Button botonTransAnsiedad = findViewById(R.id.buttonSNCTrasAnsiedad);
        botonTransAnsiedad.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SistemaNerviosoCentral.this, SNCTransAnsiedad.class);
                startActivity(intent);
            }
        });

        Button botonPsicosis = findViewById(R.id.buttonSNCPsicosis);
        botonPsicosis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SistemaNerviosoCentral.this, SNCPsicosis.class);
                startActivity(intent);
            }
        });

        Button botonEpilepsia = findViewById(R.id.buttonSNCEpilepsia);
        botonEpilepsia.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SistemaNerviosoCentral.this, SNCEpilepsia.class);
                startActivity(intent);
            }
        });

        Button botonParkinson = findViewById(R.id.buttonSNCParkinsonismo);
        botonParkinson.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SistemaNerviosoCentral.this, SNCParkinsonismo.class);
                startActivity(intent);
            }
        });

        // The last button opens SNCVomito. Adding a new entry means repeating this block with the
        // new button id from the layout and its target class.
        Button botonVomito = findViewById(R.id.buttonSNCVomito);
        botonVomito.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SistemaNerviosoCentral.this, SNCVomito.class);
                startActivity(intent);
            }
        });
    }
}
