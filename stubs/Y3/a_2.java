// Stand-in name for Google Play services' safe-parcel base (AbstractSafeParcelable, served by play-services-basement).
package Y3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
