/*
 * Lists the two publication states a story can have, with cached entries in declaration order.
 */
package com.peldalin.jadwalmotogp.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StoryStatus {
    Published, Draft;

    private static final EnumEntries<StoryStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<StoryStatus> getEntries() {
        return entries;
    }
}
