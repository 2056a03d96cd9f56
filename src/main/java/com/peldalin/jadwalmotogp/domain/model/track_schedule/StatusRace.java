/*
 * Enumerates four race states, each paired with a fixed human-readable status text that getStatus
 * returns.
 */
package com.peldalin.jadwalmotogp.domain.model.track_schedule;

public enum StatusRace {
    READY_TO_RACE("Siap"),
    DONE("Selesai"),
    CANCELED("Dibatalkan"),
    LIVE("Sedang Berlangsung");

    private final String status;

    StatusRace(String str) {
        this.status = str;
    }

    public final String getStatus() {
        return status;
    }
}
