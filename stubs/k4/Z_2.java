// Stand-in name for the User Messaging Platform's ConsentInformation implementation (consent.ConsentState), with the short member names its callers use.
package k4;

import com.google.android.ump.ConsentRequestParameters;

import consent.ConsentRequester;
import consent.ConsentFormManager;
import consent.ConsentState;

public final class Z_2 extends ConsentState {
    public Z_2(ConsentRequester requester, ConsentFormManager formManager) {
        super(requester, formManager);
    }

    /** canRequestAds. */
    public boolean a() {
        return canRequestAds();
    }

    /** The privacy options requirement status. */
    public L4.d_2 b() {
        return privacyOptionsRequirementStatus();
    }

    /** Whether an update has been asked for. */
    public boolean c() {
        return isConsentInfoUpdateCalled();
    }

    public ConsentRequester getB() {
        return requester;
    }

    public o_2 getC() {
        return (o_2) formManager;
    }

    public Object getE() {
        return lock;
    }

    public boolean getG() {
        return retryInProgress;
    }

    public void setG(boolean value) {
        retryInProgress = value;
    }

    public ConsentRequestParameters getH() {
        return requestParameters;
    }
}
