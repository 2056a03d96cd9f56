// Stand-in for the Google Mobile Ads SDK's entry point (com.google.android.gms.ads.MobileAds): starts nothing, reports started.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

/** No ad network is reached; every initialization completes, on the main thread, with no adapters. */
public final class MobileAds {
    private static final InitializationStatus NO_ADAPTERS = new InitializationStatus() {
        @Override
        public Map<String, Object> getAdapterStatusMap() {
            return Collections.emptyMap();
        }
    };

    private static int initializations;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        synchronized (MobileAds.class) {
            initializations++;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(NO_ADAPTERS));
        }
    }

    /** How many times initialize was called in this process. */
    public static synchronized int getInitializationCount() {
        return initializations;
    }
}
