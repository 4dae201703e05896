/*
 * Screen opened by CrearPDF.verPDF that takes the PDF path from the "ruta" extra and stores it in
 * archivo.
 */
package com.example.grupofortin.apamed.PlantillaPDF;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.R;

import java.io.File;

public class VisorPDF extends AppCompatActivity {

    private File archivo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visor_pdf);
        init();
        funcVisor();
    }

    private void init() {
    }

    private void funcVisor(){
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            // A missing "ruta" key gives File(""). With no extras at all, archivo stays null.
            archivo = new File(extras.getString("ruta", ""));
        }
    }

}
