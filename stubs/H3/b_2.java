// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: A is onAdLoaded, z is onAdFailedToLoad.
package H3;

public abstract class b_2 {
    public void A(Object ad) {
    }

    public void z(v3.k_2 error) {
    }
}
