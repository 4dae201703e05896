/*
 * Holds the data for one guideline entry: an id, a display name, resource ints for the main image
 * and the summary text, an int array of images, and two URL strings. It is Serializable, so a
 * whole instance can travel as an Intent extra to the viewer screen. That screen reads the name,
 * summary, images and urlWeb.
 */
package com.example.grupofortin.apamed.Objetos;

import java.io.Serializable;

public class ElementoGPCMexico implements Serializable {
    private int mId;
    private String nombreGPC;
    private int imagenPrincipal;
    /**
     * This is an int, not text: the viewer passes it to TextView.setText as a string resource id.
     */
    private int textoResumen;
    private int[] imagenes;
    private String urlVideoYoutube;
    private String urlWeb;

    public ElementoGPCMexico(){
        //constructor vacio
    }
    public ElementoGPCMexico(int id, String nombric, int in_principal, int resum, int[] imgns, String url_video, String urlWeb) {
        mId = id;
        nombreGPC = nombric;
        imagenPrincipal = in_principal;
        textoResumen = resum;
        imagenes = imgns;
        urlVideoYoutube = url_video;
        this.urlWeb = urlWeb;
    }

    public int getmId() {
        return mId;
    }
    public void setmId(int mId) {
        this.mId = mId;
    }
    public String getNombreGPC() {
        return nombreGPC;
    }
    public void setNombreGPC(String nombric) {
        this.nombreGPC = nombric;
    }
    public int getImagenPrincipal() {
        return imagenPrincipal;
    }
    public void setImagenPrincipal(int in_principal) {
        this.imagenPrincipal = in_principal;
    }
    public int getTextoResumen() {
        return textoResumen;
    }
    public void setTextoResumen(int resum) {
        this.textoResumen = resum;
    }
    /**
     * Returns the stored array itself, so any change the caller makes to it also shows in this
     * element.
     */
    public int[] getImagenes() {
        return imagenes;
    }
    public void setImagenes(int[] img) {
        imagenes = img;
    }
    public String getUrlVideoYoutube() {
        return urlVideoYoutube;
    }
    public void setUrlVideoYoutube(String urlVideoYoutube) {
        this.urlVideoYoutube = urlVideoYoutube;
    }
    public String getUrlWeb() {
        return urlWeb;
    }
    public void setUrlWeb(String urlWeb) {
        this.urlWeb = urlWeb;
    }
}
