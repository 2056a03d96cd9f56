// Stand-in name for Google Play services' connection callbacks (BaseGmsClient.BaseConnectionCallbacks, served by play-services-basement).
package W3;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface d_2 extends BaseGmsClient.BaseConnectionCallbacks {
}
