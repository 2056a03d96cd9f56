// Stand-in for the User Messaging Platform's form-loaded listener that shows the form at once.
package consent;

import android.app.Activity;

public final class ShowFormOnLoad {
    private final Activity activity;
    private final L4.a_2 onDismissed;

    public ShowFormOnLoad(Activity activity, L4.a_2 onDismissed) {
        this.activity = activity;
        this.onDismissed = onDismissed;
    }

    public void onConsentFormLoadSuccess(ConsentForm form) {
        form.show(activity, onDismissed);
    }
}
