// Stand-in for androidx.navigation.NavArgument: the type, nullability and default value of one navigation argument.
package androidx.navigation;

public final class NavArgument {
    private final F5.b_2 type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    /**
     * Unchecked here; NavArgument throws for disallowed nullability or a null non-nullable
     * default.
     */
    public NavArgument(F5.b_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public F5.b_2 getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }
}
