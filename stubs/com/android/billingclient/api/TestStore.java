// Test-only stand-in for a Play Store account's purchases: empty unless a test's own call sets one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * FOR TESTS ONLY. The stand-in store answers unpaid: it owns no purchase until a test calls
 * {@link #setPurchase}. Nothing in the app or the build calls this class.
 */
public final class TestStore {
    private static final Map<String, JSONObject> PURCHASES = new LinkedHashMap<>();

    private TestStore() {
    }

    /** Test-only: the user now owns a subscription to {@code productId} (its token is "token-" + productId). */
    public static synchronized void setPurchase(String productId, boolean acknowledged) {
        if (!BillingClient.offers(productId)) throw new IllegalArgumentException("Not offered: " + productId);
        try {
            PURCHASES.put(productId, new JSONObject()
                    .put("orderId", "GPA.0000-" + productId)
                    .put("packageName", "com.peldalin.jadwalmotogp")
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "token-" + productId)
                    .put("autoRenewing", true)
                    .put("acknowledged", acknowledged));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Test-only: the user owns nothing again. */
    public static synchronized void clear() {
        PURCHASES.clear();
    }

    static synchronized List<Purchase> purchases() {
        List<Purchase> owned = new ArrayList<>();
        for (JSONObject json : PURCHASES.values()) owned.add(new Purchase(json.toString()));
        return owned;
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        for (JSONObject json : PURCHASES.values()) {
            if (json.optString("purchaseToken").equals(purchaseToken)) {
                try {
                    json.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }
}
