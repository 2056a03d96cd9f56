// Stand-in for the User Messaging Platform's ConsentInformation (implemented by consent.ConsentState).
package com.google.android.ump;

import android.app.Activity;

import com.google.android.gms.internal.ads.Pk;

public interface ConsentInformation {
    /** Asks for the user's consent state; one listener runs on the main thread when it is known. */
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    /** True once consent is obtained or known not to be required. */
    boolean canRequestAds();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        /**
         * Takes Pk here where UMP passes a FormError.
         */
        void onConsentInfoUpdateFailure(Pk error);
    }
}
