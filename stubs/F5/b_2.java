// Stand-in for androidx.navigation.NavType under its obfuscated name: parse, put and read (f) one argument; l is StringType.
package F5;

import android.os.Bundle;

public abstract class b_2 {
    public static final b_2 l = new b_2("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** IntType (held by F5.a_2.l). */
    static final b_2 INT = new b_2("integer") {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    private final String name;

    b_2(String name) {
        this.name = name;
    }

    /** The value a route's text gives; an IllegalArgumentException when the text is not one. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /** get(bundle, key) */
    public final Object f(String key, Bundle bundle) {
        return bundle == null ? null : bundle.get(key);
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
