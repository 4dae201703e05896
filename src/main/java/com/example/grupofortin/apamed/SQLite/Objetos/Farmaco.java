/*
 * A plain holder of four ints and three Class references, set through either constructor or the
 * setters and read back through the getters. Nothing here checks or links the values. numSecc is
 * stored separately from how many of the three Class fields are non-null. Some getter names differ
 * from their field names, for example getTitle for titulo.
 */
package com.example.grupofortin.apamed.SQLite.Objetos;

public class Farmaco {

    private int titulo;
    private int numSecc;
    private int descripcion;
    private int indicacion;

    private Class seccUno;
    private Class seccDos;
    private Class seccTres;

    // Constructor vacío
    public Farmaco() {
    }

    // Constructor
    public Farmaco(int titulo, int numSecc, Class seccUno, Class seccDos, Class seccTres, int descripcion, int indicacion) {
        this.titulo = titulo;
        this.numSecc = numSecc;
        this.seccUno = seccUno;
        this.seccDos = seccDos;
        this.seccTres = seccTres;
        this.descripcion = descripcion;
        this.indicacion = indicacion;
    }

    public int getTitle() {
        return titulo;
    }

    public void setTitle(int titulo) {
        this.titulo = titulo;
    }

    public int getNumSecc() {
        return numSecc;
    }

    public void setNumSecc(int numSecc) {
        this.numSecc = numSecc;
    }

    public Class getSeccUno() {
        return seccUno;
    }

    public void setSeccUno(Class seccUno) {
        this.seccUno = seccUno;
    }

    public Class getSeccDos() {
        return seccDos;
    }

    public void setSeccDos(Class seccDos) {
        this.seccDos = seccDos;
    }

    public Class getSeccTres() {
        return seccTres;
    }

    public void setSeccTres(Class seccTres) {
        this.seccTres = seccTres;
    }

    public int getDescription() {
        return descripcion;
    }

    public void setDescription(int descripcion) {
        this.descripcion = descripcion;
    }


    public int getIndicacion() {
        return indicacion;
    }

    public void setIndicacion(int indicacion) {
        this.indicacion = indicacion;
    }
}
