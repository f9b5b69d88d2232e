/*
 * Creates partial wake locks tagged "WorkManager: " plus a name, and records each lock's tag in a
 * weak map.
 */
package app.work.internal;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.WeakHashMap;

public abstract class WakeLocks {

    public static final String TAG;
    /**
     * Weak keys let an entry disappear once its lock is no longer referenced. Access is
     * synchronized on the map because WeakHashMap is not thread-safe.
     */
    public static final WeakHashMap wakeLocks;

    static {
        TAG = Logger.tagWithPrefix("WakeLocks");
        wakeLocks = new WeakHashMap();
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String str) {
        String concat = "WorkManager: ".concat(str);
        PowerManager newWakeLock = (PowerManager) context.getApplicationContext().getSystemService("power");
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK.
        PowerManager.WakeLock wakelock = newWakeLock.newWakeLock(1, concat);
        synchronized (wakeLocks) {
            wakeLocks.put(wakelock, concat);
        }
        return wakelock;
    }
}
