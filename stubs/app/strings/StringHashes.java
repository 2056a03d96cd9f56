// Stand-in for R8's outlined step of generated hashCode methods, for a String field.
package app.strings;

public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + the text's hash) * multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
