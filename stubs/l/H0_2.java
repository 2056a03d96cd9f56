// Stand-in for androidx.navigation.NavArgument.Builder under its obfuscated name: d is the default value, b says one is set.
package l;

import androidx.navigation.NavArgument;

public final class H0_2 {
    public F5.b_2 type;
    public boolean nullable;
    public Object d;
    public boolean b;

    public NavArgument build() {
        // With no type set, this falls back to the fixed F5.b_2.l. NavArgument.Builder instead
        // infers the type from the default value.
        return new NavArgument(type != null ? type : F5.b_2.l, nullable, d, b);
    }
}
