/*
 * Folds an object's hashCode into a running hash, and b takes the same step; value must not be
 * null, or hashCode throws.
 */
package u;

/**
 * Hash folding step of the app's data classes for an object field.
 */
public final class ObjectFieldHash {
    private ObjectFieldHash() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a list field. */
    public static int b(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
