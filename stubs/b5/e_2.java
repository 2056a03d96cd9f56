// Stand-in for an R8-merged Google Play services helper: one of several kinds, with the value it captured.
package b5;

public final class e_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
