// Stand-in name for Google Play services' account accessor (com.google.android.gms.common.internal.IAccountAccessor, served by play-services-basement).
package X3;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface j_2 extends IAccountAccessor {
}
