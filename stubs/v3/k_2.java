// Stand-in for the Google Mobile Ads SDK's LoadAdError: why an ad request served no ad.
package v3;

/**
 * Unlike the SDK's LoadAdError, this one carries no response info or cause.
 */
public final class k_2 {
    /** The SDK's code for a request that the ad server answered with no ad. */
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;
    public final String domain;

    public k_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
