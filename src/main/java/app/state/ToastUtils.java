/*
 * Shows short-lived messages, moving to the main thread when needed and cancelling the previous
 * toast so only the latest one stays on screen.
 */
package app.state;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Stack;

import app.toast.ToastRunnable;
import util.UiHelpers;
import com.pelbelor.prismclock.App;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToastUtils {
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Toast toast;

    public static void showToast(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Duration 0 is Toast.LENGTH_SHORT.
        showToastWithDuration(0, message);
    }

    public static void showToastWithDuration(int duration, String message) {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            mainHandler.post(new ToastRunnable(message, duration, 1));
            // The posted ToastRunnable receives the message and duration; this call returns
            // without showing anything itself.
            return;
        }
        // Prefer the top activity; fall back to the application context
        Stack stack = (Stack) CosUploadCallback.lock.getInstance().target;
        Context context = !stack.isEmpty() ? (Activity) stack.peek() : null;
        if (context == null) {
            Context appContext = App.instance;
            context = UiHelpers.getAppContext();
        }
        Toast toast2 = toast;
        if (toast2 != null) {
            toast2.cancel();
        }
        Toast makeText = Toast.makeText(context, message, duration);
        // Kept in a static field shared by all callers, so the next call can cancel it.
        toast = makeText;
        if (makeText != null) {
            makeText.show();
        }
    }
}
