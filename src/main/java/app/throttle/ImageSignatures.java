/*
 * Byte patterns that SvgDecoderFactory matches against a source: the opening tag "<svg" and the
 * single "<".
 */
package app.throttle;

public abstract class ImageSignatures {

    public static final s7.k_2 svgTag = o7.i_2.g("<svg");

    public static final s7.k_2 leftAngleBracket = o7.i_2.g("<");
}
