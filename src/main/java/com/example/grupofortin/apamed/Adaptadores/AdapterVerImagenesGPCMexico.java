/*
 * Shows an array of drawable resource ids as images, one per row. Tapping an image hands the whole
 * array, with the tapped index, to a VisorImagenes in the activity. The activity passed in must
 * contain a view with id visorContenido of that type, because the click looks it up there.
 */
package com.example.grupofortin.apamed.Adaptadores;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.ComponentesPropios.VisorImagenes;
import com.example.grupofortin.apamed.R;

public class AdapterVerImagenesGPCMexico extends RecyclerView.Adapter {

    public Activity context;
    private View view;
    /**
     * Drawable resource ids, one per row; the array length is the item count.
     */
    public int[] items;
    private int posicionActual;

    static class VerImagenGPCHolder extends RecyclerView.ViewHolder {

        private final ImageView imageView;

        private VerImagenGPCHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }

    public AdapterVerImagenesGPCMexico(Activity context, int[] imageId) {
        this.context = context;
        items = imageId;
    }

    @NonNull
    @Override
    public VerImagenGPCHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ver_imagen_gpc_mexico, parent, false);
        return new VerImagenGPCHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VerImagenGPCHolder verImagenGPCHolder = (VerImagenGPCHolder) holder;
        // A value that is not a drawable id makes setImageResource fail for that row.
        verImagenGPCHolder.imageView.setImageResource(items[position]);

        verImagenGPCHolder.imageView.setOnClickListener(v -> {
            // The viewer is found at click time, so it must be in the activity's current layout.
            // setListaImagenes runs first so funcVisor indexes the current array. Example: tapping
            // the third image calls funcVisor(2).
            VisorImagenes visorImagenes = context.findViewById(R.id.visorContenido);
            visorImagenes.setListaImagenes(items);
            visorImagenes.funcVisor(position);
        });
    }

    @Override
    public int getItemCount() {
        return items.length;
    }
}
