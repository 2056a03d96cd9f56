// Stand-in for the Google Mobile Ads SDK's AdRequest.Builder.
package v3;

/**
 * Unlike the SDK's builder, this one has no setters, so no keywords or content URL can be set.
 */
public final class e_2 {
    public e_2() {
    }
}
