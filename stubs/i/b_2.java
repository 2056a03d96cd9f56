// Stand-in for an R8-merged library lambda class under an obfuscated name: keeps its kind and the value it captured.
package i;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
