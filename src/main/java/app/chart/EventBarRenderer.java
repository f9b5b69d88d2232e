/*
 * Draws a rounded bar for each float in a map from column number to a list of floats. The key
 * picks the horizontal column, and each float places a bar vertically on a 24-unit scale over the
 * canvas height.
 */
package app.chart;

import app.ui.dialog.UiHelpers;
import kotlin.Unit;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventBarRenderer implements Function1 {
    public final int columns;
    public final float textSize;
    public final Map eventsByHour;
    public final long color;

    public EventBarRenderer(float f, int i, long j, Map map) {
        this.columns = i;
        this.textSize = f;
        this.eventsByHour = map;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        int i = this.columns;
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / i;
        // textSize is converted to pixels and used as the bar's height. Half of it serves as the
        // centering offset and as the corner radius on both axes, which gives fully rounded ends.
        float barHeight = Canvas.toPx(this.textSize);
        for (Map.Entry entry : (Set<Map.Entry>) this.eventsByHour.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            Iterator it = ((List) entry.getValue()).iterator();
            while (it.hasNext()) {
                float floatValue = ((Number) it.next()).floatValue();
                // A value maps to y as value×height/24. With a height of 240, 6.0 gives 60, and
                // with a bar height of 10 the top is 55.
                float intBitsToFloat2 = (floatValue * Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) / 24.0f;
                float f = barHeight / 2;
                // The bounds are 0 and the height minus the bar height, which is the span where a
                // whole bar fits on the canvas.
                float clampFloat = UiHelpers.clampFloat(intBitsToFloat2 - f, 0.0f, Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) - barHeight);
                long j = this.color;
                // Bars take 90% of the column width. With 10 px columns that is 9 px, leaving 0.5
                // px on each side, so key 3 starts at 20.5 px.
                float barWidth = intBitsToFloat * 0.9f;
                // The bar is centered within its column; offsets pack x high and y low.
                float x = (intBitsToFloat - barWidth) / 2 + (intValue - 1) * intBitsToFloat;
                long topLeft = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(clampFloat) & 4294967295L);
                DrawScope.drawRoundRect(Canvas, j, topLeft, (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), null, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
