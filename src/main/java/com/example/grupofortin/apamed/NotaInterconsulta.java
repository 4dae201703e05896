/*
 * Fragment that only inflates fragment_nota_interconsulta, without attaching it to container. It
 * holds no fields and wires no listeners.
 */
package com.example.grupofortin.apamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class NotaInterconsulta extends Fragment {


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_nota_interconsulta, container, false);



        return view;
    }

}
