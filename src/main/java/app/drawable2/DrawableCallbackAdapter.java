/*
 * Routes a Drawable's invalidate and scheduling callbacks to one of two targets chosen by kind.
 * For kind 0 the target is a DrawablePainter and timed work goes to the shared main-thread
 * handler; for any other kind the target is a WrapperDrawable that invalidates and schedules
 * itself.
 */
package app.drawable2;

import geometry.DensityUtils;

import app.ui.dialog.UiHelpers;

import drawables.WrapperDrawable;

import lazy.HandlerHolder;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                DrawablePainter drawablePainter = (DrawablePainter) this.target;
                // Bumping the counter changes painter state that DrawablePainter.onDraw reads, so
                // a redraw follows each invalidation.
                drawablePainter.invalidateCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1));
                Object obj = LazyMainHandler.mainHandler;
                Drawable drawable2 = drawablePainter.drawable;
                // The large constant is the size used when the drawable has no intrinsic size
                long m = (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : UiHelpers.packFloatPair(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                // The size is read again on each invalidation so the painter reports the
                // drawable's current intrinsic size.
                drawablePainter.intrinsicSize.setValue(new DensityUtils(m));
                return;
            default:
                ((WrapperDrawable) this.target).invalidateSelf();
                return;
        }
    }

    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.kind) {
            case 0:
                ((Handler) ((HandlerHolder) LazyMainHandler.mainHandler).getValue()).postAtTime(runnable, j);
                return;
            default:
                ((WrapperDrawable) this.target).scheduleSelf(runnable, j);
                return;
        }
    }

    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((HandlerHolder) LazyMainHandler.mainHandler).getValue()).removeCallbacks(runnable);
                return;
            default:
                ((WrapperDrawable) this.target).unscheduleSelf(runnable);
                return;
        }
    }

    public DrawableCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
