package com.example.grupofortin.apamed.ComponentesPropios;

/**
 * Permite que un fragment intercepte el botón atrás. La actividad debe buscar el
 * fragment visible, llamar a su onBackPressed() y, si devuelve false, llamar a
 * super.onBackPressed().
 */
public interface IOnBackPressed {
    /**
     *
     * @return boolean: true si el fragment consumió el evento, false mantiene el comportamiento existente
     */
    boolean onBackPressed();
}
