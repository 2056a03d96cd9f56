// Stand-in for a value read that R8 left behind (a navigator's extras, a channel's element): nothing is checked.
package layoutnodes;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(Object value) {
    }
}
