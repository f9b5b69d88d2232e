/*
 * Draws a square clock dial on a canvas in one pass. The code centres a rounded square on the
 * canvas, then places 60 ticks along its outline, with a heavier tick every fifth step. Next come
 * three hands from the centre and a tail behind the accent hand, then a hub and a centre dot on
 * top. All points are packed into longs with x in the high 32 bits and y in the low 32 bits. The
 * three float fields are each passed with the centre to F on the draw context before the matching
 * hand.
 */
package app.theme;

import app.ui.compose2.ComposeHelpers;

public final class ClockDialDrawer implements B6.c_2 {
    public final ChartThemeColors colors;
    /**
     * The three floats go to F in hand order: the outer value for the 0.5 hand, the middle value
     * for the 0.7 hand and the inner value for the 0.82 hand and its tail.
     */
    public final float outerStrokeWidth;
    public final float middleStrokeWidth;
    public final float innerStrokeWidth;

    public ClockDialDrawer(ChartThemeColors colors, float outerStrokeWidth, float middleStrokeWidth, float innerStrokeWidth) {
        this.colors = colors;
        this.outerStrokeWidth = outerStrokeWidth;
        this.middleStrokeWidth = middleStrokeWidth;
        this.innerStrokeWidth = innerStrokeWidth;
    }

