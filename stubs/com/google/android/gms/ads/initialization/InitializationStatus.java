// Stand-in for the Google Mobile Ads SDK's initialization status: the state of each mediation adapter.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    /**
     * Values are plain Objects here, AdapterStatus in the SDK.
     */
    Map<String, Object> getAdapterStatusMap();
}
