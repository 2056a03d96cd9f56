/*
 * Holds the API base URL and a development flag as mutable static state behind a singleton.
 */
package com.peldalin.jadwalmotogp.data.remote;

public final class Website {
    public static final Website INSTANCE = new Website();

    /**
     * Statics initialise in textual order, so this runs while isDevelopment still holds its
     * default false and the URL starts as PRODUCTION. Later setDevelopment calls do not recompute
     * it; only setDomain changes it.
     */
    private static String domain = (INSTANCE.isDevelopment() ? Domain.TESTING : Domain.PRODUCTION).getUrl();

    private static boolean isDevelopment;

    public static final int $stable = 8;

    private Website() {
    }

    public final boolean isDevelopment() {
        return isDevelopment;
    }

    public final void setDevelopment(boolean b) {
        isDevelopment = b;
    }

    public final String getDomain() {
        return domain;
    }

    public final void setDomain(String string) {
        domain = string;
    }
}
