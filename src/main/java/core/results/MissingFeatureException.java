/*
 * Unchecked exception that carries the missing feature and names it in its message.
 */
package core.results;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final U3.d_2 feature;

    public MissingFeatureException(U3.d_2 feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf turns a null feature into "Missing null" instead of throwing.
        return "Missing ".concat(String.valueOf(feature));
    }
}
