/*
 * Contract that turns a data object plus options into a cache key string.
 */
package image.cache;

import Z2.n_2;

public interface CacheKeyer {
    String key(Object data, n_2 options);
}
