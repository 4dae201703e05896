/*
 * Wraps a title-less custom Dialog that shows a symptom's name and description from string
 * resource ids and can hand them to CompartirSintoma. funcMostrarTexto stores the ids, fills both
 * text views and shows the dialog. The share button later sends those stored ids as the titulo and
 * contenido extras, which CompartirSintoma reads back with getIntExtra.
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

import com.example.grupofortin.apamed.Compartir.CompartirSintoma;
import com.example.grupofortin.apamed.R;

import java.util.Objects;

public class DialogSintomas {

    private final Context context;

    private final Button compartir;
    private final Button cerrar;
    private final TextView nombreSintoma;
    private final TextView descripcionSintoma;

    private final Dialog dialog;

    //Valores
    private int titulo;
    /**
     * Together with titulo, this holds the ids last passed to funcMostrarTexto. Both start at 0,
     * and CompartirSintoma treats 0 as missing and leaves its share buttons without listeners.
     */
    private int contenido;


    public DialogSintomas(final Context context) {
        this.context = context;
        dialog = new Dialog(context);
        // requestWindowFeature has to run before setContentView. The transparent window background
        // lets the layout's own card shape show instead of the default dialog frame.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_sintomas);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        nombreSintoma = dialog.findViewById(R.id.text_nombre);
        descripcionSintoma = dialog.findViewById(R.id.text_cuerpo);
        compartir = dialog.findViewById(R.id.button_compartir);
        cerrar = dialog.findViewById(R.id.button_cerrar);

        funcPrincipales();

    }

    /**
     * FuncCompartir debe compartir tanto el NOMBRE del título, como el CUERPO del contenido.
     * Por esta razon se utilizaron IDs y no un String directo!
     *
     */
    private void funcPrincipales(){

        compartir.setOnClickListener(v -> {
            // The context has to be an Activity, because starting an activity from any other
            // context without FLAG_ACTIVITY_NEW_TASK fails.
            final Intent intent = new Intent(context, CompartirSintoma.class);
            intent.putExtra("titulo", titulo);
            intent.putExtra("contenido", contenido);
            context.startActivity(intent);
        });

        cerrar.setOnClickListener(v -> dialog.dismiss());

    }

    /**
     * Muestra el diálogo con el título y el contenido indicados
     *
     * @param textoTitulo    ID del recurso de texto del título
     * @param textoContenido ID del recurso de texto del contenido
     */
    public void funcMostrarTexto(int textoTitulo, int textoContenido){
        titulo = textoTitulo;
        contenido = textoContenido;
        nombreSintoma.setText(textoTitulo);
        descripcionSintoma.setText(textoContenido);
        dialog.show();
    }

}
