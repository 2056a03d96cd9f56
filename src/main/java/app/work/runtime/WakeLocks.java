/*
 * Creates wake locks through the power service, each tagged "WorkManager: " plus the caller's tag,
 * and records every lock with its tag in a map with weak keys. An entry can therefore be dropped
 * once nothing else holds the lock.
 */
package app.work.runtime;

import android.content.Context;
import android.os.PowerManager;

import app.util.StringHelpers;
import app.work.WorkLog;

import java.util.WeakHashMap;

public abstract class WakeLocks {
    public static final String TAG = WorkLog.tag("WakeLocks");
    public static final WeakHashMap sWakeLocks = new WeakHashMap();

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
        String wakeLockTag = StringHelpers.concat("WorkManager: ", tag);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(1, wakeLockTag);
        // WeakHashMap is not thread-safe, so every write takes the map's own monitor.
        synchronized (sWakeLocks) {
            sWakeLocks.put(wakeLock, wakeLockTag);
        }
        return wakeLock;
    }
}
