/*
 * Turns a Uri into a cache key. The key is the Uri text alone, except for android.resource URIs,
 * which get a suffix taken from the configuration.
 */
package image.cache;

import Z2.n_2;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import d3.e_2;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object data, n_2 options) {
        String valueOf;
        Uri uri = (Uri) data;
        if (K5.c_2.G(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            // Resource URIs also carry the current night-mode bits of the configuration.
            StringBuilder sb = new StringBuilder();
            sb.append(uri);
            sb.append('-');
            Bitmap.Config[] bitmapConfigs = e_2.a;
            // uiMode & 48 keeps only the night-mode bits (0x30): night yes appends "-32", night no
            // "-16", undefined "-0". Other uiMode bits do not change the key.
            sb.append(options.a.getResources().getConfiguration().uiMode & 48);
            valueOf = sb.toString();
        } else {
            valueOf = String.valueOf(uri);
        }
        return valueOf;
    }
}
