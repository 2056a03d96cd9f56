// Stand-in for okio.ZipFileSystem under an obfuscated name: the real zip file system over the index of entries.
package s7;

import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class K_2 extends n_2 {
    public K_2(y_2 zipPath, n_2 fileSystem, Map<Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath.path, fileSystem, entries, null));
    }
}
