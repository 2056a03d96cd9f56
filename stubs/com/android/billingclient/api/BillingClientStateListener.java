// Stand-in for com.android.billingclient.api.BillingClientStateListener: hears how a connection attempt ended.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
