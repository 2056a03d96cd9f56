/*
 * Exposes a fixed, read-only palette of "#RRGGBB" colour strings.
 */
package com.peldalin.jadwalmotogp.domain;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListColorKt {
    /**
     * The list holds 22 entries and is not unique: "#FEB804" and "#e9a263" each appear twice, so
     * an index into it can repeat a colour.
     */
    private static final List<String> listColor = CollectionsKt.listOf("#03689e", "#008dc2",
            "#12566b", "#346b8a", "#c7ab9c", "#4283d3", "#FEB804", "#D0BCFF", "#e9a263",
            "#d9b585", "#988d29", "#a3ae45", "#77992f", "#fc9e1e", "#e6b28f", "#FEB804", "#FF0000",
            "#3c7c82", "#ff6f3a", "#759359", "#06458a", "#e9a263");

    public static final List<String> getListColor() {
        return listColor;
    }
}
