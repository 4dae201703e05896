/*
 * Feeds a RecyclerView of ElementoGPCMexico entries, each drawn as an image with a name, in either
 * a grid or a list row layout. onCreateViewHolder picks the layout from isViewGrid.
 * onBindViewHolder fills the holder from items and sets a click that opens VerGPCMexico with the
 * tapped entry attached. items is the caller's own list, so clear and addAll change it directly.
 */
package com.example.grupofortin.apamed.Adaptadores;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.GPCMexico.VerGPCMexico;
import com.example.grupofortin.apamed.Objetos.ElementoGPCMexico;
import com.example.grupofortin.apamed.R;

import java.util.ArrayList;

public class AdapterElementoGPCMexico extends RecyclerView.Adapter {

    public Activity activity;
    public ArrayList<ElementoGPCMexico> items;
    public ArrayList<ElementoGPCMexico> copyItems = new ArrayList<>();
    /**
     * Read only when holders are created, so changing it later affects only rows inflated
     * afterwards.
     */
    public boolean isViewGrid;

    /**
     * Caches the three child views so binding does not repeat findViewById. Both row layouts must
     * contain the ids layoutParent, imageView and textView, and layoutParent must be a
     * LinearLayout or the assignment throws a ClassCastException.
     */
    static class GPCMexicoHolder extends RecyclerView.ViewHolder {
        private final LinearLayout item;
        private final ImageView imageView;
        private final TextView textView;

        private GPCMexicoHolder(View itemView){
            super(itemView);

            item = itemView.findViewById(R.id.layoutParent);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }

    public AdapterElementoGPCMexico(Activity activity, ArrayList<ElementoGPCMexico> items, boolean isViewGrid){
        this.activity = activity;
        this.items = items;
        // A separate copy of the starting entries, so clearing items later does not empty it.
        copyItems.addAll(items);
        this.isViewGrid = isViewGrid;
    }

    /**
     * Neither clear nor addAll notifies the RecyclerView; the caller must do that after changing
     * the data.
     */
    public void clear(){
        this.items.clear();
    }

    public void addAll(ArrayList<ElementoGPCMexico> items){
        this.items.addAll(items);
    }

    @NonNull
    @Override
    public GPCMexicoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        if (isViewGrid) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_patologia_grid, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_patologia_lista, parent, false);
        }

        return new GPCMexicoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates GPCMexicoHolder instances.
        GPCMexicoHolder gpcMexicoHolder = (GPCMexicoHolder) holder;
        gpcMexicoHolder.textView.setText(items.get(position).getNombreGPC());
        gpcMexicoHolder.imageView.setImageResource(items.get(position).getImagenPrincipal());
        // The entry goes into the Intent under the key "ElementoGPCMexico", which VerGPCMexico
        // must read with the same key. putExtra with an object compiles only if the type is
        // Serializable or Parcelable. The position used is the one captured when the row was
        // bound.
        gpcMexicoHolder.item.setOnClickListener((view) -> {
            Intent intent = new Intent(activity, VerGPCMexico.class);
            intent.putExtra("ElementoGPCMexico", items.get(position));
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
