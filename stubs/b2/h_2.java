// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: a is the NavArgument.Builder, b the default value, a(type) sets the type.
package b2;

import l.H0_2;

public final class h_2 {
    public final H0_2 a = new H0_2();
    /**
     * This value never reaches the built argument, unlike NavArgumentBuilder, whose default value
     * is set on the NavArgument.
     */
    public Object b;

    /** The type setter. */
    public void a(F5.b_2 type) {
        a.type = type;
    }

    public f_2 build(String name) {
        return new f_2(name, a.build());
    }
}
