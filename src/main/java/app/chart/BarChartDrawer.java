/*
 * Paints value markers into a fixed grid of columns. For each map entry, the key picks a column,
 * and each number in its list yields one D0.d_2.q call with a position and size derived from the
 * canvas dimensions. $r8$classId 0 uses twelve columns and any other value uses seven; otherwise
 * the two branches are identical. Both dimensions come from the long returned by drawScope.f(),
 * whose upper and lower 32 bits are read as floats.
 */
package app.chart;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BarChartDrawer implements B6.c_2 {
    public final int $r8$classId;
    public final long color;
    public final float barWidth;
    /**
     * Keys must be Numbers giving a column index and values must be Lists of Numbers. Anything
     * else fails with ClassCastException when g runs.
     */
    public final Map valuesByIndex;

    public BarChartDrawer(float barWidth, int mode, long color, Map valuesByIndex) {
        this.$r8$classId = mode;
        this.barWidth = barWidth;
        this.valuesByIndex = valuesByIndex;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        int classId = this.$r8$classId;
        D0.d_2 drawScope = (D0.d_2) obj;
        switch (classId) {
            case 0:
                {
                    C6.l.g(drawScope, "$this$Canvas");
                    // 12 columns across the canvas width
                    float widthPx = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 12;
                    // barWidth goes through drawScope.A before use. The result serves as the
                    // marker thickness and, halved, as centerOffset.
                    float barWidthPx = drawScope.A(barWidth);
                    for (Map.Entry entry : (Set<Map.Entry>) valuesByIndex.entrySet()) {
                        int index = ((Number) entry.getKey()).intValue();
                        Iterable entryValues = (List) entry.getValue();
                        // Each column keeps 80% of its slot and is centred with a 10% margin on
                        // each side. widthPx 50 gives columnWidth 40 and xPos 5 + 50 * index, so
                        // index 2 starts at 105.
                        float columnWidth = widthPx * 0.8f;
                        float two = 2;
                        float xPos = (widthPx - columnWidth) / two + index * widthPx;
                        for (Number number : (Iterable<Number>) entryValues) {
                            float value = number.floatValue();
                            // Values are placed on a 0..24 vertical scale
                            float barHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * value / 24.0f;
                            float centerOffset = barWidthPx / two;
                            // The candidate is barHeight less half the thickness, e.g. 60 - 4 = 56
                            // for barWidthPx 8. It is passed to e7.d_2.U together with 0 and the
                            // lower-half float minus barWidthPx.
                            float yPos = e7.d_2.U(barHeight - centerOffset, 0.0f, Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - barWidthPx);
                            // Each float pair is packed into one long, with the first float in the
                            // upper 32 bits. Masking the second with 0xffffffffL stops sign
                            // extension of its raw bits from overwriting the upper half. The pairs
                            // are (xPos, yPos), (columnWidth, barWidthPx) and centerOffset twice.
                            D0.d_2.q(drawScope, color,
                                    (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(columnWidth) << 32 | Float.floatToRawIntBits(barWidthPx) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(centerOffset) << 32 | Float.floatToRawIntBits(centerOffset) & 0xffffffffL,
                                    null, 240);
                        }
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    C6.l.g(drawScope, "$this$Canvas");
                    // 7 columns across the canvas width
                    float widthPx = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 7;
                    float barWidthPx = drawScope.A(barWidth);
                    for (Map.Entry entry : (Set<Map.Entry>) valuesByIndex.entrySet()) {
                        int index = ((Number) entry.getKey()).intValue();
                        Iterable entryValues = (List) entry.getValue();
                        float columnWidth = widthPx * 0.8f;
                        float two = 2;
                        float xPos = (widthPx - columnWidth) / two + index * widthPx;
                        for (Number number : (Iterable<Number>) entryValues) {
                            float value = number.floatValue();
                            // Values are placed on a 0..24 vertical scale
                            float barHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * value / 24.0f;
                            float centerOffset = barWidthPx / two;
                            float yPos = e7.d_2.U(barHeight - centerOffset, 0.0f, Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - barWidthPx);
                            D0.d_2.q(drawScope, color,
                                    (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(columnWidth) << 32 | Float.floatToRawIntBits(barWidthPx) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(centerOffset) << 32 | Float.floatToRawIntBits(centerOffset) & 0xffffffffL,
                                    null, 240);
                        }
                    }
                    return o6.p_2.a;
                }
        }
    }
}
