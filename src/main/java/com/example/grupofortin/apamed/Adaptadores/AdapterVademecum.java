/*
 * Backs the Vademécum's A–Z list: one row per drug, showing its name. items is the caller's list
 * in row order, so VademecumAlfabetico indexes it by the tapped row's position.
 */
package com.example.grupofortin.apamed.Adaptadores;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.grupofortin.apamed.R;
import com.example.grupofortin.apamed.SQLite.Objetos.Farmaco;

import java.util.ArrayList;

public class AdapterVademecum extends BaseAdapter {

    public Activity activity;
    public ArrayList<Farmaco> items;

    public AdapterVademecum(Activity activity, ArrayList<Farmaco> items){
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            LayoutInflater inf = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inf.inflate(R.layout.item_alfabetico, null);
        }

        // getTitle() is a string resource id, so setText(int) shows the drug's name.
        TextView nombreView = view.findViewById(R.id.text_item_nombre);
        nombreView.setText(items.get(position).getTitle());

        return view;
    }
}
