// Stand-in for com.android.billingclient.api.BillingClient: an in-process Play Store that offers two subscriptions and has sold none.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public @interface BillingResponseCode {
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public @interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTED = 2;
        int CLOSED = 3;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** What the store sells: the two plans the app asks for, with invented names and prices. */
    private static final List<ProductDetails> CATALOG = List.of(
            ProductDetails.subscription("monthly", "Ad-free, 1 month", "offer-monthly", "$1.49"),
            ProductDetails.subscription("three_months", "Ad-free, 3 months", "offer-three-months", "$3.99"));

    private final PurchasesUpdatedListener listener;
    private volatile int connectionState = ConnectionState.DISCONNECTED;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored in this stub, while the library's client keeps it to bind to the Play
     * Store service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This does nothing in this stub, and build never checks that it was called, whereas the
         * library's build refuses a client without pending-purchase support.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    public int getConnectionState() {
        return connectionState;
    }

    public boolean isReady() {
        return connectionState == ConnectionState.CONNECTED;
    }

    /** Connects at once; a closed client cannot be reused (as with the real one). */
    public void startConnection(BillingClientStateListener stateListener) {
        if (connectionState == ConnectionState.CLOSED) {
            stateListener.onBillingSetupFinished(result(BillingResponseCode.SERVICE_DISCONNECTED, "Client is closed"));
            return;
        }
        // The connection is made at once and the listener runs on the caller's thread before this
        // returns, while the library connects asynchronously and reports later on the main thread.
        connectionState = ConnectionState.CONNECTED;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        connectionState = ConnectionState.CLOSED;
    }

    /** The purchases the user owns: none, unless a test has set one through TestStore. */
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), Collections.emptyList());
        } else {
            List<Purchase> owned = ProductType.SUBS.equals(productType) ? TestStore.purchases() : Collections.emptyList();
            responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned);
        }
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"));
        } else if (TestStore.acknowledge(params.purchaseToken)) {
            responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
        } else {
            responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token"));
        }
    }

    /** There is no store UI, so nothing is bought: the user is reported to have cancelled. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        // The cancel reaches the purchases listener, with a null purchase list, before this method
        // returns, whereas the library reports only after its store UI closes.
        listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "No store UI"), null);
        return result(BillingResponseCode.OK, "");
    }

    /** The offered products among those asked for (used by the queryProductDetails extension). */
    BillingResult productDetails(QueryProductDetailsParams params, List<ProductDetails> out) {
        if (!isReady()) return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        for (QueryProductDetailsParams.Product asked : params.productList) {
            for (ProductDetails offered : CATALOG) {
                if (offered.getProductId().equals(asked.productId) && offered.productType.equals(asked.productType)) out.add(offered);
            }
        }
        return result(BillingResponseCode.OK, "");
    }

    static boolean offers(String productId) {
        for (ProductDetails offered : CATALOG) if (offered.getProductId().equals(productId)) return true;
        return false;
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }
}
