/*
 * An empty class with no fields or methods.
 */
package com.example.grupofortin.apamed.SQLite.Objetos;

public class ObjInterrogatorio {
}
