package image.cache;

import Z2.n_2;

import java.io.File;

/**
 * A [CacheKeyer] for files that can include the last modified timestamp in the cache key.
 */
public final class FileCacheKeyer implements CacheKeyer {
    public final boolean includeModified;

    /**
     * @param includeModified True to include the file's last modified timestamp in the cache
     *     key. This is useful to ensure that the cache key changes if the file's modified
     *     timestamp changes.
     */
    public FileCacheKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }

    /**
     * The data must be a File, or the cast throws.
     */
    @Override
    public final String key(Object data, n_2 options) {
        File file = (File) data;
        if (!this.includeModified) {
            return file.getPath();
        }
        // Example key: "/sdcard/a.png:12345". A missing file gives lastModified() 0, so the key
        // ends in ":0".
        return file.getPath() + ':' + file.lastModified();
    }
}
