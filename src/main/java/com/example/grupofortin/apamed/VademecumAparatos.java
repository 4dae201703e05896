/*
 * A fragment whose layout holds one button per body system; each click starts the activity for
 * that system. onCreateView inflates the layout into rootView first, then binds every button by id
 * to its target class through funcionesBotones. Order matters, because the helper searches
 * rootView and would find nothing before inflation.
 */
package com.example.grupofortin.apamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.example.grupofortin.apamed.VademecumAparatosSistemas.Cardiovascular.CardiovascularActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Endocrino.EndocrinoActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Gastrointestinal.GastrointestinalActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.OcularActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.RespiratorioActivity;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.Toxicologia.ToxicologiaActivity;

public class VademecumAparatos extends Fragment {

    /**
     * Lets funcionesBotones search the fragment's own view tree; assigned only in onCreateView.
     */
    private View rootView;

    public VademecumAparatos() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_vademecum_aparatos, container, false);

        funcionesBotones(R.id.buttonSistemaNerCentral, SistemaNerviosoCentral.class);
        funcionesBotones(R.id.buttonInflamacionAlergias, InflamacionAlergias.class);
        funcionesBotones(R.id.buttonCardiovascularVademecum, CardiovascularActivity.class);
        funcionesBotones(R.id.buttonGastrointestinal, GastrointestinalActivity.class);
        funcionesBotones(R.id.buttonRespiratorioVademecum, RespiratorioActivity.class);
        funcionesBotones(R.id.buttonOcularVademecum, OcularActivity.class);
        funcionesBotones(R.id.buttonEndocrinoVademecum, EndocrinoActivity.class);
        funcionesBotones(R.id.buttonToxicologiaVademecum, ToxicologiaActivity.class);

        return rootView;
    }

    /**
     * getContext() is read when the click happens, not when the listener is attached, so the
     * fragment must still be attached to its host at that moment.
     */
    private void funcionesBotones (int botón, Class clase){
        Button boton = rootView.findViewById(botón);
        boton.setOnClickListener((view) ->
                startActivity(new Intent(this.getContext(), clase)));
    }
}
