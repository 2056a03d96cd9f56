// Stand-in for the User Messaging Platform's privacy-options answers: tells a form-dismissed listener why no form was shown (code 0 to 3).
package k4;

import com.google.android.gms.internal.ads.Pk;

public final class m_2 implements Runnable {
    private final L4.a_2 listener;
    private final int code;

    public m_2(L4.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.a(error(code));
    }

    static Pk error(int code) {
        switch (code) {
            case 0:
                return new Pk(1, "No consent information; request a consent update first.");
            case 1:
                return new Pk(3, "The privacy options requirement is not known yet; request a consent update first.");
            case 2:
                return new Pk(3, "A privacy options form is not required.");
            default:
                return new Pk(3, "No privacy options form is available.");
        }
    }
}
