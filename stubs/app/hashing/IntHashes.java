// Stand-in for R8's outlined step of generated hashCode methods, for an int field.
package app.hashing;

public final class IntHashes {
    private IntHashes() {
    }

    /** (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
