// Stand-in name for the User Messaging Platform's consent form (consent.ConsentForm): a is show.
package k4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import consent.ConsentForm;

public final class k_2 extends ConsentForm {
    public k_2(Context context, Handler mainHandler) {
        super(context, mainHandler);
    }

    public void a(Activity activity, L4.a_2 onDismissed) {
        show(activity, onDismissed);
    }
}
