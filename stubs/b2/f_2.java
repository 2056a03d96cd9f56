// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name: an argument's name and its NavArgument.
package b2;

import androidx.navigation.NavArgument;

public final class f_2 {
    private final String name;
    private final NavArgument argument;

    public f_2(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
