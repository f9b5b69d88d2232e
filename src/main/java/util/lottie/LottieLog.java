/*
 * Logs each distinct warning message at most once under the LOTTIE tag, remembering sent messages
 * in LottieLogger.warnedMessages. Both methods share that set, so a message already sent by one is
 * also suppressed by the other.
 */
package util.lottie;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {
    public static final LottieLogger logger = new LottieLogger();

    public static void warnOnce(String message) {
        logger.getClass();
        HashSet warnedMessages = LottieLogger.warnedMessages;
        if (warnedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, null);
        warnedMessages.add(message);
    }

    public static void warnOnceWithThrowable(String message, Throwable throwable) {
        logger.getClass();
        HashSet warnedMessages = LottieLogger.warnedMessages;
        // The message text alone is the key, so a repeat with a different throwable is dropped as
        // well.
        if (warnedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, throwable);
        warnedMessages.add(message);
    }
}
