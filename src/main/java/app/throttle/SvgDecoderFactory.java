/*
 * Chooses ImageDecoder for SVG input. A request qualifies when its declared MIME type is
 * image/svg+xml, or when the source starts with "<" and the "<svg" tag is found near the start.
 * Otherwise create returns null so another factory can be tried. The only constructor sets
 * isSvgEnabled to true, and equality and hashing depend only on that flag.
 */
package app.throttle;

public final class SvgDecoderFactory implements DecoderFactory {
    public final boolean isSvgEnabled;

    public SvgDecoderFactory() {
        this.isSvgEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SvgDecoderFactory) && this.isSvgEnabled == ((SvgDecoderFactory) obj).isSvgEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSvgEnabled);
    }

    @Override
    public Decoder create(T2.n_2 decodeRequest, Z2.n_2 decodeOptions) {
        boolean isSvgMimeType = K5.c_2.G(decodeRequest.b, "image/svg+xml");
        ImageSource imageSource = decodeRequest.a;
        // The MIME check runs first, so the source is opened and scanned only when the type is not
        // declared as SVG.
        if (!isSvgMimeType && !containsSvgTag(imageSource)) {
            return null;
        }
        return new ImageDecoder(imageSource, decodeOptions, this.isSvgEnabled);
    }

    // Looks for "<svg" within the first 1024 bytes of a source that starts with '<'.
    private static boolean containsSvgTag(ImageSource imageSource) {
        s7.j_2 byteSource = imageSource.openSource();
        // A source whose byte at index 0 does not match "<" is rejected without scanning.
        if (!byteSource.d0(0L, ImageSignatures.leftAngleBracket)) {
            return false;
        }
        s7.k_2 byteString = ImageSignatures.svgTag;
        byte[] bytes = byteString.z;
        if (bytes.length <= 0) {
            throw new IllegalArgumentException("bytes is empty".toString());
        }
        byte firstByte = bytes[0];
        // With the four-byte tag, toIndex is 1024 - 4 = 1020, so only candidate positions below
        // 1020 are tried.
        long toIndex = 1024L - bytes.length;
        long fromIndex = 0L;
        long index;
        while (true) {
            if (fromIndex >= toIndex) {
                index = -1L;
                break;
            }
            // Each candidate index returned by N is checked with d0 against the whole tag. On a
            // mismatch the search resumes one byte later, and it stops when N returns -1 or
            // fromIndex reaches toIndex.
            index = byteSource.N(firstByte, fromIndex, toIndex);
            if (index == -1L || byteSource.d0(index, byteString)) {
                break;
            }
            fromIndex = 1L + index;
        }
        // Only a loop that ended on a full tag match leaves index other than -1.
        return index != -1L;
    }
}
