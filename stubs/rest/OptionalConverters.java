// Stand-in for retrofit2.OptionalConverterFactory under another name: it converts nothing itself, since the
// real Retrofit always installs the real factory last.
package rest;

import retrofit2.Converter;

/**
 * Unlike Retrofit's, this handles no Optional.
 */
public final class OptionalConverters extends Converter.Factory {
    public static final Converter.Factory INSTANCE = new OptionalConverters();
}
