/*
 * A serializable record of one shift calendar: an int id plus service name, dates, shift type,
 * holidays and exams. DataHelperCalendarioGuardias reads its getters to fill the table columns and
 * builds new instances from rows through the full constructor. Both constructors set the same
 * fields; the empty one leaves the Long and String fields null and id at 0.
 */
package com.example.grupofortin.apamed.SQLite.Objetos;

import java.io.Serializable;

public class CalendarioGuardias implements Serializable {

    /**
     * Matches the table's _id; update and selectById rely on it to find the row.
     */
    private int id;
    private String cgNombreServicio;
    /**
     * These are boxed, so they can be null. insert stores a null as NULL, while
     * insertWithCompileStatement's unboxing fails on it.
     */
    private Long cgFechaInicioServicio, cgFechaFinServicio, cgPrimerDiaGuardia;
    private String cgTipoGuardia;
    /**
     * Stored as TEXT as given; no format is checked here.
     */
    private String cgFechasVacaciones, cgFechasExamenes;

    // Constructor vacío
    public CalendarioGuardias() {
    }

    // Constructor
    public CalendarioGuardias(int id, String cgNombreServicio, Long cgFechaInicioServicio, Long cgFechaFinServicio, String cgTipoGuardia, Long cgPrimerDiaGuardia, String cgFechasVacaciones, String cgFechasExamenes) {
        // In the parameter order, cgTipoGuardia comes before cgPrimerDiaGuardia, the same order
        // selectById reads the cursor columns in.
        this.id = id;
        this.cgNombreServicio = cgNombreServicio;
        this.cgFechaInicioServicio = cgFechaInicioServicio;
        this.cgFechaFinServicio = cgFechaFinServicio;
        this.cgTipoGuardia = cgTipoGuardia;
        this.cgPrimerDiaGuardia = cgPrimerDiaGuardia;
        this.cgFechasVacaciones = cgFechasVacaciones;
        this.cgFechasExamenes = cgFechasExamenes;
    }

    // Metodos get y set para poder acceder y modificar la información de esta clase.

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCgNombreServicio() {
        return cgNombreServicio;
    }

    public void setCgNombreServicio(String cgNombreServicio) {
        this.cgNombreServicio = cgNombreServicio;
    }

    public Long getCgFechaInicioServicio() {
        return cgFechaInicioServicio;
    }

    public void setCgFechaInicioServicio(Long cgFechaInicioServicio) {
        this.cgFechaInicioServicio = cgFechaInicioServicio;
    }

    public Long getCgFechaFinServicio() {
        return cgFechaFinServicio;
    }

    public void setCgFechaFinServicio(Long cgFechaFinServicio) {
        this.cgFechaFinServicio = cgFechaFinServicio;
    }

    public String getCgTipoGuardia() {
        return cgTipoGuardia;
    }

    public void setCgTipoGuardia(String cgTipoGuardia) {
        this.cgTipoGuardia = cgTipoGuardia;
    }

    public Long getCgPrimerDiaGuardia() {
        return cgPrimerDiaGuardia;
    }

    public void setCgPrimerDiaGuardia(Long cgPrimerDiaGuardia) {
        this.cgPrimerDiaGuardia = cgPrimerDiaGuardia;
    }

    public String getCgFechasVacaciones() {
        return cgFechasVacaciones;
    }

    public void setCgFechasVacaciones(String cgFechasVacaciones) {
        this.cgFechasVacaciones = cgFechasVacaciones;
    }

    public String getCgFechasExamenes() {
        return cgFechasExamenes;
    }

    public void setCgFechasExamenes(String cgFechasExamenes) {
        this.cgFechasExamenes = cgFechasExamenes;
    }
}
