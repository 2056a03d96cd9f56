// Stand-in name for Google Play services' API call result (com.google.android.gms.common.api.Result, served by play-services-basement).
package T3;

import com.google.android.gms.common.api.Result;

public interface p_2 extends Result {
}
