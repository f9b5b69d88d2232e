/*
 * Draws an animated rainbow clock into the scope passed to g. The order is a ring of gradient
 * arcs, then sixty ticks, twelve hour numbers, an hour hand, a minute hand and a centre dot. The
 * whole ring follows one F call with the current animation.d value and the pivot from
 * drawScope.e0(). Ticks, labels and hands use the packed center computed from the drawing size.
 * ringRadius and ringWidth go to F before the hour and minute hands, and highlightIndex picks one
 * tick. The face layout follows ClockFacePainter with other proportions and
 * ArrowIcons.colorForHour colours.
 */
package app.theme;

import app.state.AppSettings;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

public final class RainbowClockPainter implements B6.c_2 {
    /**
     * ClockArc values drawn in list order; must be non-null, and an empty list draws no ring while
     * the rest of the face still appears.
     */
    public final List arcs;
    public final float ringRadius;
    public final float ringWidth;
    public final int highlightIndex;
    public final app.mapping.N_2 textMeasurer;
    /**
     * Its d field must hold a Number; it is read once per g call, so the ring angle changes only
     * when g runs again.
     */
    public final u.G_2 animation;

    @Override
    public final Object g(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        C6.l.g(drawScope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float two = 2;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) / two;
        long center = (long) Float.floatToRawIntBits(width / two) << 32
                | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        float radius = A0.e_2.c(drawScope.f()) / two * 0.9F;
        // A value in animation.d that is not a Number fails this cast before anything is drawn.
        float rotation = ((Number) this.animation.d.getValue()).floatValue();
        float arcStrokeWidth = ComposeHelpers.scaleByDensity(drawScope, 0.06F);
        // The ring uses this pivot, not center, for its F call; ticks, labels and hands keep using
        // center.
        long pivot = drawScope.e0();
        // rainbow arcs, rotated by the animated angle
        A1.c_2 drawContext = drawScope.G();
        // previousSize is kept for c0 after the loop, or for t.T_2.o if an arc throws; the single
        // F call inside applies to every arc in the loop.
        long previousSize = drawContext.I();
        drawContext.x().j();
        try {
            ((A3.a_2) drawContext.c).F(rotation, pivot);
            Iterator it = this.arcs.iterator();
            while (it.hasNext()) {
                ClockArc rainbowClock = (ClockArc) it.next();
                float startAngle = rainbowClock.startAngle;
                // Degrees become radians with π/180, and the gradient runs from the arc's start
                // point to its end point on the circle. With center (100, 100), radius 90, start 0
                // and sweep 90, gradientStart is (190, 100) and gradientEnd is (100, 190).
                float endRadians = (startAngle + rainbowClock.sweepAngle) * 3.1415927F / 180.0F;
                List colors = rainbowClock.colors;
                float cx = Float.intBitsToFloat((int) (center >> 32));
                float arcRadius = 1 * radius;
                double startRadians = startAngle * 3.1415927F / 180.0F;
                float startX = (float) Math.cos(startRadians) * arcRadius + cx;
                float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
                float startY = (float) Math.sin(startRadians) * arcRadius + cy;
                long gradientStart = (long) Float.floatToRawIntBits(startX) << 32
                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float endX = (float) Math.cos(endRadians) * arcRadius + cx;
                float endY = arcRadius * (float) Math.sin(endRadians) + cy;
                long gradientEnd = (long) Float.floatToRawIntBits(endX) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                B0.M_2 brush = new B0.M_2(colors, null, gradientStart, gradientEnd);
                // The bounding square has top-left (cx - radius, cy - radius) and side 2·radius,
                // which is (10, 10) and 180 by 180 in the example above. i0 receives the arc's
                // degree values directly, not the radians computed above.
                float left = cx - radius;
                float top = cy - radius;
                float diameter = radius * two;
                drawScope.i0(brush, rainbowClock.startAngle, rainbowClock.sweepAngle,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                        new D0.h_2(arcStrokeWidth, 0.0F, 1, 0, null, 26));
            }
        } catch (Throwable th) {
            t.T_2.o(drawContext, previousSize);
            throw th;
        }
        // Runs only when no arc threw; the catch has already handed previousSize to t.T_2.o and
        // rethrown.
        drawContext.x().h();
        drawContext.c0(previousSize);
        // minute ticks
        float tickRadius = 0.9F * radius;
        for (int i = 0; i < 60; i++) {
            // 0.10471976 is 2π / 60, six degrees per tick; tick 0 lies straight up from center.
            float angle = i * 0.10471976F - 1.5707964F;
            boolean major = i % 5 == 0;
            int highlight = this.highlightIndex;
            // Ticks 0 to 4 share colour index 0 and 55 to 59 use index 11, matching the hour label
            // at that spot; a highlightIndex outside 0 to 59 matches no tick.
            long color = i == highlight ? B0.y_2.f : ArrowIcons.colorForHour(i / 5 % 12);
            // Unlike ClockFacePainter, every tick has the same length, 5% of tickRadius. Only
            // stroke width marks them: 0.008 for hours, 0.005 for other ticks and 0.01 for the
            // highlighted one.
            float tickLength = 0.05F * tickRadius;
            float strokeWidth = ComposeHelpers.scaleByDensity(drawScope, i == highlight ? 0.01F : major ? 0.008F : 0.005F);
            float innerRadius = tickRadius - tickLength;
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float startX = (float) Math.cos(angle) * innerRadius + cx;
            float startY = innerRadius * (float) Math.sin(angle) + cy;
            float endX = (float) Math.cos(angle) * tickRadius + cx;
            float endY = (float) Math.sin(angle) * tickRadius + cy;
            D0.d_2.M(drawScope, color,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    strokeWidth, 1, null, 480);
        }
        // hour numbers, centered on their positions
        app.mapping.P_2 textStyle = new app.mapping.P_2(0L, l5.g_2.E(AppSettings.scaleToSp(A0.e_2.c(drawScope.f()) * 0.06F), 4294967296L),
                j1.t_2.k, null, 0L, 0, 0L, 16777209);
        // Font size comes from 6% of A0.e_2.c(f()) through AppSettings.scaleToSp. Hour h sits at
        // (30h - 90) degrees, so 12 is straight above centre and 6 straight below.
        for (int hour = 1; hour < 13; hour++) {
            double angle = (hour * 30 - 90) * 0.017453292519943295;
            // Labels sit at 82% of tickRadius, about 74% of the radius, inside the ticks, whose
            // inner end is at 95% of tickRadius.
            float labelRadius = 0.82F * tickRadius;
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float x = (float) Math.cos(angle) * labelRadius + cx;
            float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float y = labelRadius * (float) Math.sin(angle) + cy;
            // hour % 12 maps 12 to index 0, the index tick 0 uses, so the label and the tick at
            // each spot share a colour.
            long colorForHour = ArrowIcons.colorForHour(hour % 12);
            String label = String.valueOf(hour);
            app.mapping.P_2 style = app.mapping.P_2.a(textStyle, colorForHour, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            app.mapping.L_2 measure = app.mapping.N_2.a(this.textMeasurer, label, style);
            long layoutSize = measure.c;
            // Half of the size packed in measure.c is subtracted, truncated by int division, so
            // the text's middle lands on (x, y).
            float left = x - (int) (layoutSize >> 32) / 2;
            float top = y - (int) (layoutSize & 0xffffffffL) / 2;
            app.mapping.F_2.e(drawScope, measure, 0L,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, 250);
        }
        // hour hand, rotated by ringRadius degrees
        float hourHandLength = 0.5F * radius;
        B0.M_2 brush = new B0.M_2(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.I_2.e(4282339765L)),
                new B0.y_2(B0.I_2.e(4280391411L)), new B0.y_2(B0.I_2.e(4278430196L))}), null, 0L, 9187343241974906880L);
        A1.c_2 hourContext = drawScope.G();
        long hourPreviousSize = hourContext.I();
        hourContext.x().j();
        // Same bracket as the ring: the value from I() goes back through c0, or through t.T_2.o on
        // failure. The hand is half the radius long and 3% of A0.e_2.c(f()) wide. It is drawn from
        // center straight up, with any tilt coming from the F call with ringRadius.
        try {
            ((A3.a_2) hourContext.c).F(this.ringRadius, center);
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float tipY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - hourHandLength;
            D0.d_2.D(drawScope, brush, center,
                    (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                    A0.e_2.c(drawScope.f()) * 0.03F, 0.0F, 480);
        } catch (Throwable th) {
            t.T_2.o(hourContext, hourPreviousSize);
            throw th;
        }
        hourContext.x().h();
        hourContext.c0(hourPreviousSize);
        // minute hand, rotated by ringWidth degrees
        float minuteHandLength = radius * 0.6F;
        B0.M_2 brush2 = new B0.M_2(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.I_2.e(4280391411L)),
                new B0.y_2(B0.I_2.e(4278238420L)), new B0.y_2(B0.I_2.e(4283215696L))}), null, 0L, 9187343241974906880L);
        A1.c_2 minuteContext = drawScope.G();
        long minutePreviousSize = minuteContext.I();
        minuteContext.x().j();
        // The finally block hands minutePreviousSize to t.T_2.o on both normal and failed exits;
        // this hand is 60% of the radius long and 2% of A0.e_2.c(f()) wide.
        try {
            ((A3.a_2) minuteContext.c).F(this.ringWidth, center);
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float tipY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - minuteHandLength;
            D0.d_2.D(drawScope, brush2, center,
                    (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                    A0.e_2.c(drawScope.f()) * 0.02F, 0.0F, 480);
        } finally {
            t.T_2.o(minuteContext, minutePreviousSize);
        }
        // Drawn last, at center, in B0.y_2.f, the colour of the highlighted tick.
        D0.d_2.f0(drawScope, B0.y_2.f, ComposeHelpers.scaleByDensity(drawScope, 0.02F), center, 0.0F, null, 120);
        return o6.p_2.a;
    }

    /**
     * Parameter order differs from field order: the arc list and measurer come first and the
     * animation comes last.
     */
    public RainbowClockPainter(List arcs, app.mapping.N_2 textMeasurer, int highlightIndex, float ringRadius, float ringWidth, u.G_2 animation) {
        this.arcs = arcs;
        this.textMeasurer = textMeasurer;
        this.highlightIndex = highlightIndex;
        this.ringRadius = ringRadius;
        this.ringWidth = ringWidth;
        this.animation = animation;
    }
}
