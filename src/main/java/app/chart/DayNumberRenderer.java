/*
 * Draws day-of-month labels along the bottom of a canvas split into equal columns, one column per
 * day. invoke runs with the DrawScope on each draw and builds a fresh Paint each time.
 */
package app.chart;

import android.graphics.Paint;

import app.compose.util.CalendarComposablesKt;
import kotlin.Unit;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import graphics.CanvasHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class DayNumberRenderer implements Function1 {
    public final int columns;
    public final int color;
    public final float textSize;

    public DayNumberRenderer(float f, int i, int i2) {
        this.columns = i;
        this.color = i2;
        this.textSize = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        Paint paint = new Paint();
        paint.setColor(this.color);
        paint.setTextSize(this.textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        int i = this.columns;
        // Size packs the width into the high 32 bits and the height into the low 32. This is the
        // width divided by the column count, so 300 px over 30 columns gives 10 px per column.
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / i;
        Iterable days = CalendarComposablesKt.listOf(new Integer[]{1, 5, 10, 15, 20, 25, 30});
        ArrayList arrayList = new ArrayList();
        // Of the fixed days 1, 5, 10 through 30, only those within the column count are kept. With
        // 28 columns, 30 is dropped, and with zero columns nothing is drawn.
        for (Object obj2 : days) {
            if (((Number) obj2).intValue() <= i) {
                arrayList.add(obj2);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            String valueOf = String.valueOf(intValue);
            float f = intBitsToFloat / 2;
            // Day n is centered in column n−1, so with 10 px columns day 5 lands at 4×10+5 = 45
            // px. The baseline sits 2 px above the bottom edge.
            float x = ((intValue - 1) * intBitsToFloat) + f;
            float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
            CanvasHolder.getNativeCanvas(Canvas.getDrawContext().getCanvas()).drawText(valueOf, x, intBitsToFloat2 - 2.0f, paint);
        }
        return Unit.INSTANCE;
    }
}
