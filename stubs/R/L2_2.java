// Stand-in for the TabRow indicator's receiver under its obfuscated name (a = the tab positions; none are measured here).
package R;

public final class L2_2 {
    public final Object a;

    public L2_2(Object tabPositions) {
        this.a = tabPositions;
    }
}
