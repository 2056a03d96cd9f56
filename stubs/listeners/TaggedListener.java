// Stand-in for an R8-merged consent-update success listener; kind 5 (an activity and its consent state) logs the state the update left.
package listeners;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;

import consent.ConsentState;

public final class TaggedListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final int kind;
    public final ConsentState consentState;

    public TaggedListener(Activity activity, int kind, ConsentState consentState) {
        this.activity = activity;
        this.kind = kind;
        this.consentState = consentState;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Log.d("UserMessagingPlatform", "Consent updated; canRequestAds=" + consentState.canRequestAds());
    }
}
