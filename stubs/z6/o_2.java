// Stand-in for kotlin.Unit under its obfuscated name: the value that a call without a result returns (its other names subclass it).
package z6;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
