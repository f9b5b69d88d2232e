/*
 * Draws right-aligned "HH:00" labels down the right edge of a canvas for a list of hours. With the
 * range constructor it instead passes a coerced value and the range to c1.w_2.d. Each drawing call
 * builds a new Paint from color and textSize and places each hour at its fraction of a 24-hour
 * height.
 */
package app.chart;

import android.graphics.Paint;

import app.ui.dialog.UiHelpers;
import kotlin.Unit;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import graphics.CanvasHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Draws hour labels or reports range semantics, chosen by mode. Modes 0, 1 and 2 draw the same
 * labels. Every other mode reads hours as a float range (H6.a_2).
 */
public final class HourLabelRenderer implements Function1 {
    public final int mode;
    /**
     * hours holds a List of hour numbers in modes 0 to 2 and the range object in mode 3. Which one
     * it holds depends on the constructor that ran.
     */
    public final Object hours;
    /**
     * color is the Paint color when drawing, but in mode 3 it is only an int handed to c1.h_2.
     */
    public final int color;
    /**
     * Likewise, textSize is the label size when drawing and the value to coerce in mode 3.
     */
    public final float textSize;

    /**
     * Fixes mode at 3 so invoke takes the default branch. textSize stores the value and color
     * stores the int argument.
     */
    public HourLabelRenderer(float f, H6.a_2 range, int i) {
        this.mode = 3;
        this.textSize = f;
        this.hours = range;
        this.color = i;
    }

    /**
     * Pass a mode from 0 to 2. Any other mode casts the list to the float range and throws
     * ClassCastException.
     */
    public HourLabelRenderer(List list, int i, float f, int i2) {
        this.mode = i2;
        this.hours = list;
        this.color = i;
        this.textSize = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas;
        switch (this.mode) {
            case 0:
                Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                Paint paint = new Paint();
                paint.setColor(this.color);
                paint.setTextSize(this.textSize);
                // Right alignment makes x = width − 8 the right edge of each label, which keeps an
                // 8 px margin from the canvas edge.
                paint.setTextAlign(Paint.Align.RIGHT);
                Iterator it = ((List) this.hours).iterator();
                while (it.hasNext()) {
                    int intValue2 = ((Number) it.next()).intValue();
                    // Hour h sits at h×height/24. With a height of 240, hour 6 gives 60, and the
                    // baseline is drawn 10 px lower at 70.
                    float intBitsToFloat = (intValue2 * Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) / 24;
                    // %02d pads single digits, so 6 becomes "06:00". String.format without a
                    // Locale formats the digits with the default locale.
                    String format = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(intValue2)}, 1));
                    CanvasHolder.getNativeCanvas(Canvas.getDrawContext().getCanvas()).drawText(format, Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) - 8.0f, 10.0f + intBitsToFloat, paint);
                }
                return Unit.INSTANCE;
            case 1:
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                Paint paint2 = new Paint();
                paint2.setColor(this.color);
                paint2.setTextSize(this.textSize);
                paint2.setTextAlign(Paint.Align.RIGHT);
                Iterator it2 = ((List) this.hours).iterator();
                while (it2.hasNext()) {
                    int intValue3 = ((Number) it2.next()).intValue();
                    // Uses the same placement as mode 0: hour 12 on a 240 px canvas gives y 120
                    // and a baseline at 130.
                    float intBitsToFloat2 = (intValue3 * Float.intBitsToFloat((int) (Canvas2.getSize() & 4294967295L))) / 24;
                    String format2 = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(intValue3)}, 1));
                    CanvasHolder.getNativeCanvas(Canvas2.getDrawContext().getCanvas()).drawText(format2, Float.intBitsToFloat((int) (Canvas2.getSize() >> 32)) - 8.0f, 10.0f + intBitsToFloat2, paint2);
                }
                return Unit.INSTANCE;
            case 2:
                DrawScope Canvas3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas3, "$this$Canvas");
                Paint paint3 = new Paint();
                paint3.setColor(this.color);
                paint3.setTextSize(this.textSize);
                paint3.setTextAlign(Paint.Align.RIGHT);
                Iterator it3 = ((List) this.hours).iterator();
                while (it3.hasNext()) {
                    int intValue4 = ((Number) it3.next()).intValue();
                    // Uses the same placement again: hour 18 on a 240 px canvas gives y 180 and a
                    // baseline at 190.
                    float intBitsToFloat3 = (intValue4 * Float.intBitsToFloat((int) (Canvas3.getSize() & 4294967295L))) / 24;
                    String format3 = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(intValue4)}, 1));
                    CanvasHolder.getNativeCanvas(Canvas3.getDrawContext().getCanvas()).drawText(format3, Float.intBitsToFloat((int) (Canvas3.getSize() >> 32)) - 8.0f, 10.0f + intBitsToFloat3, paint3);
                }
                return Unit.INSTANCE;
            default:
                // Reports the current value, clamped into the range, to semantics.
                H6.a_2 range = (H6.a_2) this.hours;
                // Here obj must be a c1.y_2 rather than a DrawScope, so this branch takes a
                // different receiver from the drawing modes.
                c1.w_2.d((c1.y_2) obj, new c1.h_2(((Number) UiHelpers.coerceInClosedRange(this.textSize, range)).floatValue(), range, this.color));
                return Unit.INSTANCE;
        }
    }
}
