// Stand-in for okio's R8-merged companions under their obfuscated name: ByteString.encodeUtf8 (g), File.toOkioPath (i), ResourceFileSystem's keepPath (c: not a .class file).
package o7;

import okio.ByteString;
import s7.k_2;

public final class i_2 {
    public static k_2 g(String text) {
        return new k_2(ByteString.encodeUtf8(text).toByteArray());
    }

    public static s7.y_2 i(java.io.File file) {
        return new s7.y_2(okio.Path.get(file));
    }

    public static boolean c(s7.y_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
