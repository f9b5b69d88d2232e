/*
 * Draws a static clock face into the scope passed to g. The order is sixty ticks around a circle,
 * then the twelve hour numbers inside them, an hour hand, a minute hand and a centre dot. The
 * constructor fixes the text measurer used for labels and the tick index to highlight. It also
 * fixes the two floats passed with center to the F calls before each hand: ringRadius for the hour
 * hand and ringWidth for the minute hand. Every position comes from one packed center and one
 * radius computed at the top, so a new drawing size moves everything together.
 */
package app.theme;

import app.state.AppSettings;

import app.ui.compose2.ChartComposables;
import app.ui.compose2.ComposeHelpers;

public final class ClockFacePainter implements B6.c_2 {
    public final int highlightIndex;
    public final float ringRadius;
    public final float ringWidth;
    public final app.mapping.N_2 textMeasurer;

    public ClockFacePainter(app.mapping.N_2 textMeasurer, int highlightIndex, float ringRadius, float ringWidth) {
        this.textMeasurer = textMeasurer;
        this.highlightIndex = highlightIndex;
        this.ringRadius = ringRadius;
        this.ringWidth = ringWidth;
    }

    @Override
    public final Object g(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        C6.l.g(drawScope, "$this$Canvas");
        // drawScope.f() packs two floats into one long: the high 32 bits are read as width, and
        // the low 32 bits are halved as the vertical centre. center repacks width/2 and that half
        // the same way, with x in the high bits and y in the low bits.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float two = 2;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) / two;
        long center = (long) Float.floatToRawIntBits(width / two) << 32
                | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        // Ninety percent of half of A0.e_2.c(f()), leaving a margin inside the drawn area; a
        // result of 200 gives a radius of 90.
        float radius = A0.e_2.c(drawScope.f()) / two * 0.9F;
        // minute ticks, longer on the hours
        for (int i = 0; i < 60; i++) {
            // 0.10471976 is one sixtieth of a turn in radians and 1.5707964 is a quarter turn, so
            // tick 0 lands at (cx, cy - radius) and tick 15 at (cx + radius, cy).
            float angle = i * 0.10471976F - 1.5707964F;
            boolean major = i % 5 == 0;
            int highlight = this.highlightIndex;
            // Each group of five ticks shares one colour index: ticks 0 to 4 use index 0 and 55 to
            // 59 use 11, matching the hour label at that spot. Only the tick equal to
            // highlightIndex gets B0.y_2.f, and an index outside 0 to 59 highlights none.
            long color = i == highlight ? B0.y_2.f : ChartComposables.colorForIndex(i / 5 % 12);
            // Ticks run inward from the rim, 8% of the radius on the hour and 5% otherwise; with
            // radius 90 that is 7.2 or 4.5.
            float tickLength = (major ? 0.08F : 0.05F) * radius;
            // Stroke widths rank highlight 0.008, hour 0.006 and other ticks 0.004 before
            // ComposeHelpers.scaleByDensity scales them.
            float strokeWidth = ComposeHelpers.scaleByDensity(drawScope, i == highlight ? 0.008F : major ? 0.006F : 0.004F);
            float innerRadius = radius - tickLength;
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float startX = (float) Math.cos(angle) * innerRadius + cx;
            float startY = innerRadius * (float) Math.sin(angle) + cy;
            float endX = (float) Math.cos(angle) * radius + cx;
            float endY = (float) Math.sin(angle) * radius + cy;
            D0.d_2.M(drawScope, color,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    strokeWidth, 1, null, 480);
        }
        // hour numbers, centered on their positions
        float fontSize = ComposeHelpers.scaleByDensity(drawScope, 0.05F);
        // Built once outside the loop; each label derives its own style from it through P_2.a with
        // that hour's colour.
        app.mapping.P_2 textStyle = new app.mapping.P_2(0L, l5.g_2.E(AppSettings.scaleToSp(fontSize), 4294967296L), j1.t_2.k, null,
                0L, 0, 0L, 16777209);
        for (int hour = 1; hour < 13; hour++) {
            // Hour h sits at (30h - 90) degrees, converted with π/180, so 12 lands at -90,
            // straight above centre, and 3 at 0, to the right.
            double angle = (hour * 30 - 90) * 0.017453292519943295;
            // Labels sit at 82% of the radius, inside the inner end of the longest ticks at 92%.
            float labelRadius = 0.82F * radius;
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float x = (float) Math.cos(angle) * labelRadius + cx;
            float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float y = labelRadius * (float) Math.sin(angle) + cy;
            long color = ChartComposables.colorForIndex(hour % 12);
            String label = String.valueOf(hour);
            app.mapping.P_2 style = app.mapping.P_2.a(textStyle, color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            app.mapping.L_2 measure = app.mapping.N_2.a(this.textMeasurer, label, style);
            long layoutSize = measure.c;
            // Half of the size packed in measure.c is subtracted so the text's middle, not its
            // corner, lands on (x, y); the int division truncates, so a width of 15 shifts by 7.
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
        // hourPreviousSize is kept so it can be handed back to c0 after the hand, or to t.T_2.o if
        // drawing throws; the j and h calls bracket the F call and the line.
        hourContext.x().j();
        try {
            ((A3.a_2) hourContext.c).F(this.ringRadius, center);
            float cx = Float.intBitsToFloat((int) (center >> 32));
            // The line always runs from center to a tip hourHandLength straight above it, 2.4% of
            // A0.e_2.c(f()) wide; any tilt comes only from the F call with ringRadius.
            float tipY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - hourHandLength;
            D0.d_2.D(drawScope, brush, center,
                    (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                    A0.e_2.c(drawScope.f()) * 0.024F, 0.0F, 480);
        } catch (Throwable th) {
            t.T_2.o(hourContext, hourPreviousSize);
            throw th;
        }
        // Reached only when drawing did not throw; the catch path has already passed the kept
        // value to t.T_2.o and rethrown.
        hourContext.x().h();
        hourContext.c0(hourPreviousSize);
        // minute hand, rotated by ringWidth degrees
        float minuteHandLength = radius * 0.7F;
        B0.M_2 brush2 = new B0.M_2(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.I_2.e(4280391411L)),
                new B0.y_2(B0.I_2.e(4278238420L)), new B0.y_2(B0.I_2.e(4283215696L))}), null, 0L, 9187343241974906880L);
        A1.c_2 minuteContext = drawScope.G();
        long minutePreviousSize = minuteContext.I();
        minuteContext.x().j();
        // Same bracket as the hour hand, but the finally block hands the kept value to t.T_2.o on
        // both normal and failed exits. This hand is 70% of the radius long and 1.6% of
        // A0.e_2.c(f()) wide.
        try {
            ((A3.a_2) minuteContext.c).F(this.ringWidth, center);
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float tipY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - minuteHandLength;
            D0.d_2.D(drawScope, brush2, center,
                    (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                    A0.e_2.c(drawScope.f()) * 0.016F, 0.0F, 480);
        } finally {
            t.T_2.o(minuteContext, minutePreviousSize);
        }
        // Drawn last, after both hands, at center in B0.y_2.f, the colour of the highlighted tick,
        // with its size from scaleByDensity(0.02).
        D0.d_2.f0(drawScope, B0.y_2.f, ComposeHelpers.scaleByDensity(drawScope, 0.02F), center, 0.0F, null, 120);
        return o6.p_2.a;
    }
}
