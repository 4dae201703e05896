/*
 * Screen opened by CrearPDF.verPDF that takes the PDF path from the "ruta" extra, stores it in
 * archivo and shows the text of each page, read with iText, in a scrolling TextView.
 */
package com.example.grupofortin.apamed.PlantillaPDF;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.R;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;

public class VisorPDF extends AppCompatActivity {

    private File archivo;
    private TextView texto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visor_pdf);
        init();
        funcVisor();
    }

    private void init() {
        texto = findViewById(R.id.texto_visorPDF);
    }

    private void funcVisor(){
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            // A missing "ruta" key gives File(""). With no extras at all, archivo stays null.
            archivo = new File(extras.getString("ruta", ""));
        }
        if (archivo == null || !archivo.isFile()){
            Toast.makeText(this, "No se encontró el archivo", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            //Texto de cada página, una tras otra
            PdfReader lector = new PdfReader(archivo.getAbsolutePath());
            StringBuilder paginas = new StringBuilder();
            for (int pagina = 1; pagina <= lector.getNumberOfPages(); pagina++){
                paginas.append(PdfTextExtractor.getTextFromPage(lector, pagina)).append("\n\n");
            }
            lector.close();
            texto.setText(paginas.toString().trim());
        }catch (Exception e){
            Toast.makeText(this, "Error abriendo documento:\n\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

}
