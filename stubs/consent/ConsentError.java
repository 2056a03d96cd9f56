// Stand-in for the User Messaging Platform's internal error: a code and a message, handed to listeners as a FormError (Pk).
package consent;

import com.google.android.gms.internal.ads.Pk;

public final class ConsentError extends Exception {
    public final int code;

    public ConsentError(int code, String message) {
        super(message);
        this.code = code;
    }

    public Pk toFormError() {
        return new Pk(code, getMessage());
    }
}
