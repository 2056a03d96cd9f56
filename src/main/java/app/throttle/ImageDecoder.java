/*
 * Decoder that SvgDecoderFactory creates for SVG input. decode builds a P2.j_2 block over this
 * decoder and hands it, with the caller's continuation, to K5.c_2.d1, returning whatever that call
 * returns.
 */
package app.throttle;

public final class ImageDecoder implements Decoder {
    public final Z2.n_2 options;
    public final ImageSource source;
    /**
     * Taken from the factory's isSvgEnabled at construction.
     */
    public final boolean svgEnabled;

    public ImageDecoder(ImageSource imageSource, Z2.n_2 decodeOptions, boolean svgEnabled) {
        this.source = imageSource;
        this.options = decodeOptions;
        this.svgEnabled = svgEnabled;
    }

    @Override
    public Object decode(kotlin.coroutines.Continuation continuation) {
        P2.j_2 decodeBlock = new P2.j_2(2, this);
        return K5.c_2.d1((F6.c_2) continuation, D6.k_2.z,
                new W6.e0_2(decodeBlock, null));
    }
}
