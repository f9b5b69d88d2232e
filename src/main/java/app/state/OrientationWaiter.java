/*
 * Listens to device orientation angles and resumes one waiting continuation once the angle falls
 * inside a narrow landscape or portrait window. waitForLandscape and waitForPortrait create it
 * with mode 0 or 1, enable it, and suspend on that continuation.
 */
package app.state;

import android.app.Activity;
import android.view.OrientationEventListener;

/**
 * OrientationEventListener that resumes the continuation once the orientation
 * reaches the target (landscape or portrait).
 */
public final class OrientationWaiter extends OrientationEventListener {
    /**
     * Any value other than 0 takes the portrait branch.
     */
    public final int mode; // 0=landscape, 1=portrait
    public final M6.k continuation;

    public OrientationWaiter(Activity activity, M6.k continuation, int mode) {
        super(activity);
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        kotlin.Unit result = o6.p_2.a;
        if (mode == 0) {
            // The listener reports -1 when it has no usable angle, for example when the device
            // lies flat, so that value never matches.
            if (orientation == -1) return;
            kotlinx.coroutines.CoroutineScope scope = FocusOrientationManager.scope;
            // Strict landscape means within 15 degrees of 90 or 270. Example: 100 matches, 110
            // does not.
            boolean isStrictLandscape = (75 <= orientation && orientation < 106) || (255 <= orientation && orientation < 286);
            if (isStrictLandscape) {
                String message = "waitForLandscape detected strict landscape (" + orientation + ")";
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug(FocusOrientationManager.TAG, message);
                // Disabling first stops later angle events from resuming the same continuation a
                // second time.
                disable();
                continuation.resumeWith(result);
            }
        } else {
            if (orientation == -1) return;
            kotlinx.coroutines.CoroutineScope scope = FocusOrientationManager.scope;
            // Strict portrait means 0 to 20 or 340 to 360, that is, within 20 degrees of upright.
            boolean isStrictPortrait = (orientation >= 0 && orientation < 21) || (340 <= orientation && orientation < 361);
            if (isStrictPortrait) {
                String message = "waitForPortrait detected strict portrait (" + orientation + ")";
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug(FocusOrientationManager.TAG, message);
                disable();
                continuation.resumeWith(result);
            }
        }
    }
}
