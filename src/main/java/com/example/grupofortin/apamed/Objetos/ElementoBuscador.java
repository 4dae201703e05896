/*
 * Holds one search entry for Buscador: a title and a description, both plain text. AdapterElementoBuscador
 * shows the title over the description and filters the entries by either.
 */
package com.example.grupofortin.apamed.Objetos;

public class ElementoBuscador {
    private String title;
    private String description;

    public ElementoBuscador(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
}
