/*
 * Holds one string key constant; the private constructor throws, so no instance can exist.
 */
package com.example.grupofortin.apamed.SQLite;

public class Extra {

    public static final String CALENDARIO_GUARDIA_ID = "CALENDARIO_GUARDIA_ID";

    private Extra() {
        throw new AssertionError();
    }
}
