// Stand-in for the decode step of Coil's BitmapFactoryDecoder (private there): a source to a
// DecodeResult (the files' DrawableKey).
package app.throttle;

import s7.j_2;

public interface ResultMapper {
    DrawableKey map(j_2 source);
}
