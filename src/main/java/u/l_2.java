package u;

/**
 * Hash folding step of the app's data classes for an object field.
 */
public final class l_2 {
    private l_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a list field. */
    public static int b(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
