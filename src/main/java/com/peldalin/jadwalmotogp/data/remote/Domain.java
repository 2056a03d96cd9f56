/*
 * Maps each server target to its base URL string; Website chooses between TESTING and PRODUCTION
 * when it loads.
 */
package com.peldalin.jadwalmotogp.data.remote;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Domain {
    PRODUCTION("https://schedule-api.example/"),
    TESTING("http://192.168.252.206/"),
    LOCAL("http://192.168.18.156/");

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries<Domain> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Domain> getEntries() {
        return entries;
    }

    private final String url;

    Domain(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }
}
