// Stand-in for the User Messaging Platform's consent update task under an obfuscated name (the retry's task): tasks.RequestTask does the work.
package z1;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import consent.ConsentRequester;
import tasks.RequestTask;

public final class d0_2 extends RequestTask {
    public d0_2(ConsentRequester requester, Activity activity, ConsentRequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind, int attempt) {
        super(requester, activity, parameters, onSuccess, onFailure, kind, attempt);
    }
}
