/*
 * Drag callbacks for a swipe-to-dismiss behavior that share two pieces of state: the tracked
 * pointer and the view's left edge at capture. Capture records both, movement sets alpha from the
 * horizontal distance, and release chooses a target left edge and whether to dismiss. Clamping
 * keeps the view within one width of its start in the allowed direction. Vertical position never
 * changes, and release resets the pointer to -1 so any pointer may start the next drag.
 */
package app.swipe;

import M6.r0_2;

import O4.q5_2;

import Q1.M_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

/**
 * Drag callback of a swipe-to-dismiss behavior: fades the view while it is dragged
 * and settles it back in place or off screen when it is released.
 */
public final class SwipeDismissDragCallback extends q5_2 {
    public final SwipeDismissBehavior<?> behavior;
    /**
     * -1 means no pointer is tracked, so capture accepts any pointer.
     */
    public int activePointerId = -1;
    /**
     * Left edge at capture; alpha distances, clamping and targets are all measured from it.
     */
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior<?> swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    // Captures the view only for the tracked pointer and only if the behavior allows it.
    @Override
    public final boolean B0(View view, int pointerId) {
        return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.behavior.r(view);
    }

    @Override
    public final void o0(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            // Marks the request so the behavior knows it came from its own drag
            this.behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            // Cleared at once, so only this single request carries the flag.
            this.behavior.c = false;
        }
    }

    @Override
    public final void p0(int state) {
    }

    // Fades the view out between the start and end swipe distances.
    @Override
    public final void q0(View changedView, int left, int top) {
        // e and f are fractions of the width. Width 400 with 0.1 and 0.6 gives 40 and 240, so a
        // distance of 140 gives alpha 1 - 100/200 = 0.5.
        float alphaStartDistance = changedView.getWidth() * this.behavior.e;
        float alphaEndDistance = changedView.getWidth() * this.behavior.f;
        float distance = Math.abs(left - this.originalLeft);
        if (distance <= alphaStartDistance) {
            changedView.setAlpha(1.0f);
            return;
        }
        if (distance >= alphaEndDistance) {
            changedView.setAlpha(0.0f);
            return;
        }
        changedView.setAlpha(Math.min(Math.max(0.0f,
                1.0f - (distance - alphaStartDistance) / (alphaEndDistance - alphaStartDistance)), 1.0f));
    }

    // Decides whether the released view is dismissed and settles it to the target position.
    @Override
    public final void r0(View releasedChild, float xVelocity, float yVelocity) {
        this.activePointerId = -1;
        int childWidth = releasedChild.getWidth();
        boolean dismiss = true;
        int targetLeft;
        settle: {
            // A fling against the allowed direction snaps back. With direction 0, only positive
            // velocity dismisses in LTR and only negative in RTL; direction 1 is the reverse,
            // direction 2 accepts either sign, and any other value always snaps back.
            if (xVelocity != 0.0f) {
                WeakHashMap weakHashMap = M_2.a;
                boolean isRtl = releasedChild.getLayoutDirection() == 1;
                int swipeDirection = this.behavior.d;
                if (swipeDirection != 2 && (swipeDirection == 0
                        ? isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)
                        : swipeDirection != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                    targetLeft = this.originalLeft;
                    dismiss = false;
                    break settle;
                }
            } else {
                // Without velocity, the view dismisses once moved at least half its width,
                // rounded. Width 301 gives 151, so an offset of 150 snaps back.
                int offset = releasedChild.getLeft() - this.originalLeft;
                int round = Math.round(releasedChild.getWidth() * 0.5f);
                if (Math.abs(offset) < round) {
                    targetLeft = this.originalLeft;
                    dismiss = false;
                    break settle;
                }
            }
            // The dismiss target is one width away: left for negative velocity, otherwise right
            // when the view sits at or past its start and left when it sits before it.
            if (!(xVelocity < 0.0f)) {
                int left = releasedChild.getLeft();
                int origin = this.originalLeft;
                if (left >= origin) {
                    targetLeft = origin + childWidth;
                } else {
                    targetLeft = this.originalLeft - childWidth;
                }
            } else {
                targetLeft = this.originalLeft - childWidth;
            }
        }
        // The r0_2 runnable, carrying the dismiss decision, is posted for the next animation frame
        // only when behavior.a.o returns true for the target.
        if (this.behavior.a.o(targetLeft, releasedChild.getTop())) {
            r0_2 settleRunnable = new r0_2(this.behavior, releasedChild, dismiss);
            WeakHashMap weakHashMap2 = M_2.a;
            releasedChild.postOnAnimation(settleRunnable);
        }
    }

    // Limits horizontal movement to the allowed swipe direction, respecting RTL layouts.
    @Override
    public final int Z(View child, int left) {
        int max;
        int min;
        WeakHashMap weakHashMap = M_2.a;
        boolean isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = this.behavior.d;
        // Direction 0 allows only rightward travel in LTR and leftward in RTL, direction 1 the
        // opposite, and any other value both ways. For example, with start 0, width 300 and
        // direction 0 in LTR, -50 clamps to 0 and 400 to 300.
        if (swipeDirection != 0) {
            if (swipeDirection != 1) {
                min = this.originalLeft - child.getWidth();
                max = child.getWidth() + this.originalLeft;
            } else if (isRtl) {
                min = this.originalLeft;
                max = child.getWidth() + min;
            } else {
                min = this.originalLeft - child.getWidth();
                max = this.originalLeft;
            }
        } else if (isRtl) {
            min = this.originalLeft - child.getWidth();
            max = this.originalLeft;
        } else {
            min = this.originalLeft;
            max = child.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int a0(View child, int top) {
        // Returning the current top blocks any vertical drag.
        return child.getTop();
    }

    @Override
    public final int k0(View child) {
        return child.getWidth();
    }
}
