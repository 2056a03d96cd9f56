// Stand-in for the User Messaging Platform's consent update task: runs the update on the consent executor and answers on the main thread.
package tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Pk;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import consent.ConsentRequester;

public class RequestTask implements Runnable {
    /** The kind of task that updates the consent state; the only one there is. */
    public static final int UPDATE = 3;

    public final ConsentRequester requester;
    public final Activity activity;
    public final ConsentRequestParameters parameters;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;
    public final int kind;
    public final int attempt;

    public RequestTask(ConsentRequester requester, Activity activity, ConsentRequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind, int attempt) {
        if (kind != UPDATE) {
            throw new IllegalArgumentException("Unknown consent task kind " + kind);
        }
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            requester.update(activity, parameters);
        } catch (RuntimeException e) {
            Pk error = new Pk(1, "Consent update failed: " + e.getMessage());
            main.post(() -> onFailure.onConsentInfoUpdateFailure(error));
            return;
        }
        main.post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
