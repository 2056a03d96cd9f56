// Stand-in for the User Messaging Platform's OnConsentFormDismissedListener: a is called with the form's error, or null.
package L4;

import com.google.android.gms.internal.ads.Pk;

public interface a_2 {
    void a(Pk error);
}
