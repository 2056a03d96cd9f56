// Stand-in for the User Messaging Platform's consent form: nothing to fetch or draw; showing it stands for the user filling it in and closing it.
package consent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import callbacks.TaggedCallback;

public class ConsentForm {
    private final Context context;
    private final Handler mainHandler;
    private boolean shown;

    public ConsentForm(Context context, Handler mainHandler) {
        this.context = context;
        this.mainHandler = mainHandler;
    }

    /** Loading always succeeds, on the main thread. */
    public void load(ShowFormOnLoad onLoaded, TaggedCallback onFailure) {
        mainHandler.post(() -> onLoaded.onConsentFormLoadSuccess(this));
    }

    /** A form shows once: consent is then obtained and the listener told, on the main thread, with no error. */
    public void show(Activity activity, L4.a_2 onDismissed) {
        ThreadChecks.ensureMainThread();
        if (shown) {
            mainHandler.post(() -> onDismissed.a(new ConsentError(3, "The consent form has already been shown.").toFormError()));
            return;
        }
        shown = true;
        ((ConsentRequester) ConsentComponent.of(context).clientProvider.get()).obtained();
        mainHandler.post(() -> onDismissed.a(null));
    }
}
