// Stand-in for an R8-merged consent-update failure listener; kind 12 logs the error.
package components;

import android.util.Log;

import com.google.android.gms.internal.ads.Pk;
import com.google.android.ump.ConsentInformation;

public final class TaggedAction implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public TaggedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(Pk error) {
        Log.w("UserMessagingPlatform", "Consent update failed: " + error);
    }
}
