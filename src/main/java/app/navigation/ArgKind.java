/*
 * Three NavKind constants created once at class load; with no fields and no equals override, they
 * differ only by identity.
 */
package app.navigation;

public final class ArgKind implements NavKind {

    public static final ArgKind PRIMARY;
    public static final ArgKind SECONDARY;
    public static final ArgKind TERTIARY;

    static {
        PRIMARY = new ArgKind();
        SECONDARY = new ArgKind();
        TERTIARY = new ArgKind();
    }
}
