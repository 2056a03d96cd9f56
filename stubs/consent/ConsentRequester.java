// Stand-in for the User Messaging Platform's consent client: runs consent updates on its executor and keeps what they answered.
package consent;

import android.app.Activity;

import com.google.android.ump.ConsentRequestParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * No consent server is reached. An update answers the way the server answers for a region where
 * no consent form is required: consent NOT_REQUIRED, privacy options NOT_REQUIRED, no form.
 */
public final class ConsentRequester {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "consent-requests");
        thread.setDaemon(true);
        return thread;
    });

    private volatile int consentStatus = UNKNOWN;
    private volatile L4.d_2 privacyOptions = L4.d_2.UNKNOWN;

    /** Runs one consent update; called on the executor. */
    public void update(Activity activity, ConsentRequestParameters parameters) {
        if (consentStatus != OBTAINED) {
            consentStatus = NOT_REQUIRED;
        }
        privacyOptions = L4.d_2.NOT_REQUIRED;
    }

    /** A consent form was filled in and closed. */
    public void obtained() {
        consentStatus = OBTAINED;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public L4.d_2 getPrivacyOptions() {
        return privacyOptions;
    }

    /** The executor, under the name k4.Z_2's users read it by. */
    public Executor getC() {
        return executor;
    }
}
