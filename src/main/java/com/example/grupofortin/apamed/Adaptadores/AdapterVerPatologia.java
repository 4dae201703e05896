/*
 * Displays a fixed array of drawable resource ids in a RecyclerView, one image per item and no
 * click handling. Each holder caches its ImageView, and onBindViewHolder sets the image for its
 * position; the count is the array length.
 */
package com.example.grupofortin.apamed.Adaptadores;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.R;

public class AdapterVerPatologia extends RecyclerView.Adapter {

    public Activity activity;
    /**
     * Kept by reference, so changing its entries later needs a notify call on the adapter before
     * the list redraws.
     */
    public int[] items;

    static class VerPatologiaHolder extends RecyclerView.ViewHolder {

        private final ImageView imageView;

        private VerPatologiaHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }

    public AdapterVerPatologia(Activity activity, int[] imageId) {
        this.activity = activity;
        items = imageId;
    }

    @NonNull
    @Override
    public VerPatologiaHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ver_patologia, parent, false);
        return new VerPatologiaHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type. getItemCount
        // keeps position inside the array bounds.
        VerPatologiaHolder verPatologiaHolder = (VerPatologiaHolder) holder;
        verPatologiaHolder.imageView.setImageResource(items[position]);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }
}
