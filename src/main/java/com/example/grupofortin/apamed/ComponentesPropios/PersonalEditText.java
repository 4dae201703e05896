/*
 * A compound view that inflates personal_edittext into itself and exposes its input container,
 * text field and button. Callers read the typed text with getText and call funcionBoton so that
 * the button opens an alert dialog with a given title and message.
 */
package com.example.grupofortin.apamed.ComponentesPropios;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.example.grupofortin.apamed.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class PersonalEditText extends LinearLayout {
    private TextInputLayout etiqueta;
    private TextInputEditText editText;
    private Button button;

    public PersonalEditText(Context context) {
        super(context);
        init();
    }

    public PersonalEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this. attachToRoot true places the inflated views inside this
     * LinearLayout, which is why the findViewById calls below can find them. Calling it again
     * inflates a second copy of the layout.
     */
    public void init() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.personal_edittext, this, true);
        etiqueta = findViewById(R.id.contenedor);
        editText = findViewById(R.id.editText);
        button = findViewById(R.id.button);
    }

    public TextInputLayout getEtiqueta() {
        return etiqueta;
    }

    public TextInputEditText getEditText() {
        return editText;
    }

    public Button getButton() {
        return button;
    }

    /**
     * Obtiene el texto interno del editText
     *
     * @return String
     */
    public String getText() {
        // The text is read from the field on every call; this class keeps no copy of it.
        return editText.getText().toString();
    }



    private void dialogString(String titulo, String mensaje) {

        //Primero va el nombre
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle(titulo);
        builder.setMessage(mensaje);
        // A null listener leaves the positive button with its default behaviour, which is to
        // dismiss the dialog.
        builder.setPositiveButton(R.string.actionPositive, null);

        final AlertDialog dialog = builder.create();
        dialog.show();

    }

    public void funcionBoton(String titulo, String mensaje){
        // Each call replaces the previous listener, so the title and message from the last call
        // are the ones shown. Before any call, this class attaches no listener to the button.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogString(titulo, mensaje);
            }
        });
    }


}
