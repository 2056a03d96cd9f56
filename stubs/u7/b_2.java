// Stand-in for an R8-merged holder under an obfuscated name: Okio.buffer (c), okio's zip readEntry (o), buildIndex (d) and hex (k), the material-icons caches a and d
// (built vectors kept for reuse), and the base of the marker states in app.callbacks.
package u7;

import okio.Okio;
import okio.Source;

import s7.B_2;

public abstract class b_2 {
    public static u0.f_2 a;
    public static u0.f_2 d;

    public static B_2 c(Source source) {
        return new B_2(Okio.buffer(source));
    }

    /** okio's readEntry: the central directory entry at the source's position. */
    public static t7.f_2 o(B_2 source) throws java.io.IOException {
        return new t7.f_2(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    /** okio's buildIndex: each entry by its path, with the directories above them listing their children. */
    public static java.util.Map<okio.Path, okio.internal.ZipEntry> d(java.util.List<t7.f_2> entries) {
        okio.Path root = okio.Path.get("/");
        java.util.Map<okio.Path, okio.internal.ZipEntry> result = new java.util.LinkedHashMap<>();
        result.put(root, directory(root));
        java.util.List<t7.f_2> sorted = new java.util.ArrayList<>(entries);
        sorted.sort((x, y) -> x.a.path.compareTo(y.a.path));
        for (t7.f_2 item : sorted) {
            okio.internal.ZipEntry child = item.entry;
            if (result.put(child.getCanonicalPath(), child) != null) {
                continue;
            }
            while (true) {
                okio.Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                okio.internal.ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    ((java.util.List<okio.Path>) parent.getChildren()).add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                ((java.util.List<okio.Path>) parent.getChildren()).add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static okio.internal.ZipEntry directory(okio.Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    /** The int as hex, "0x" first. */
    public static String k(int value) {
        return "0x" + Integer.toHexString(value);
    }
}
