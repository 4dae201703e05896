/*
 * Holds four private strings and offers no constructor or accessor to reach them.
 */
package com.example.grupofortin.apamed.SQLite.Objetos;

public class FichaIdPersonaResponsable {

    private String nombreResponsable, direccionDomicilio, numTelTrabajo, numTelParticular;
}
