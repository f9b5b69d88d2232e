/*
 * Draws an analog clock face onto a canvas draw scope in one pass: a background disc, 60 ticks,
 * the numerals 1 to 12, the hour, minute and second hands, then a center dot, each painted over
 * the ones before it. Points and sizes travel as longs, with x in the high 32 bits and y in the
 * low 32 bits, each stored as raw float bits. Every radius, length and stroke width is a fraction
 * of the face radius or of A0.e_2.c of the canvas size, so the face scales with the canvas. The
 * three hand angles come from the fields radius, ringWidth and handLength, which are passed to F
 * with the center.
 */
package app.theme;

import app.ui.compose2.ComposeHelpers;

public final class ClockFaceDrawer2 implements B6.c_2 {

    public final HandColors theme;
    public final app.mapping.N_2 textStyle;
    public final float radius;
    public final float ringWidth;
    public final float handLength;

    public ClockFaceDrawer2(HandColors handColors, app.mapping.N_2 digitStyle, float radius, float ringWidth, float handLength) {
        this.theme = handColors;
        this.textStyle = digitStyle;
        this.radius = radius;
        this.ringWidth = ringWidth;
        this.handLength = handLength;
    }

    @Override
    public final Object g(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        C6.l.g(drawScope, "$this$Canvas");
        // The packed size is split like a point, with width in the high half and height in the low
        // half; a 400 by 300 canvas gives center (200, 150).
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float halfHeight = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / 2.0f;
        long center = (((long) Float.floatToRawIntBits(width / 2.0f)) << 32) | (((long) Float.floatToRawIntBits(halfHeight)) & 4294967295L);
        // faceRadius is half of A0.e_2.c applied to the size, and every ring drawn below is a
        // fraction of it.
        float faceRadius = A0.e_2.c(drawScope.f()) / 2.0f;
        HandColors handColors = this.theme;
        D0.d_2.f0(drawScope, handColors.backgroundColor, faceRadius, center, 0.0f, null, 120);

        // 60 minute ticks, every fifth one longer and thicker
        for (int i = 0; i < 60; i++) {
            // Converts i times 6 degrees to radians: i=15 gives 90 degrees, about 1.571 rad, and
            // with y growing downward that points straight down, while 0 points right.
            double angle = i * 6 * 0.017453292519943295d;
            boolean major = i % 5 == 0;
            // All ticks end at 0.98 of the radius, so with faceRadius 100 a major tick spans 92 to
            // 98 and a minor one spans 95 to 98.
            float innerRadius = (major ? 0.92f : 0.95f) * faceRadius;
            float outerRadius = 0.98f * faceRadius;
            long tickColor = major ? handColors.majorTickColor : handColors.minorTickColor;
            float tickWidth = ComposeHelpers.scaleByDensity(drawScope, major ? 0.008f : 0.004f);
            int xBits = (int) (center >> 32);
            float startX = (float) Math.cos(angle) * innerRadius + Float.intBitsToFloat(xBits);
            int yBits = (int) (center & 4294967295L);
            float startY = (float) Math.sin(angle) * innerRadius + Float.intBitsToFloat(yBits);
            float endX = (float) Math.cos(angle) * outerRadius + Float.intBitsToFloat(xBits);
            float endY = outerRadius * (float) Math.sin(angle) + Float.intBitsToFloat(yBits);
            D0.d_2.M(drawScope, tickColor,
                    (((long) Float.floatToRawIntBits(startX)) << 32) | (((long) Float.floatToRawIntBits(startY)) & 4294967295L),
                    (((long) Float.floatToRawIntBits(endX)) << 32) | (((long) Float.floatToRawIntBits(endY)) & 4294967295L),
                    tickWidth, 0, null, 496);
        }

        Iterable numbers = l5.i_2.b0(new Integer[]{12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
        long fontSize = l5.g_2.E(H4.l1_2.E(A0.e_2.c(drawScope.f()) * 0.05f), 4294967296L);
        j1.t_2 fontWeight = j1.t_2.k;
        app.mapping.P_2 numberStyle = new app.mapping.P_2(handColors.numberColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
        int index = 0;
        for (Object next : numbers) {
            int nextIndex = index + 1;
            if (index < 0) {
                l5.i_2.k0();
                throw null;
            }
            int number = ((Number) next).intValue();
            // 12 sits at the top, the rest follow clockwise in 30 degree steps
            double angle = index * 0.5235987755982988d - 1.5707963267948966d;
            // Numerals sit at 0.8 of the radius, inside the ticks, which begin at 0.92 or 0.95.
            float distance = faceRadius * 0.8f;
            float x = (float) Math.cos(angle) * distance + Float.intBitsToFloat((int) (center >> 32));
            float y = distance * (float) Math.sin(angle) + Float.intBitsToFloat((int) (center & 4294967295L));
            String label = String.valueOf(number);
            app.mapping.L_2 layout = app.mapping.N_2.a(this.textStyle, label, numberStyle);
            long layoutSize = layout.c;
            // Subtracting half the measured text size centers the label on (x, y); the halving is
            // integer division, so a width of 25 gives 12.
            float left = x - (int) (layoutSize >> 32) / 2;
            float top = y - (int) (layoutSize & 4294967295L) / 2;
            app.mapping.F_2.e(drawScope, layout, 0L,
                    (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L), 250);
            index = nextIndex;
        }

        // hour hand, rotated by this.radius degrees around the center
        float hourLength = 0.5f * faceRadius;
        A1.c_2 hourContext = drawScope.G();
        long hourSize = hourContext.I();
        // Each hand repeats the same bracket: I() is read, then j() is called before the rotation,
        // then h() and c0 with the saved size are called after the draw. If drawing throws,
        // t.T_2.o receives that size before the error is rethrown.
        hourContext.x().j();
        int centerXBits;
        int centerYBits;
        try {
            ((A3.a_2) hourContext.c).F(this.radius, center);
            long hourColor = handColors.hourMinuteColor;
            // centerXBits and centerYBits are set inside this try but reused by the minute and
            // second hands; Java accepts this because the catch always rethrows.
            centerXBits = (int) (center >> 32);
            float hourX = Float.intBitsToFloat(centerXBits);
            centerYBits = (int) (center & 4294967295L);
            // The hand is laid out pointing straight up from the center, hourLength long, so the
            // rotation given to F is what turns it away from the 12.
            float hourY = Float.intBitsToFloat(centerYBits) - hourLength;
            D0.d_2.M(drawScope, hourColor, center,
                    (((long) Float.floatToRawIntBits(hourX)) << 32) | (((long) Float.floatToRawIntBits(hourY)) & 4294967295L),
                    A0.e_2.c(drawScope.f()) * 0.01f, 1, null, 480);
        } catch (Throwable error) {
            t.T_2.o(hourContext, hourSize);
            throw error;
        }
        hourContext.x().h();
        hourContext.c0(hourSize);

        // minute hand, rotated by this.ringWidth degrees
        float minuteLength = faceRadius * 0.7f;
        A1.c_2 minuteContext = drawScope.G();
        long minuteSize = minuteContext.I();
        minuteContext.x().j();
        try {
            ((A3.a_2) minuteContext.c).F(this.ringWidth, center);
            long minuteColor = handColors.hourMinuteColor;
            float minuteX = Float.intBitsToFloat(centerXBits);
            float minuteY = Float.intBitsToFloat(centerYBits) - minuteLength;
            D0.d_2.M(drawScope, minuteColor, center,
                    (((long) Float.floatToRawIntBits(minuteX)) << 32) | (((long) Float.floatToRawIntBits(minuteY)) & 4294967295L),
                    A0.e_2.c(drawScope.f()) * 0.006f, 1, null, 480);
        } catch (Throwable error) {
            t.T_2.o(minuteContext, minuteSize);
            throw error;
        }
        minuteContext.x().h();
        minuteContext.c0(minuteSize);

        // second hand, rotated by this.handLength degrees
        float secondLength = faceRadius * 0.8f;
        A1.c_2 secondContext = drawScope.G();
        long secondSize = secondContext.I();
        secondContext.x().j();
        try {
            ((A3.a_2) secondContext.c).F(this.handLength, center);
            long secondColor = handColors.secondHandColor;
            float secondX = Float.intBitsToFloat(centerXBits);
            float secondY = Float.intBitsToFloat(centerYBits) - secondLength;
            long secondXBits = Float.floatToRawIntBits(secondX);
            D0.d_2.M(drawScope, secondColor, center,
                    (((long) Float.floatToRawIntBits(secondY)) & 4294967295L) | (secondXBits << 32),
                    A0.e_2.c(drawScope.f()) * 0.004f, 1, null, 480);
        } catch (Throwable error) {
            t.T_2.o(secondContext, secondSize);
            throw error;
        }
        secondContext.x().h();
        secondContext.c0(secondSize);

        // The dot is drawn last so it covers the point where the three hands meet.
        float dotRadius = A0.e_2.c(drawScope.f()) * 0.012f;
        D0.d_2.f0(drawScope, handColors.centerDotColor, dotRadius, center, 0.0f, null, 120);
        return o6.p_2.a;
    }
}
