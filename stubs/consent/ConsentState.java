// Stand-in for the User Messaging Platform's ConsentInformation implementation.
package consent;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import tasks.RequestTask;

public class ConsentState implements ConsentInformation {
    public final Object lock = new Object();
    /** An update has been asked for (read and written under lock). */
    public boolean requestStarted;
    /** What the last update was asked with. */
    public ConsentRequestParameters requestParameters;
    /** A retry of the last update is running (read and written under lock). */
    public boolean retryInProgress;
    public final ConsentRequester requester;
    public final ConsentFormManager formManager;

    public ConsentState(ConsentRequester requester, ConsentFormManager formManager) {
        this.requester = requester;
        this.formManager = formManager;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (lock) {
            requestStarted = true;
        }
        requestParameters = parameters;
        requester.executor.execute(new RequestTask(requester, activity, parameters, onSuccess, onFailure, 3, 0));
    }

    @Override
    public boolean canRequestAds() {
        int status = requester.getConsentStatus();
        return status == ConsentRequester.NOT_REQUIRED || status == ConsentRequester.OBTAINED;
    }

    public L4.d_2 privacyOptionsRequirementStatus() {
        return requester.getPrivacyOptions();
    }

    public boolean isConsentInfoUpdateCalled() {
        synchronized (lock) {
            return requestStarted;
        }
    }
}
