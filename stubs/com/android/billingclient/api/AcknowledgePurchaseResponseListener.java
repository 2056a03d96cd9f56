// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener: hears how an acknowledgement ended.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
