// Stand-in for an R8-merged User Messaging Platform failure listener under an obfuscated name: kind 20 ends a privacy-options retry that failed.
package L2;

import com.google.android.ump.ConsentInformation;
import com.google.android.gms.internal.ads.Pk;

public final class f_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateFailure(Pk error) {
        if (kind == 20) {
            k4.Z_2 state = (k4.Z_2) target;
            synchronized (state.getE()) {
                state.setG(false);
            }
        }
    }
}
