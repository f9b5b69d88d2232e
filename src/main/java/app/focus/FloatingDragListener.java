/*
 * Lets the user drag a floating window owned by FloatingClockService. An ACTION_DOWN (0) saves the
 * window's current x and y and the raw touch point in the four initial fields. Each later
 * ACTION_MOVE (2) adds the finger's offset from that point to the saved position and pushes the
 * service's params to its windowManager for floatingView. A move therefore depends on an earlier
 * down; without one, the offset is measured from old or zero values. A missing params,
 * windowManager or floatingView throws an uninitialized-property exception.
 */
package app.focus;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.pelbelor.prismclock.service.FloatingClockService;

import kotlin.jvm.internal.Intrinsics;

public final class FloatingDragListener implements View.OnTouchListener {
    public final FloatingClockService service;
    public int initialX;
    public int initialY;
    public float initialTouchX;
    public float initialTouchY;

    public FloatingDragListener(FloatingClockService service) {
        this.service = service;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // A null event gives a null action and falls through to return false.
        Integer action = event != null ? event.getAction() : null;
        if (action != null && action.intValue() == 0) {
            WindowManager.LayoutParams params = this.service.params;
            if (params != null) {
                initialX = params.x;
                initialY = params.y;
                initialTouchX = event.getRawX();
                initialTouchY = event.getRawY();
                // Returning true marks the down event as consumed.
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("params");
            throw null;
        } else if (action != null && action.intValue() == 2) {
            WindowManager.LayoutParams params = this.service.params;
            if (params != null) {
                // Offsets are in raw screen pixels and truncated toward zero. With initialX 100,
                // initialTouchX 50.0 and rawX 80.7, x becomes 100 + 30 = 130.
                params.x = initialX + (int) (event.getRawX() - initialTouchX);
                WindowManager.LayoutParams params2 = this.service.params;
                if (params2 != null) {
                    params2.y = initialY + (int) (event.getRawY() - initialTouchY);
                    ViewManager windowManager = this.service.windowManager;
                    if (windowManager != null) {
                        FrameLayout floatingView = this.service.floatingView;
                        if (floatingView != null) {
                            WindowManager.LayoutParams params3 = this.service.params;
                            if (params3 != null) {
                                windowManager.updateViewLayout(floatingView, params3);
                                WindowManager.LayoutParams params4 = this.service.params;
                                if (params4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("params");
                                    throw null;
                                }
                                return true;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("params");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("params");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("params");
            throw null;
        } else {
            // Every other action, including ACTION_UP, is left unconsumed.
            return false;
        }
    }
}
