/*
 * Draws a number as an animated, layered outline onto a canvas whose size is packed into a single
 * long. invoke turns the digits of count into a glyph path, centred with Paint, and trims it by
 * the current value of sizeState's progress. It then strokes the trimmed path several times: three
 * translucent wide layers first, then the main gradient and a thin top line. For counts 0 and 8 it
 * also strokes a shrunken copy of the glyph path. The fields are set once in the constructor and
 * only read while drawing.
 */
package app.badge.draw;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import androidx.room.ComposeScreens;
import animation.EditItem;
import app.compose.util.CalendarComposablesKt;
import kotlin.Unit;
import drawing.CanvasScope;
import drawing.DrawStyle;
import fonts.FontLoader;
import kotlin.jvm.functions.Function1;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.WrappedPath;
import shape.FruitUnlockRules;

/**
 * Implemented as a Function1 so it can be passed as a single-argument draw callback; invoke
 * expects a CanvasScope argument.
 */
public final class BadgeConditionContent implements Function1 {
    public final Context context;
    public final int count;
    public final long color;
    public final float scale;
    public final EditItem sizeState;

    /**
     * number becomes count; animationProgress is read on every invoke, so a changing progress
     * value alters the drawn outline without rebuilding this object.
     */
    public BadgeConditionContent(Context context, int number, long color, float scale, EditItem animationProgress) {
        this.context = context;
        this.count = number;
        this.color = color;
        this.scale = scale;
        this.sizeState = animationProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CanvasScope argument throws ClassCastException here.
        CanvasScope drawScope = (CanvasScope) obj;
        // The size long keeps width's float bits in the upper 32 bits and height's in the lower
        // 32; each half is rebuilt with intBitsToFloat.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        // Every stroke width below is a multiple of this value, so all layers scale with the
        // canvas; a 200-wide canvas gives 4.
        float strokeWidth = width * 0.02f;

        // font resource id
        Typeface typeface = FontLoader.getFont(context, 2131230725);
        Paint paint = new Paint();
        // The text is sized from the height, so a 100-high canvas draws 80-pixel glyphs.
        paint.setTextSize(height * 0.8f);
        paint.setTypeface(typeface);
        paint.setAntiAlias(true);

        String text = String.valueOf(count);
        Rect textBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), textBounds);
        // Subtracting bounds.left removes the glyph's side bearing so the ink itself is centred;
        // width 200, bounds width 80 and left 5 give 60 - 5 = 55.
        float textX = (width - textBounds.width()) / 2f - textBounds.left;
        // This is the baseline; with height 100 and bounds height 58 it lands at 79, placing a box
        // that ends at the baseline in the vertical middle.
        float textY = (height + textBounds.height()) / 2f;
        Path textPath = new Path();
        // The glyph outlines become a Path at the centred position, so they can be trimmed, scaled
        // and stroked instead of drawn as text.
        paint.getTextPath(text, 0, text.length(), textX, textY, textPath);

        EditItem aniProgressState = sizeState;
        // Both trims read the same progress value within one invoke, which keeps the outer and
        // inner outlines in step.
        Path outerPath = ComposeScreens.extractPathSegment(textPath, ((Number) aniProgressState.progress.getValue()).floatValue(), 0.1f);
        Path innerPath = null;
        // Only counts 0 and 8 get the extra inner outline; for every other count innerPath stays
        // null and the inner drawing at the end is skipped.
        if (CalendarComposablesKt.listOf(0, 8).contains(count)) {
            Path path = new Path();
            RectF bounds = new RectF();
            textPath.computeBounds(bounds, true);
            float cx = bounds.centerX();
            float cy = bounds.centerY();
            // The shrink factor removes 16 stroke widths from each dimension; bounds width 120
            // with strokeWidth 4 gives (120 - 64) / 120 ≈ 0.47.
            float scaleX = (bounds.width() - strokeWidth * 16) / bounds.width();
            float scaleY = (bounds.height() - strokeWidth * 16) / bounds.height();
            Matrix matrix = new Matrix();
            // Scaling about the bounds centre keeps the smaller copy centred inside the original
            // glyph.
            matrix.setScale(scaleX, scaleY, cx, cy);
            textPath.transform(matrix, path);
            innerPath = path;
        }

        Path innerTrimmed = null;
        if (innerPath != null) {
            // The inner path is trimmed with 0.15 instead of the outer path's 0.1.
            innerTrimmed = ComposeScreens.extractPathSegment(innerPath, ((Number) aniProgressState.progress.getValue()).floatValue(), 0.15f);
        }
        WrappedPath brushStyle = new WrappedPath(outerPath);
        // Left null when there is no inner path, which is the condition checked before the inner
        // layers are drawn.
        WrappedPath brushStyleInner = innerTrimmed != null ? new WrappedPath(innerTrimmed) : null;

        // Gradient 1 - Heat Map
        Brush heatMapGradient = FruitUnlockRules.linearGradient(
                CalendarComposablesKt.listOf(
                        new ColorValue(ColorValue.withAlpha(1.0f, color)),
                        new ColorValue(ColorValue.withAlpha(0.9f, color)),
                        new ColorValue(ColorValue.withAlpha(0.8f, color)),
                        new ColorValue(ColorValue.withAlpha(0.7f, ColorKt.fromArgb(0xFF_FF_6B_9DL))),
                        new ColorValue(ColorValue.withAlpha(0.85f, color)),
                        new ColorValue(ColorValue.withAlpha(0.7f, ColorKt.fromArgb(0xFF_00_F5_FFL))),
                        new ColorValue(ColorValue.withAlpha(0.95f, ColorValue.PRESET)),
                        new ColorValue(ColorValue.withAlpha(0.9f, color)),
                        new ColorValue(ColorValue.withAlpha(0.6f, ColorKt.fromArgb(0xFF_FF_D7_00L))),
                        new ColorValue(ColorValue.withAlpha(0.85f, color)),
                        new ColorValue(ColorValue.withAlpha(0.7f, ColorKt.fromArgb(0xFF_9D_4E_DDL))),
                        new ColorValue(ColorValue.withAlpha(0.9f, color)),
                        new ColorValue(ColorValue.withAlpha(1.0f, color))
                ),
                0L,
                ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                8
        );

        // Gradient 2 - Flame Bottom
        Brush heatMapEmphasis = FruitUnlockRules.linearGradient(
                CalendarComposablesKt.listOf(
                        new ColorValue(ColorValue.withAlpha(scale * 0.1f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.08f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.06f, ColorKt.fromArgb(0xFF_FF_69_B4L))),
                        new ColorValue(ColorValue.withAlpha(scale * 0.12f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.08f, ColorKt.fromArgb(0xFF_00_BF_FFL))),
                        new ColorValue(ColorValue.withAlpha(scale * 0.15f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.2f, color))
                ),
                0L,
                ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                8
        );

        // Gradient 3 - Temperature Ring
        Brush temperatureRing = FruitUnlockRules.linearGradient(
                CalendarComposablesKt.listOf(
                        new ColorValue(ColorValue.withAlpha(scale * 0.25f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.15f, ColorKt.fromArgb(0xFF_7B_68_EEL))),
                        new ColorValue(ColorValue.withAlpha(scale * 0.3f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.32f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.2f, ColorKt.fromArgb(0xFF_FF_63_47L))),
                        new ColorValue(ColorValue.withAlpha(scale * 0.35f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.4f, color))
                ),
                0L,
                ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                8
        );

        // Gradient 4 - Aura Rings
        Brush auraRings = FruitUnlockRules.linearGradient(
                CalendarComposablesKt.listOf(
                        new ColorValue(ColorValue.withAlpha(scale * 0.45f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.25f, ColorKt.fromArgb(0xFF_98_FB_98L))),
                        new ColorValue(ColorValue.withAlpha(scale * 0.5f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.3f, ColorKt.fromArgb(0xFF_DD_A0_DDL))),
                        new ColorValue(ColorValue.withAlpha(scale * 0.55f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.6f, color)),
                        new ColorValue(ColorValue.withAlpha(scale * 0.35f, ColorKt.fromArgb(0xFF_20_B2_AAL)))
                ),
                0L,
                ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                8
        );

        // Gradient 5 - Border Gradient
        Brush borderGradient = heatMapGradient;
        // Each gradient passes 0L as the start and packs width and height for the end in the same
        // layout getSize uses, so every brush spans the full canvas.
        Brush gradient6 = FruitUnlockRules.linearGradient(
                CalendarComposablesKt.listOf(
                        new ColorValue(ColorValue.withAlpha(0.9f, color)),
                        new ColorValue(ColorValue.withAlpha(0.6f, ColorKt.fromArgb(0xFF_FF_14_93L))),
                        new ColorValue(ColorValue.withAlpha(0.85f, color)),
                        new ColorValue(ColorValue.withAlpha(0.95f, ColorValue.PRESET)),
                        new ColorValue(ColorValue.withAlpha(0.9f, color)),
                        new ColorValue(ColorValue.withAlpha(0.6f, ColorKt.fromArgb(0xFF_00_CE_D1L))),
                        new ColorValue(ColorValue.withAlpha(0.85f, color)),
                        new ColorValue(ColorValue.withAlpha(0.7f, ColorKt.fromArgb(0xFF_FF_D7_00L))),
                        new ColorValue(ColorValue.withAlpha(0.95f, color)),
                        new ColorValue(ColorValue.withAlpha(0.6f, ColorKt.fromArgb(0xFF_93_70_DBL))),
                        new ColorValue(ColorValue.withAlpha(0.9f, color)),
                        new ColorValue(ColorValue.withAlpha(0.95f, ColorValue.PRESET)),
                        new ColorValue(ColorValue.withAlpha(0.85f, color)),
                        new ColorValue(ColorValue.withAlpha(0.6f, ColorKt.fromArgb(0xFF_FF_63_47L))),
                        new ColorValue(ColorValue.withAlpha(0.9f, color))
                ),
                0L,
                ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                8
        );

        // Apply Shadows
        CanvasScope.drawPath(drawScope, brushStyle, heatMapEmphasis, 0.0f,
                new DrawStyle(strokeWidth * 3, 0.0f, 1, 1, null, 18), 52);
        // Layers are painted in call order, so each later, narrower stroke sits on top of the
        // wider ones before it: 3x, 2x, then 1.2x the base width.
        CanvasScope.drawPath(drawScope, brushStyle, temperatureRing, 0.0f,
                new DrawStyle(strokeWidth * 2, 0.0f, 1, 1, null, 18), 52);
        // The alphas of these three layers are multiplied by scale, so a scale of 0 makes them
        // fully transparent while the main strokes stay visible.
        CanvasScope.drawPath(drawScope, brushStyle, auraRings, 0.0f,
                new DrawStyle(strokeWidth * 1.2f, 0.0f, 1, 1, null, 18), 52);

        // Apply Gradients
        CanvasScope.drawPath(drawScope, brushStyle, heatMapGradient, 0.0f,
                new DrawStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
        // The 0.3x stroke is drawn last, so it stays visible along the middle of the full-width
        // stroke.
        CanvasScope.drawPath(drawScope, brushStyle, gradient6, 0.0f,
                new DrawStyle(strokeWidth * 0.3f, 0.0f, 1, 1, null, 18), 52);

        if (brushStyleInner != null) {
            // The inner glow brush is built here rather than beforehand because it is only needed
            // when the inner path exists.
            CanvasScope.drawPath(drawScope, brushStyleInner,
                    FruitUnlockRules.linearGradient(
                            CalendarComposablesKt.listOf(
                                    new ColorValue(ColorValue.withAlpha(scale * 0.3f, color)),
                                    new ColorValue(ColorValue.withAlpha(scale * 0.4f, color))
                            ),
                            0L,
                            ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                            8
                    ), 0.0f,
                    new DrawStyle(strokeWidth * 2f, 0.0f, 1, 1, null, 18), 52);
            // borderGradient is the same Brush object as heatMapGradient, so the inner outline
            // uses the outer outline's colours at the same base width.
            CanvasScope.drawPath(drawScope, brushStyleInner, borderGradient, 0.0f,
                    new DrawStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
        }
        // Function1.invoke must return an Object, so Unit.INSTANCE is returned after drawing.
        return Unit.INSTANCE;
    }
}
