// Stand-in for okio.internal.ZipEntry (internal there) under an obfuscated name: the real entry, a = its canonical path, h = its local header offset.
package t7;

import okio.internal.ZipEntry;

import s7.y_2;

public final class f_2 {
    public final ZipEntry entry;
    public final y_2 a;
    public final long h;

    public f_2(ZipEntry entry) {
        this.entry = entry;
        this.a = new y_2(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }
}
