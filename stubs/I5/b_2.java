// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle.Default under its obfuscated name: b is the instance.
package I5;

public final class b_2 implements d_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "DestinationStyle.Default";
    }
}
