// Stand-in for retrofit2.BuiltInConverters under another name: it converts nothing itself, since the real
// Retrofit always puts the real built-in converters first.
package rest;

import retrofit2.Converter;

/**
 * Converts nothing, unlike Retrofit's.
 */
public final class StandardConverters extends Converter.Factory {
    public boolean checkForUnit;
}
