/*
 * Folds an int into a running hash: hash 1, value 2, multiplier 31 give 93.
 */
package s;

/**
 * Hash folding step of the app's data classes for an int field.
 */
public final class IntFieldHash {
    private IntFieldHash() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
