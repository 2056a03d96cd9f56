// Stand-in name for the User Messaging Platform's ConsentRequestParameters.
package requestparams;

import com.google.android.ump.ConsentRequestParameters;

public class RequestParameters extends ConsentRequestParameters {
    public RequestParameters(boolean tagForUnderAgeOfConsent) {
        super(tagForUnderAgeOfConsent);
    }
}
