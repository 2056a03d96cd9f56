// Stand-in for com.android.billingclient.api.Purchase: a purchase as the Play Store's JSON describes it.
package com.android.billingclient.api;

public final class Purchase {
    private final String originalJson;

    /**
     * Takes no signature, unlike the library's Purchase.
     */
    Purchase(String originalJson) {
        this.originalJson = originalJson;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
