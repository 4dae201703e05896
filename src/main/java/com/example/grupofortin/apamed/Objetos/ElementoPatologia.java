/*
 * Holds the data for one pathology entry: an id, a name, a main image int, an int array of images,
 * a plain text body and two URL strings. Being Serializable lets the detail screen receive the
 * whole object from an Intent extra. There the images feed a list and the text fills the
 * description. A null video URL hides the player.
 */
package com.example.grupofortin.apamed.Objetos;

import java.io.Serializable;

public class ElementoPatologia implements Serializable {
    private int mId;
    private String nombrePatologia;
    private int imagenPrincipal;
    private int[] imagenes;
    private String texto;
    /**
     * The viewer checks this for null and hides the video player entirely when it is null.
     */
    private String urlVideoYoutube;
    private String urlWeb;

    public ElementoPatologia(){
        //constructor vacio
    }
    public ElementoPatologia(int id, String nombric, int in_principal, int[] imgns, String text, String urlYT, String urlWeb) {
        mId = id;
        nombrePatologia = nombric;
        imagenPrincipal = in_principal;
        imagenes = imgns;
        texto = text;
        urlVideoYoutube = urlYT;
        this.urlWeb = urlWeb;
    }

    public int getmId() {
        return mId;
    }
    public void setmId(int mId) {
        this.mId = mId;
    }
    public String getNombrePatologia() {
        return nombrePatologia;
    }
    public void setNombrePatologia(String nombric) {
        this.nombrePatologia = nombric;
    }
    public int getImagenPrincipal() {
        return imagenPrincipal;
    }
    public void setImagenPrincipal(int in_principal) {
        this.imagenPrincipal = in_principal;
    }
    /**
     * Returns the stored array, not a copy.
     */
    public int[] getImagenes() {
        return imagenes;
    }
    public void setImagenes(int[] img) {
        imagenes = img;
    }
    public String getTexto() {
        return texto;
    }
    public void setTexto(String texto) {
        this.texto = texto;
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
