/*
 * Fragment for the clinical-history section. It inflates fragment_histo_clinica, looks up its
 * seven controls into fields, then attaches click handlers. Five buttons open Interrogatorio,
 * ExploracionFisica, EstudiosLaboratoriosOtros, Diagnostico and Pronostico, and the document
 * button opens CrearHistoriaClinica. The therapeutic-indication control only shows a short
 * toast. init must run before funcElementos, because the handlers are set on the fields that init
 * fills.
 */
package com.example.grupofortin.apamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.example.grupofortin.apamed.PlantillaPDF.CrearHistoriaClinica;

public class HistoriaClinica extends Fragment {



    /**
     * Looked up by the id buttonIndTerapeutica but held as a TextView. The cast also holds if the
     * view is a Button, since Button extends TextView.
     */
    private TextView indicTerapeutica;
    private Button buttonInterrogatorio , buttonExploFisica , buttonEstudios , buttonDiagnostico ;
    private Button buttonPronostico ,buttonCrearDocumento;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_histo_clinica, container, false);

        init(view);

        funcElementos();

        return view;
    }

    /**
     * Every id must exist in the inflated view. A missing one leaves its field null, and
     * funcElementos then throws on it.
     */
    private void init(View view) {

        buttonInterrogatorio = view.findViewById(R.id.buttonInterrogatorio);
        buttonExploFisica = view.findViewById(R.id.buttonExploFisica);
        buttonEstudios = (Button) view. findViewById(R.id.buttonEstudios);
        buttonDiagnostico = view.findViewById(R.id.buttonDiagnostico);
        buttonPronostico = view.findViewById(R.id.buttonPronostico);
        indicTerapeutica  = view.findViewById(R.id.buttonIndTerapeutica);
        buttonCrearDocumento = view.findViewById(R.id.buttonGenerarDocumento);

    }

    /**
     * Each lambda builds its Intent from getContext() at tap time and calls startActivity, so
     * repeated taps start the target again.
     */
    private void funcElementos()
    {
        buttonInterrogatorio.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), Interrogatorio.class);
            startActivity(intent);
        });

        buttonExploFisica.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), ExploracionFisica.class);
            startActivity(intent);
        });

        buttonEstudios.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), EstudiosLaboratoriosOtros.class);
            startActivity(intent);
        });

        buttonDiagnostico.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), Diagnostico.class);
            startActivity(intent);
        });

        buttonPronostico.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), Pronostico.class);
            startActivity(intent);
        });

        indicTerapeutica.setOnClickListener(view -> {
            // Unlike the other controls, this one opens no screen. It only shows a short toast
            // with fixed text.
            Toast.makeText(getContext() , "Eso es todo" , Toast.LENGTH_SHORT).show();
        });

        buttonCrearDocumento.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), CrearHistoriaClinica.class);
            startActivity(intent);
        });
    }

}
