/*
 * Fragment whose view is fragment_nota_evolucion, inflated without attaching to container. It
 * keeps no fields and sets no listeners.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class NotaEvolucion extends Fragment {




    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_nota_evolucion, container, false);


        return view;
    }

}
