/*
 * Names time units ordered from coarsest to finest, so ordinal 0 is MINUTE and ordinal 2 is
 * MILLISECOND.
 */
package com.peldalin.jadwalmotogp.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Time {

    MINUTE, SECOND, MILLISECOND;

    private static final EnumEntries<Time> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Time> getEntries() {
        return entries;
    }
}
