/*
 * Shows a full-screen viewer over its host that displays one drawable from an array of resource
 * ids and lets the user page through them. The constructors inflate the layout and call init,
 * which finds the child views and starts with the viewer container hidden. funcVisor then shows
 * the container, loads the image at the given index and binds every button. The previous and next
 * buttons call funcVisor again with a wrapped index, so all navigation flows back through it. The
 * array and current index are shared state read by those click handlers.
 */
package com.example.grupofortin.apamed.ComponentesPropios;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.grupofortin.apamed.R;

public class VisorImagenes extends FrameLayout {
    private FrameLayout visor;
    private ImageView imageView;
    private LinearLayout bandejaFunciones;
    private ImageView imagenAnterior;
    private Button salir;
    private ImageView siguienteImagen;
    private Context context;
    /**
     * Drawable resource ids. It stays null with the XML constructor until setListaImagenes is
     * called, and funcVisor needs it non-null.
     */
    private int[] listaImagenes;
    /**
     * Index into listaImagenes of the image on screen; the navigation handlers read it to compute
     * the next index.
     */
    private int numeroImagenActual;
    private int idImagenActual;
    /**
     * Mirrors whether the container was last shown by ocultarSystemUI or hidden by
     * mostrarSystemUI.
     */
    private boolean isVisibleVisorContenido;
    /**
     * True while the function tray sits at the lower offset. It is kept across image changes
     * because funcVisor never resets it.
     */
    private boolean isDetalles=false;


    public VisorImagenes(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context=context;
        init();
    }

    public VisorImagenes(Context context, int[] listaImagenes){
        super(context);
        this.context=context;
        this.listaImagenes=listaImagenes;
        init();

    }

    public void init(){

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this makes the inflated views children of the viewer, so the findViewById
        // calls below search that tree.
        inflater.inflate(R.layout.personal_visor_imagenes, this, true);
        // The inflated frame itself: findViewById would return this viewer when a layout gives it
        // the same id, and the frame would stay hidden.
        visor= (FrameLayout) getChildAt(0);
        imageView=findViewById(R.id.fotoVisor);
        bandejaFunciones=findViewById(R.id.funcionesImagenVisor);
        imagenAnterior=findViewById(R.id.regresarImagenVisor);
        salir=findViewById(R.id.cerrarVisor);
        siguienteImagen=findViewById(R.id.siguienteImagenVisor);
        // Starts hidden, so the container only appears once funcVisor is called.
        mostrarSystemUI();
    }

    /**
     * The index must be within 0..length-1 or the array lookup throws. Each call replaces the
     * click listeners set by the previous call rather than adding more.
     */
    public void funcVisor(final int numeroImagenActual){


        ocultarSystemUI();
        this.numeroImagenActual=numeroImagenActual;
        idImagenActual=listaImagenes[numeroImagenActual];

        //SE PROCEDE A CARGAR LA IMAGEN ACTUAL EN LA IMAGEN
        imageView.setImageResource(idImagenActual);
        visor.setVisibility(View.VISIBLE);

        //Metodo para quitar vista completa
        salir.setOnClickListener(v -> {
            mostrarSystemUI();
            visor.setVisibility(View.GONE);
        });

        //Cuando se presiona en el fondo del visor no sucede nada
        visor.setOnClickListener(v -> {
            //Nada
        });

        // Example: with a container 1000 px tall, the first tap animates the tray to translationY
        // 1040 over 300 ms, and the next tap brings it back to -40.
        imageView.setOnClickListener(v -> {
            //Muestra u oculta la bandeja de funciones desplazandola verticalmente
            if(isDetalles){
                bandejaFunciones.animate().translationY(-40).setDuration(300);
                isDetalles=false;
            }else{
                bandejaFunciones.animate().translationY(visor.getHeight()+40).setDuration(300);
                isDetalles=true;
            }
        });

        imagenAnterior.setOnClickListener(v -> {
            // Wraps around: with five images, previous from index 0 goes to 4.
            if(VisorImagenes.this.numeroImagenActual==0){
                funcVisor(listaImagenes.length-1);
            }else{
                funcVisor(VisorImagenes.this.numeroImagenActual-1);
            }
        });

        siguienteImagen.setOnClickListener(v -> {
            // Wraps the other way: from the last index 4 of five images, next goes to 0.
            if(VisorImagenes.this.numeroImagenActual==listaImagenes.length-1){
                funcVisor(0);
            }else{
                funcVisor(VisorImagenes.this.numeroImagenActual+1);
            }
        });


    }

    /**
     * Only shows the container and records that in the flag; mostrarSystemUI is the reverse.
     */
    private void ocultarSystemUI(){

        visor.setVisibility(View.VISIBLE);
        isVisibleVisorContenido=true;
    }

    private void mostrarSystemUI(){

        visor.setVisibility(View.GONE);
        isVisibleVisorContenido=false;
    }




    public FrameLayout getVisor() {
        return visor;
    }

    /**
     * Swapping a view here does not move the existing listeners. The new view only gets them on
     * the next funcVisor call.
     */
    public void setVisor(FrameLayout visor) {
        this.visor = visor;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public LinearLayout getBandejaFunciones() {
        return bandejaFunciones;
    }

    public void setBandejaFunciones(LinearLayout bandejaFunciones) {
        this.bandejaFunciones = bandejaFunciones;
    }

    public ImageView getImagenAnterior() {
        return imagenAnterior;
    }

    public void setImagenAnterior(ImageView imagenAnterior) {
        this.imagenAnterior = imagenAnterior;
    }

    public Button getSalir() {
        return salir;
    }

    public void setSalir(Button salir) {
        this.salir = salir;
    }

    public ImageView getSiguienteImagen() {
        return siguienteImagen;
    }

    public void setSiguienteImagen(ImageView siguienteImagen) {
        this.siguienteImagen = siguienteImagen;
    }

    public int[] getListaImagenes() {
        return listaImagenes;
    }

    public void setListaImagenes(int[] listaImagenes) {
        this.listaImagenes = listaImagenes;
    }

    public int getNumeroImagenActual() {
        return numeroImagenActual;
    }

    /**
     * Changes the index without reloading the image, so the shown image and the index can differ
     * until funcVisor runs again.
     */
    public void setNumeroImagenActual(int numeroImagenActual) {
        this.numeroImagenActual = numeroImagenActual;
    }

    public int getIdImagenActual() {
        return idImagenActual;
    }

    public void setIdImagenActual(int idImagenActual) {
        this.idImagenActual = idImagenActual;
    }

    public boolean isVisibleVisorContenido() {
        return isVisibleVisorContenido;
    }

    public void setVisibleVisorContenido(boolean visibleVisorContenido) {
        isVisibleVisorContenido = visibleVisorContenido;
    }

    public boolean isDetalles() {
        return isDetalles;
    }

    public void setDetalles(boolean detalles) {
        isDetalles = detalles;
    }
}
