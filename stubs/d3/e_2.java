// Stand-in for coil.util.-Utils under its obfuscated name (no Java name there): closeQuietly and the
// bitmap configs that transformations accept.
package d3;

import android.graphics.Bitmap;
import android.os.Build;
import java.io.Closeable;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
