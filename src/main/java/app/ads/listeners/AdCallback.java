/*
 * Single-method callback that receives one AdResult per call.
 */
package app.ads.listeners;

import app.ads.results.AdResult;

public interface AdCallback {
    void onCallback(AdResult result);
}
