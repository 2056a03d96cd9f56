// Stand-in for an R8-merged User Messaging Platform failure callback: kind 22 hands the error to a form-dismissed listener, kind 23 belongs to a form and logs it.
package callbacks;

import android.util.Log;

import com.google.android.gms.internal.ads.Pk;

public final class TaggedCallback {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void deliver(Pk error) {
        if (kind == 22) {
            ((L4.a_2) target).a(error);
        } else {
            Log.w("UserMessagingPlatform", "Consent form failed: " + error);
        }
    }
}
