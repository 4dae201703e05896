/*
 * Backs a list of search entries, each shown as a title over a description, and filters them by
 * typed text. The constructor keeps the caller's list as items and copies its contents into
 * copyItems, the unfiltered master set. filtrar rebuilds items from copyItems on every call and
 * notifies the view, and getView reads items, so the list shows exactly what the last filter left.
 */
package com.example.grupofortin.apamed.Adaptadores;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.grupofortin.apamed.Objetos.ElementoBuscador;
import com.example.grupofortin.apamed.R;

import java.util.ArrayList;

public class AdapterElementoBuscador extends BaseAdapter {

    public Activity activity;
    /**
     * This is the same list object the caller passed in, so filtering and clear also change the
     * caller's list.
     */
    public ArrayList<ElementoBuscador> items;
    /**
     * A snapshot taken once at construction. clear and addAll leave it alone, so later filtrar
     * calls still start from the original entries.
     */
    public ArrayList<ElementoBuscador> copyItems = new ArrayList<>();

    public AdapterElementoBuscador(Activity activity, ArrayList<ElementoBuscador> items){
        this.activity = activity;
        this.items = items;
        copyItems.addAll(items);
    }

    public void filtrar(String texto){
        items.clear();

        // An empty query restores every entry in its original order.
        if(texto.length() == 0){
            items.addAll(copyItems);
        }else{
            // The match is a case-insensitive substring test on the title first, then on the
            // description. The else-if stops an entry that matches both from being added twice.
            // Example: query "ab" keeps title "Abc" because "ABC".contains("AB").
            for (ElementoBuscador elementoBuscador: copyItems) {
                if(elementoBuscador.getTitle().toUpperCase().contains(texto.toUpperCase())){
                    elementoBuscador.setTitle(elementoBuscador.getTitle());
                    items.add(elementoBuscador);
                }else if(elementoBuscador.getDescription().toUpperCase().contains(texto.toUpperCase())){
                    elementoBuscador.setDescription(elementoBuscador.getDescription());
                    items.add(elementoBuscador);
                }
            }
        }

        // Tells the attached list to redraw from the new contents of items.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * clear and addAll do not call notifyDataSetChanged, so the caller must trigger the redraw
     * after using them.
     */
    public void clear(){
        items.clear();
    }

    public void addAll(ArrayList<ElementoBuscador> items){
        for(int i = 0; i < items.size(); i++){
            this.items.add(items.get(i));
        }
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift after every filter.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A row is inflated only when the list offers no recycled view; reused rows just get new
        // text.
        if (view == null) {
            LayoutInflater inf = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inf.inflate(R.layout.item_buscador, null);
        }

        ElementoBuscador elementoBuscador = items.get(position);

        TextView categoriaView = view.findViewById(R.id.category);
        categoriaView.setText(elementoBuscador.getTitle());

        TextView textoView = view.findViewById(R.id.texto);
        textoView.setText(elementoBuscador.getDescription());

        return view;
    }
}
