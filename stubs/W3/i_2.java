// Stand-in name for Google Play services' connection-failed listener (BaseGmsClient.BaseOnConnectionFailedListener, served by play-services-basement).
package W3;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface i_2 extends BaseGmsClient.BaseOnConnectionFailedListener {
}
