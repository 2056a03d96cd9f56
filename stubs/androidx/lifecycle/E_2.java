// Stand-in for androidx.lifecycle.LiveData under its obfuscated name: b = its observers (observer -> wrapper), a = the main-thread check.
package androidx.lifecycle;

import android.os.Looper;

import linkedmap.LinkedEntryMap;

public class E_2 {
    public final LinkedEntryMap b = new LinkedEntryMap();

    public static void a(String method) {
        // Checks Looper directly; LiveData asks ArchTaskExecutor.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }
}
