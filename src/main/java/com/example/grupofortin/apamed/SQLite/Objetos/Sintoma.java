/*
 * Holds two int values, titulo and descripcion, read through getTitle and getDescription; the
 * no-argument constructor leaves both at 0.
 */
package com.example.grupofortin.apamed.SQLite.Objetos;

public class Sintoma {

    private int titulo;
    private int descripcion;

    // Constructor vacío
    public Sintoma() {
    }

    // Constructor
    public Sintoma(int titulo, int descripcion) {
        this.titulo = titulo;
        this.descripcion = descripcion;
    }

    public int getTitle() {
        return titulo;
    }

    public void setTitle(int titulo) {
        this.titulo = titulo;
    }

    public int getDescription() {
        return descripcion;
    }

    public void setDescription(int descripcion) {
        this.descripcion = descripcion;
    }
}
