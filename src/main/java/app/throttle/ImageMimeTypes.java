/*
 * Builds once, at class load, a fixed set of four image MIME types.
 */
package app.throttle;

import java.util.LinkedHashSet;

public abstract class ImageMimeTypes {

    public static final LinkedHashSet supportedMimeTypes;

    static {
        String[] elements = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
        LinkedHashSet set = new LinkedHashSet<>(K5.c_2.G0(elements.length));
        // A LinkedHashSet keeps the listed order and drops duplicates.
        for (int i = 0; i < elements.length; i++) {
            set.add(elements[i]);
        }
        supportedMimeTypes = set;
    }
}
