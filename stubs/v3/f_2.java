// Stand-in for the Google Mobile Ads SDK's AdRequest, made from its builder (v3.e_2).
package v3;

public final class f_2 {
    /**
     * The builder is ignored here, whereas the SDK's AdRequest takes its settings from the
     * builder.
     */
    public f_2(e_2 builder) {
    }
}
