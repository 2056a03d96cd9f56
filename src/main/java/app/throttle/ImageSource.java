/*
 * Closeable source of image bytes plus metadata. Both implementations here reject openSource after
 * close.
 */
package app.throttle;

import java.io.Closeable;

public abstract class ImageSource implements Closeable {
    public abstract e4.g_2 metadata();

    public abstract s7.j_2 openSource();
}
