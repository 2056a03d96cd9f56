// Stand-in name for the User Messaging Platform's internal component (consent.ConsentComponent): c is of, f the form manager, l the consent state.
package k4;

import android.app.Application;
import android.content.Context;

import consent.ConsentComponent;
import consent.InstanceProvider;

public final class c_2 extends ConsentComponent {
    public c_2(Application application) {
        super(application);
    }

    public static c_2 c(Context context) {
        return (c_2) ConsentComponent.of(context);
    }

    public InstanceProvider getF() {
        return formManagerProvider;
    }

    public InstanceProvider getL() {
        return consentInfoProvider;
    }
}