    @Override
    public final Object g(Object obj) {
        float outerStrokeWidth = this.outerStrokeWidth;
        float middleStrokeWidth = this.middleStrokeWidth;
        float innerStrokeWidth = this.innerStrokeWidth;
        D0.d_2 canvas = (D0.d_2) obj;
        C6.l.g(canvas, "$this$Canvas");
        // The canvas size is unpacked with the width in the high 32 bits and the height in the low
        // 32 bits.
        float width = Float.intBitsToFloat((int) (canvas.f() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.f() & 0xffffffffL));
        float two = 2;
        long centerXBitsLong = Float.floatToRawIntBits(width / two);
        // Packed center offset: x in the high 32 bits, y in the low 32 bits
        long center = Float.floatToRawIntBits(height / two) & 0xffffffffL | centerXBitsLong << 32;
        // The square takes 90% of the shorter side. A 400 by 300 canvas gives a side of 270 and a
        // halfWidth of 135.
        float side = (width > height ? height : width) * 0.9f;
        float halfWidth = side / two;
        // This value is used both as the corner radius of the frame and as the radius of the
        // corner arcs that ticks follow.
        float radiusOfDataPoints = ComposeHelpers.scaleByDensity(canvas, 0.06f);
        ChartThemeColors colors = this.colors;
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - halfWidth;
        int centerYBits = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(centerYBits) - halfWidth;
        // The top-left corner, square size and corner radius are packed the same way as the centre
        // before drawing the frame.
        long rawLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long squareSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
        long cornerRadius = (long) Float.floatToRawIntBits(radiusOfDataPoints) << 32 | Float.floatToRawIntBits(radiusOfDataPoints) & 0xffffffffL;
        D0.h_2 frameStroke = new D0.h_2(ComposeHelpers.scaleByDensity(canvas, 0.004f), 0.0f, 0, 0, null, 30);
        D0.d_2.q(canvas, colors.frameColor, rawLeft, squareSize, cornerRadius, frameStroke, 224);
        for (int tick = 0; tick < 60; tick++) {
            // Ticks are 6 degrees apart. x uses sin and y uses -cos, so tick 0 points straight up
            // and angles run clockwise on screen.
            float angle = 360.0f / 60 * tick;
            boolean isMajor = tick % 5 == 0;
            double rad = (float) Math.toRadians(angle);
            float angleSin = (float) Math.sin(rad);
            float angleCos = -(float) Math.cos(rad);
            float halfWidth2 = halfWidth - radiusOfDataPoints;
            // Distance from the center to the square's edge along this angle
            float distOffset;
            // At tick 0, sin is 0 and -cos is -1, so the cos branch gives halfWidth / 1 =
            // halfWidth. The tick then sits on the top edge at (0, -halfWidth).
            if (Math.abs(angleSin) >= Math.abs(angleCos)) {
                distOffset = angleSin > 0.0f ? halfWidth / angleSin : -halfWidth / angleSin;
            } else {
                distOffset = angleCos > 0.0f ? halfWidth / angleCos : -halfWidth / angleCos;
            }
            float cx = distOffset * angleSin;
            float cy = distOffset * angleCos;
            float f;
            // Only directions that cross both inner limits (halfWidth minus the corner radius)
            // fall into a rounded corner. Other directions keep the straight-edge distance.
            if (Math.abs(cx) > halfWidth2 && Math.abs(cy) > halfWidth2) {
                // Inside a rounded corner: project onto the corner arc
                float cornerX = cx > 0.0f ? halfWidth2 : -halfWidth2;
                float cornerY = cy > 0.0f ? halfWidth2 : -halfWidth2;
                float diffX = cx - cornerX;
                float diffY = cy - cornerY;
                float dist = (float) Math.sqrt(diffY * diffY + diffX * diffX);
                float adjustedX = diffX / dist * radiusOfDataPoints + cornerX;
                float adjustedY = diffY / dist * radiusOfDataPoints + cornerY;
                // Only the length of the projected corner point is kept. The tick stays on its own
                // ray at that distance, and 0.98 pulls it just inside the frame.
                f = (float) Math.sqrt(adjustedY * adjustedY + adjustedX * adjustedX) * 0.98f;
            } else {
                f = distOffset * 0.98f;
            }
            float endX = f * angleSin + Float.intBitsToFloat(centerXBits);
            float endY = f * angleCos + Float.intBitsToFloat(centerYBits);
            // Major ticks are 0.03 long and 0.004 wide, and minor ticks are 0.016 and 0.002, all
            // scaled by density. The inner end is found by stepping back along the ray.
            float tickLength = ComposeHelpers.scaleByDensity(canvas, isMajor ? 0.03f : 0.016f);
            float tickInnerX = endX - angleSin * tickLength;
            float tickInnerY = endY - tickLength * angleCos;
            D0.d_2.M(canvas, isMajor ? colors.majorTickColor : colors.minorTickColor,
                    (long) Float.floatToRawIntBits(tickInnerX) << 32 | Float.floatToRawIntBits(tickInnerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    ComposeHelpers.scaleByDensity(canvas, isMajor ? 0.004f : 0.002f), 1, null, 480);
        }
        // The first hand is half of halfWidth long, in textColor, with a width of 0.012 of
        // A0.e_2.c of the canvas size.
        float outerR = halfWidth * 0.5f;
        A1.c_2 drawContext = canvas.G();
        long ccSize = drawContext.I();
        // Each hand is drawn between x().j() and x().h(), then c0 is called with the size read
        // before. On a throwable, t.T_2.o is called with that size and the throwable is rethrown.
        drawContext.x().j();
        try {
            ((A3.a_2) drawContext.c).F(outerStrokeWidth, center);
            long handColor = colors.textColor;
            float handX = Float.intBitsToFloat(centerXBits);
            float handY = Float.intBitsToFloat(centerYBits) - outerR;
            long handXBits = Float.floatToRawIntBits(handX);
            D0.d_2.M(canvas, handColor, center, Float.floatToRawIntBits(handY) & 0xffffffffL | handXBits << 32,
                    A0.e_2.c(canvas.f()) * 0.012f, 1, null, 480);
        } catch (Throwable layerBlock) {
            t.T_2.o(drawContext, ccSize);
            throw layerBlock;
        }
        drawContext.x().h();
        drawContext.c0(ccSize);
        // The second hand is 0.7 of halfWidth long and 0.008 wide, in textColor.
        float middleR = halfWidth * 0.7f;
        A1.c_2 drawContext2 = canvas.G();
        long ccSize2 = drawContext2.I();
        drawContext2.x().j();
        try {
            ((A3.a_2) drawContext2.c).F(middleStrokeWidth, center);
            long handColor = colors.textColor;
            float handX = Float.intBitsToFloat(centerXBits);
            float handY = Float.intBitsToFloat(centerYBits) - middleR;
            D0.d_2.M(canvas, handColor, center,
                    (long) Float.floatToRawIntBits(handX) << 32 | Float.floatToRawIntBits(handY) & 0xffffffffL,
                    A0.e_2.c(canvas.f()) * 0.008f, 1, null, 480);
        } catch (Throwable th) {
            t.T_2.o(drawContext2, ccSize2);
            throw th;
        }
        drawContext2.x().h();
        drawContext2.c0(ccSize2);
        // The accent hand is 0.82 of halfWidth long and 0.004 wide, in accentColor.
        float secondR = 0.82f * halfWidth;
        A1.c_2 drawContext3 = canvas.G();
        long ccSize3 = drawContext3.I();
        drawContext3.x().j();
        try {
            ((A3.a_2) drawContext3.c).F(innerStrokeWidth, center);
            long accentColor = colors.accentColor;
            float handX = Float.intBitsToFloat(centerXBits);
            float handY = Float.intBitsToFloat(centerYBits) - secondR;
            D0.d_2.M(canvas, accentColor, center,
                    (long) Float.floatToRawIntBits(handX) << 32 | Float.floatToRawIntBits(handY) & 0xffffffffL,
                    A0.e_2.c(canvas.f()) * 0.004f, 1, null, 480);
            long tailColor = colors.accentColor;
            float tailX = Float.intBitsToFloat(centerXBits);
            // The tail runs from the centre to 20% of the accent hand's length in +y, within the
            // same bracket, so both get the same F call.
            float tailY = secondR * 0.2f + Float.intBitsToFloat(centerYBits);
            D0.d_2.M(canvas, tailColor, center,
                    (long) Float.floatToRawIntBits(tailX) << 32 | Float.floatToRawIntBits(tailY) & 0xffffffffL,
                    A0.e_2.c(canvas.f()) * 0.004f, 1, null, 480);
        } catch (Throwable layerBlock2) {
            t.T_2.o(drawContext3, ccSize3);
            throw layerBlock2;
        }
        drawContext3.x().h();
        drawContext3.c0(ccSize3);
        // The hub disc uses the same 0.012 factor as the widest hand, so it covers that hand's end
        // at the centre.
        float hubRadius = A0.e_2.c(canvas.f()) * 0.012f;
        D0.d_2.f0(canvas, colors.textColor, hubRadius, center, 0.0f, null, 120);
        // A density-scaled dot in B0.y_2.b is drawn last, on top of the hub.
        D0.d_2.f0(canvas, B0.y_2.b, ComposeHelpers.scaleByDensity(canvas, 0.004f), center, 0.0f, null, 120);
        return o6.p_2.a;
    }
}
