/*
 * Draws a row of evenly spaced, centred text labels along the bottom of a canvas draw scope, with
 * all the work done in g. When $r8$classId is 0 it draws ChartsKt.monthNames in twelve columns at
 * 85% of textSize. Any other value draws ChartsKt.weekdayNames in seven columns at full textSize.
 * Mode, colour and size are fixed at construction.
 */
package app.chart;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;

public final class AxisLabelDrawer implements B6.c_2 {
    public final int $r8$classId;
    public final float textSize;
    public final int color;

    public AxisLabelDrawer(float size, int color, int mode) {
        this.$r8$classId = mode;
        this.color = color;
        this.textSize = size;
    }

    @Override
    public final Object g(Object obj) {
        // Any $r8$classId other than 0 falls to the default branch, so the weekday layout is the
        // fallback.
        int classId = this.$r8$classId;
        D0.d_2 drawScope = (D0.d_2) obj;
        switch (classId) {
            case 0:
                {
                    C6.l.g(drawScope, "$this$Canvas");
                    // A new Paint is built on each call from the stored colour and size. Centre
                    // alignment makes xPos the middle of each label rather than its left edge.
                    Paint paint = new Paint();
                    paint.setColor(color);
                    paint.setTextSize(textSize * 0.85f);
                    paint.setTextAlign(Paint.Align.CENTER);
                    // The upper 32 bits of f() are read as a float and split into twelve slots. A
                    // value of 600 gives widthPx 50, so label i is centred at 25 + 50 * i and
                    // index 3 sits at 175. The column count is fixed and does not follow the list
                    // size.
                    float widthPx = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 12;
                    ArrayList labels = ChartsKt.monthNames;
                    int size = labels.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object label = labels.get(position);
                        position++;
                        int index2 = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE, and
                        // that path ends in a throw.
                        if (index < 0) {
                            l5.i_2.k0();
                            throw null;
                        }
                        String str = (String) label;
                        android.graphics.Canvas canvas = B0.c_2.b(drawScope.G().x());
                        float xPos = (widthPx / 2) + (index * widthPx);
                        // The baseline sits 2 units above the float held in the lower 32 bits of
                        // f(). The mask keeps the upper half out of that value.
                        float yPos = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - 2.0f;
                        canvas.drawText(str, xPos, yPos, paint);
                        index = index2;
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    C6.l.g(drawScope, "$this$Canvas");
                    Paint paint = new Paint();
                    paint.setColor(color);
                    paint.setTextSize(textSize);
                    paint.setTextAlign(Paint.Align.CENTER);
                    // Same layout with seven slots: a width of 700 gives widthPx 100 and centres
                    // at 50, 150, 250 and so on.
                    float widthPx = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 7;
                    Iterator it = ChartsKt.weekdayNames.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object label = it.next();
                        int index2 = index + 1;
                        if (index < 0) {
                            l5.i_2.k0();
                            throw null;
                        }
                        String str = (String) label;
                        android.graphics.Canvas canvas = B0.c_2.b(drawScope.G().x());
                        float xPos = (widthPx / 2) + (index * widthPx);
                        float yPos = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - 2.0f;
                        canvas.drawText(str, xPos, yPos, paint);
                        index = index2;
                    }
                    return o6.p_2.a;
                }
        }
    }
}
