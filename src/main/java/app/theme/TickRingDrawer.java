/*
 * Draws a segmented progress ring. It first calls f0 with the background color, a radius and the
 * center, then draws tickCount arcs with g0 on a circle set in by half the stroke width. Ticks up
 * to the fraction current/total use activeTickColor and the rest use inactiveTickColor.
 * tickSetting chooses 12, 24 or 60 ticks.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TickRingDrawer implements Function1 {
    public final DialColors colors;
    public final int current;
    public final int total;
    public final int tickSetting;
    public final float strokeWidth;

    public TickRingDrawer(DialColors colors, int current, int total, int tickSetting, float strokeWidth) {
        this.colors = colors;
        this.current = current;
        this.total = total;
        this.tickSetting = tickSetting;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        C6.l.g(drawScope, "$this$Canvas");
        // The radius is half of the high-half float of f(). The low half is used only for centerY,
        // so the radius does not depend on it.
        float radius = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f;
        float centerX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / 2.0f;
        // centerX goes into the high 32 bits and centerY into the low 32 bits as raw float bits.
        // The mask stops a negative int's sign extension from overwriting the high half.
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        DialColors colors = this.colors;
        D0.d_2.f0(drawScope, colors.backgroundColor, radius, center, 0.0f, null, 120);

        // The arc circle is inset by half the stroke, which drawScope.A converts from strokeWidth,
        // so that stroked arcs stay inside the radius.
        float arcRadius = radius - (drawScope.A(this.strokeWidth) / 2);
        float progress = (float) this.current / this.total;
        int tickSetting = this.tickSetting;
        // A tickSetting of 12 gives 12 ticks and 24 gives 24; any other value gives 60.
        int tickCount = 12;
        if (tickSetting != 12) {
            tickCount = 24;
            if (tickSetting != 24) {
                tickCount = 60;
            }
        }
        // The cast truncates: 7 of 10 with 12 ticks gives 8.4, so activeTicks is 8, and indices 0
        // through 8 are drawn active. When total is 0 and current is 0, progress is NaN and casts
        // to 0. When total is 0 and current is positive, progress is infinite and casts to
        // Integer.MAX_VALUE, so every tick is active.
        int activeTicks = (int) (progress * tickCount);
        // Ticks are arcs separated by 2-degree gaps, starting at the top.
        float sweep = (360.0f - tickCount * 2.0f) / tickCount;
        float left = Float.intBitsToFloat((int) (center >> 32)) - arcRadius;
        float top = Float.intBitsToFloat((int) (center & 4294967295L)) - arcRadius;
        // topLeft and arcSize are packed the same way as center: x or width in the high half, y or
        // height in the low half. Together they describe the square that bounds the arc circle.
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        float diameter = arcRadius * 2;
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
        float strokePx = drawScope.A(this.strokeWidth);
        for (int index = 0; index < tickCount; index++) {
            // Each start angle advances by sweep plus the 2-degree gap from −90. With 12 ticks the
            // sweep is (360−24)/12 = 28, so tick 1 starts at −60.
            float startAngle = ((sweep + 2.0f) * index) + (-90.0f);
            long color = index <= activeTicks ? colors.activeTickColor : colors.inactiveTickColor;
            drawScope.g0(color, startAngle, sweep, topLeft, arcSize, new D0.h_2(strokePx, 0.0f, 0, 0, null, 26));
        }
        return Unit.INSTANCE;
    }
}
