/*
 * Paints an Android Drawable inside a drawing area and ties its lifecycle to attach and detach
 * events. Two observable states are kept: an invalidation counter that DrawableCallbackAdapter
 * bumps and onDraw reads, and the intrinsic size, set at construction and refreshed on each
 * invalidation. onAttached installs a lazily created callback, makes the drawable visible and
 * starts animation; onDetached and onAbandoned undo this in reverse, and onDraw sizes the drawable
 * to the area and draws it on the native canvas.
 */
package app.drawable2;

import geometry.DensityUtils;

import graphics.CanvasHolder;
import graphics.CanvasState;
import graphics.ColorFilterHolder;

import drawing.DrawArea;

import callbacks.CallbackFactory;

import net.jalvovia.HttpException;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.ui.dialog.UiHelpers;

import mathutil.MathHelpers;

import painter.PainterBase;

import state.LifecycleAware;
import state.MutableState3;
import state.StateFactory;

import app.compose.util.CalendarComposablesKt;

import lazy.LazyValue;

import unit.LayoutDirection;

public final class DrawablePainter extends PainterBase implements LifecycleAware {
    public final Drawable drawable;
    public final MutableState3 invalidateCount;
    public final MutableState3 intrinsicSize;
    public final LazyValue callback;

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        this.invalidateCount = StateFactory.create(0);
        Object obj = LazyMainHandler.mainHandler;
        // The large constant is the size used when the drawable has no intrinsic size
        long m = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : UiHelpers.packFloatPair(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.intrinsicSize = StateFactory.create(new DensityUtils(m));
        // The callback is created on first use in onAttached, where its value is cast to
        // Drawable.Callback.
        this.callback = CalendarComposablesKt.createLazyValue(new CallbackFactory(9, this));
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        // Bounds are preset only when both sides are known; any other drawable gets its bounds in
        // onDraw.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void applyAlpha(float f) {
        // Example: alpha 1.2 gives 306, which is clamped to 255, and any negative alpha is clamped
        // to 0.
        this.drawable.setAlpha(UiHelpers.clampInt(MathHelpers.roundFloatToInt(f * 255), 0, 255));
    }

    @Override
    public final void applyColorFilter(ColorFilterHolder colorFilterHolder) {
        this.drawable.setColorFilter(colorFilterHolder != null ? colorFilterHolder.filter : null);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values Drawable.setLayoutDirection reads as
        // left-to-right and right-to-left; any other ordinal throws.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new HttpException(0);
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final void onAttached() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // Passing restart as true asks the drawable to restart any animation as it becomes
        // visible.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((DensityUtils) this.intrinsicSize.getValue()).packed;
    }

    @Override
    public final void onAbandoned() {
        onDetached();
    }

    @Override
    public final void onDetached() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback stops the drawable from invalidating or scheduling through this
        // painter once detached.
        drawable.setCallback(null);
    }

    @Override
    public final void onDraw(DrawArea drawArea) {
        CanvasState canvas = drawArea.getTarget().getCanvas();
        // Reading the counter ties redraws to drawable invalidations
        ((Number) this.invalidateCount.getValue()).intValue();
        int roundFloatToInt = MathHelpers.roundFloatToInt(DensityUtils.width(drawArea.getSize()));
        int roundFloatToInt2 = MathHelpers.roundFloatToInt(DensityUtils.height(drawArea.getSize()));
        Drawable drawable = this.drawable;
        // Bounds follow the rounded area size on every draw; an area of 100.4 by 50.6 gives bounds
        // 0, 0, 100, 51.
        drawable.setBounds(0, 0, roundFloatToInt, roundFloatToInt2);
        try {
            canvas.save();
            drawable.draw(CanvasHolder.nativeCanvas(canvas));
        } finally {
            // Restoring in finally keeps the canvas save and restore balanced even when draw
            // throws.
            canvas.restore();
        }
    }
}
