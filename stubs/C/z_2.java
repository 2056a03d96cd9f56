// Stand-in for an obfuscated Compose item (C.l_2) under its obfuscated name: the two values w and x that StateSetterLambda picks between, kept as data.
package C;

public class z_2 implements l_2 {
    public final Object w;
    public final Object x;

    public z_2(Object w, Object x) {
        this.w = w;
        this.x = x;
    }
}
