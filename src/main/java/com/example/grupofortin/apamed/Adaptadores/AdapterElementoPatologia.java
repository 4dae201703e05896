/*
 * Supplies a RecyclerView with ElementoPatologia entries, showing each one's main image and name.
 * The grid or list row layout is fixed by isViewGrid when holders are created. Tapping a row
 * starts VerPatologia with that entry attached as an extra. The adapter works on the caller's list
 * directly, so its clear and addAll mutate that list, and redraws are left to the caller.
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

import com.example.grupofortin.apamed.Objetos.ElementoPatologia;
import com.example.grupofortin.apamed.Patologias.VerPatologia;
import com.example.grupofortin.apamed.R;

import java.util.ArrayList;

public class AdapterElementoPatologia extends RecyclerView.Adapter {

    public Activity activity;
    public ArrayList<ElementoPatologia> items;
    public ArrayList<ElementoPatologia> copyItems = new ArrayList<>();
    /**
     * Only consulted in onCreateViewHolder, so existing rows keep their layout if it changes.
     */
    public boolean isViewGrid;

    /**
     * Holds the row's clickable container, image and label. Every row layout used must provide
     * those three ids, with layoutParent being a LinearLayout.
     */
    static class PatologiasHolder extends RecyclerView.ViewHolder {
        private final LinearLayout item;
        private final ImageView imageView;
        private final TextView textView;

        private PatologiasHolder(View itemView){
            super(itemView);

            item = itemView.findViewById(R.id.layoutParent);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }

    public AdapterElementoPatologia(Activity activity, ArrayList<ElementoPatologia> items, boolean isViewGrid){
        this.activity = activity;
        this.items = items;
        // Copied at construction, so this list is unaffected when items is later cleared or
        // refilled.
        copyItems.addAll(items);
        this.isViewGrid = isViewGrid;
    }

    /**
     * No notification is sent here or in addAll; call a notify method afterwards so the
     * RecyclerView redraws.
     */
    public void clear(){
        this.items.clear();
    }

    public void addAll(ArrayList<ElementoPatologia> items){
        this.items.addAll(items);
    }

    @NonNull
    @Override
    public PatologiasHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        if (isViewGrid) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_patologia_grid, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_patologia_lista, parent, false);
        }

        return new PatologiasHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast, since this adapter creates only PatologiasHolder rows.
        PatologiasHolder patologiasHolder = (PatologiasHolder) holder;
        patologiasHolder.textView.setText(items.get(position).getNombrePatologia());
        patologiasHolder.imageView.setImageResource(items.get(position).getImagenPrincipal());
        // The listener reads items.get(position) when clicked, using the position from bind time,
        // and sends it under the key "ElementoPatologia". VerPatologia must use the same key, and
        // the entry type must be Serializable or Parcelable for putExtra to accept it.
        patologiasHolder.item.setOnClickListener((view) -> {
            Intent intent = new Intent(activity, VerPatologia.class);
            intent.putExtra("ElementoPatologia", items.get(position));
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable when the list changes.
        return position;
    }
}
