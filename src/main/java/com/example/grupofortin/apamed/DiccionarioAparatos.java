/*
 * Fragment for the body-system dictionary menu. It inflates fragment_diccionario_aparatos, keeps
 * the root view and wires fourteen buttons so that each tap starts the activity for one system.
 * funcionesBotones does the wiring and reads buttons from rootView. That field must therefore be
 * set before any call to it, and onCreateView ensures this by inflating first.
 */
package com.example.grupofortin.apamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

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

public class DiccionarioAparatos extends Fragment {

    /**
     * Set in onCreateView and read by funcionesBotones. It is null until the view has been
     * created.
     */
    private View rootView;

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself. The result is stored before any button is wired.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_diccionario_aparatos, container, false);

        //mostrar todos los botones
        funcionesBotones(R.id.buttonRespiratorio, ApaRespiratorio.class);
        funcionesBotones(R.id.buttonDigestivo, ApaDigestivo.class);
        funcionesBotones(R.id.buttonNervioso, SisNervioso.class);
        funcionesBotones(R.id.buttonSentidos, OrganosSentidos.class);
        funcionesBotones(R.id.buttonCardiovascular, ApaCardiovascular.class);
        funcionesBotones(R.id.buttonRenalUrinario, ApaRenalUrinario.class);
        funcionesBotones(R.id.buttonGenitalMascu, ApaGenitalMasculino.class);
        funcionesBotones(R.id.buttonGenitalFeme, ApaGenitalFemenino.class);
        funcionesBotones(R.id.buttonEndocrino , SisEndocrino.class);
        funcionesBotones(R.id.buttonHemato , SisHematopoyeticoLinfatico.class);
        funcionesBotones(R.id.buttonPielAnexos, PielAnexos.class);
        funcionesBotones(R.id.buttonMusculoEsque, MusculoEsqueletico.class);
        funcionesBotones(R.id.buttonEsferaPsi, EsferaPsiquica.class);
        funcionesBotones(R.id.buttonSintomasGen, SintomasGenerales.class);

        return rootView;
    }

    /**
     * Looks up idButton inside rootView and installs a click listener that starts clase. The
     * parameter is final so the anonymous listener can capture it. If an id is missing from the
     * layout, findViewById returns null and setOnClickListener throws.
     */
    private void funcionesBotones(int idButton, final Class clase)
    {
        Button button = rootView.findViewById(idButton);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() is read when the button is tapped, while the fragment is attached,
                // not when the listener is wired. Each tap builds a new Intent and starts the
                // activity again.
                Intent intent = new Intent(getContext(), clase);
                startActivity(intent);
            }
        });
    }

}
