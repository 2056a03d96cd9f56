/*
 * Enumerates four race classes, each carrying a fixed display label that getLabel returns.
 */
package com.peldalin.jadwalmotogp.domain.model.classement;

public enum MotoClass {
    MotoGP("MotoGP"),
    Moto2("Moto2"),
    Moto3("Moto3"),
    MotoGPSPR("MotoGP Sprint");

    private final String label;

    MotoClass(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return label;
    }
}
