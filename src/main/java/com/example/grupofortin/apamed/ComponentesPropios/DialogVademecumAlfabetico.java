/*
 * A title-less custom Dialog that shows a drug's name and body from string resource ids, with
 * buttons to close it or share its content. funcMostrarTexto keeps the ids and shows the dialog.
 * The share button passes those ids to CompartirSintoma, the same activity used for symptoms,
 * under the titulo and contenido extras.
 */
package com.example.grupofortin.apamed.ComponentesPropios;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.example.grupofortin.apamed.Compartir.CompartirSintoma;
import com.example.grupofortin.apamed.R;

import java.util.Objects;

public class DialogVademecumAlfabetico {

    private final Context context;

    private final Button compartir;
    private final Button cerrar;

    private final CardView cardView;
    private final TextView nombreFarmaco;
    private final TextView cuerpoFarmaco;

    private final Dialog dialog;

    //Valores
    private int titulo;
    /**
     * Like titulo, this stays 0 until funcMostrarTexto runs. Sharing before that sends zeros, and
     * CompartirSintoma then shows no text and leaves its share buttons inactive.
     */
    private int contenido;

    public DialogVademecumAlfabetico(final Context context) {
        this.context = context;
        dialog = new Dialog(context);
        // Requesting no title must come before setContentView. The transparent background leaves
        // only the layout's card visible.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_vademecum_alfabetico);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        cardView = dialog.findViewById(R.id.idCardview);
        nombreFarmaco = dialog.findViewById(R.id.text_nombre);
        cuerpoFarmaco = dialog.findViewById(R.id.text_cuerpo);
        compartir = dialog.findViewById(R.id.button_compartir);
        cerrar = dialog.findViewById(R.id.button_cerrar);

        funcPrincipales();

    }

    private void funcPrincipales(){

        compartir.setOnClickListener(v -> {
            // The context must be an Activity, since no FLAG_ACTIVITY_NEW_TASK is added to this
            // intent.
            final Intent intent = new Intent(context, CompartirSintoma.class);
            intent.putExtra("titulo", titulo);
            intent.putExtra("contenido", contenido);
            context.startActivity(intent);
        });

        cerrar.setOnClickListener(v -> dialog.dismiss());

    }

    /**
     * Muestra el diálogo con el nombre y el cuerpo del fármaco indicados
     * @param textoTitulo    ID del recurso de texto del nombre
     * @param textoContenido ID del recurso de texto del cuerpo
     */
    public void funcMostrarTexto(int textoTitulo, int textoContenido){
        titulo = textoTitulo;
        contenido = textoContenido;
        // The fields are set first, so a later share sends exactly the ids being displayed here.
        nombreFarmaco.setText(titulo);
        cuerpoFarmaco.setText(contenido);
        dialog.show();
    }

    public void funcBotonesNavegacion(int anterior, int siguiente){
    }

}
