/*
 * Paints an analog clock face and its labels on a canvas, as a drawing callback invoked with the
 * draw scope. Every position is measured from the canvas centre and minDim, which is half the
 * smaller canvas side, so the face scales with the canvas. Drawing runs in this order: the fixed
 * title above the centre, then a row of text across the centre line (topLabel, the current
 * labelState value, bottomLabel, then count inside a stroked box), then 12 hour ticks with
 * numerals, the remaining minute ticks, three hands rotated about the centre and two hub circles.
 * Later drawing covers earlier drawing, so the hands and hub sit over the ticks and text.
 */
package app.theme;

import transform.CanvasWrapper;
import app.state.AppSettings;
import canvas.DrawContextState;
import drawscope.DrawScope;
import D0.h_2;
import androidx.compose.ui.text.font.FontFamily;
import font.TextWeight;
import kotlin.jvm.functions.Function1;
import app.geometry.DensityUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.mapping.DigitStyle;
import app.mapping.TextLayoutResult;
import app.mapping.TextStyle2;
import app.runtime.MutableState;
import util.HashCombiner;
import app.ui.compose2.ComposeHelpers;

public final class ClockFaceDrawer implements Function1 {

    /**
     * secondaryColor paints all text except the numerals, plus the count box, the second hand and
     * the inner cap. primaryColor paints the ticks, the numerals, the hour and minute hands and
     * the outer hub.
     */
    public final ClockColorScheme colors;
    public final DigitStyle textMeasurer;
    public final String topLabel;
    public final String bottomLabel;
    public final int count;
    /**
     * Despite the names, each of these three values is only passed as the rotation angle for its
     * hand, never as a stroke width.
     */
    public final float hourHandWidth;
    public final float minuteHandWidth;
    public final float secondHandWidth;
    /**
     * Read on every invoke and cast to String, so a non-String value fails with ClassCastException
     * when the face is drawn.
     */
    public final MutableState labelState;

    public ClockFaceDrawer(ClockColorScheme colors, DigitStyle textMeasurer, String topLabel, String bottomLabel, int count, float hourHandWidth, float minuteHandWidth, float secondHandWidth, MutableState labelState) {
        this.colors = colors;
        this.textMeasurer = textMeasurer;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
        this.count = count;
        this.hourHandWidth = hourHandWidth;
        this.minuteHandWidth = minuteHandWidth;
        this.secondHandWidth = secondHandWidth;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        float hourRotation = this.hourHandWidth;
        float minuteRotation = this.minuteHandWidth;
        float secondRotation = this.secondHandWidth;
        DrawScope scope = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float two = 2;
        // The canvas size is stored as float bits, with the width in the high half and the height
        // in the low half.
        float halfHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / two;
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits
        long id = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        // minDim is the face radius, half of the smaller side. A 400 by 300 canvas gives centre
        // (200, 150) and minDim 150.
        float minDim = DensityUtils.minDimension(scope.size()) / two;
        // lw is the gap placed between neighbouring items in the centre row.
        float lw = ComposeHelpers.scaleByDensity(scope, 0.05F);
        // The title size starts at 4% of minDimension (12 for 300), then goes through
        // AppSettings.scaleToSp before conversion.
        long longSp = AppSettings.toSp(AppSettings.scaleToSp(DensityUtils.minDimension(scope.size()) * 0.04F), 4294967296L);
        TextWeight headingWeight = TextWeight.HEADING;
        FontFamily titleFontSet = FontFamily.Default;
        ClockColorScheme clockColorScheme = this.colors;
        TextStyle2 titleStyle = new TextStyle2(clockColorScheme.secondaryColor, longSp, headingWeight, titleFontSet, 0L, 3, 0L, 16744408);
        DigitStyle measurer = this.textMeasurer;
        // The title text is fixed here and is not taken from a field.
        TextLayoutResult textLayoutResult = DigitStyle.measure(measurer, "STYLE SEVEN", titleStyle);
        int centerXBits = (int) (id >> 32);
        // Integer division halves the measured width, so an odd width of 101 shifts the text by 50
        // and leaves it half a pixel off centre.
        float x = Float.intBitsToFloat(centerXBits) - (int) (textLayoutResult.size >> 32) / 2;
        int centerYBits = (int) (id & 0xffffffffL);
        // Puts the title's top edge 0.4 of the radius above the centre. For minDim 150 that is y =
        // 150 - 60 = 90.
        float y = Float.intBitsToFloat(centerYBits) - 0.4F * minDim;
        app.mapping.F_2.e(scope, textLayoutResult, 0L, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 250);

        long longSp2 = AppSettings.toSp(AppSettings.scaleToSp(DensityUtils.minDimension(scope.size()) * 0.045F), 4294967296L);
        TextWeight labelWeight = TextWeight.CAPTION;
        TextStyle2 topLeftStyle = new TextStyle2(clockColorScheme.secondaryColor, longSp2, labelWeight, null, 0L, 1, 0L, 16744440);
        TextLayoutResult topLeftLayout = DigitStyle.measure(measurer, this.topLabel, topLeftStyle);
        float centerX = Float.intBitsToFloat(centerXBits);
        // labelInset also sets the second-hand length below, so changing it both moves the left
        // label and resizes that hand.
        float labelInset = minDim * 0.7F;
        float centerY = Float.intBitsToFloat(centerYBits);
        long sizeTL = topLeftLayout.size;
        // Each item in the centre row is centred vertically on the canvas centre by subtracting
        // half of its own measured height.
        float topLeftY = centerY - (int) (sizeTL & 0xffffffffL) / 2;
        long topLeftXBits = Float.floatToRawIntBits(centerX - labelInset);
        // This packed offset is reused below to place the state label right after topLabel.
        long dstOffsetTL = Float.floatToRawIntBits(topLeftY) & 0xffffffffL | topLeftXBits << 32;
        app.mapping.F_2.e(scope, topLeftLayout, 0L, dstOffsetTL, 250);

        long l2 = AppSettings.toSp(AppSettings.scaleToSp(DensityUtils.minDimension(scope.size()) * 0.045F), 4294967296L);
        TextStyle2 stateStyle = new TextStyle2(clockColorScheme.secondaryColor, l2, labelWeight, null, 0L, 1, 0L, 16744440);
        TextLayoutResult stateLayout = DigitStyle.measure(measurer, (String) this.labelState.getValue(), stateStyle);
        // The state label starts at topLabel's left edge plus its measured width plus the gap lw,
        // so it follows topLabel whatever the label's length.
        float stateX = Float.intBitsToFloat((int) (dstOffsetTL >> 32)) + (int) (sizeTL >> 32) + lw;
        float stateY = Float.intBitsToFloat(centerYBits) - (int) (stateLayout.size & 0xffffffffL) / 2;
        app.mapping.F_2.e(scope, stateLayout, 0L, (long) Float.floatToRawIntBits(stateX) << 32 | Float.floatToRawIntBits(stateY) & 0xffffffffL, 250);

        long l = AppSettings.toSp(AppSettings.scaleToSp(DensityUtils.minDimension(scope.size()) * 0.045F), 4294967296L);
        TextStyle2 topRightStyle = new TextStyle2(clockColorScheme.secondaryColor, l, labelWeight, null, 0L, 2, 0L, 16744440);
        TextLayoutResult topRightLayout = DigitStyle.measure(measurer, this.bottomLabel, topRightStyle);
        // bottomLabel starts 0.2 of the radius right of the centre. For minDim 150 and centre x
        // 200 that is x = 230.
        float rightTextX = minDim * 0.2F + Float.intBitsToFloat(centerXBits);
        long topRightSize = topRightLayout.size;
        float rightTextY = Float.intBitsToFloat(centerYBits) - (int) (topRightSize & 0xffffffffL) / 2;
        long rightTextXBits = Float.floatToRawIntBits(rightTextX);
        long rightTextOffset = Float.floatToRawIntBits(rightTextY) & 0xffffffffL | rightTextXBits << 32;
        app.mapping.F_2.e(scope, topRightLayout, 0L, rightTextOffset, 250);

        long l1 = AppSettings.toSp(AppSettings.scaleToSp(DensityUtils.minDimension(scope.size()) * 0.045F), 4294967296L);
        TextStyle2 bottomRightStyle = new TextStyle2(clockColorScheme.secondaryColor, l1, labelWeight, null, 0L, 3, 0L, 16744440);
        // count is shown as its decimal string, with a minus sign if it is negative.
        TextLayoutResult bottomRightLayout = DigitStyle.measure(measurer, String.valueOf(this.count), bottomRightStyle);
        float verticalPadding = ComposeHelpers.scaleByDensity(scope, 0.01F);
        float horizontalPadding = ComposeHelpers.scaleByDensity(scope, 0.025F);
        long countSize = bottomRightLayout.size;
        float countWidth = (int) (countSize >> 32);
        // The box is the count's size plus padding on both sides: width 2 * horizontalPadding +
        // countWidth, height 2 * verticalPadding + countHeight.
        float boxWidth = horizontalPadding * two + countWidth;
        float countHeight = (int) (countSize & 0xffffffffL);
        float boxHeight = verticalPadding * two + countHeight;
        // The box starts one gap lw after the end of bottomLabel, reusing rightTextOffset and
        // bottomLabel's measured width.
        float boxLeft = Float.intBitsToFloat((int) (rightTextOffset >> 32)) + (int) (topRightSize >> 32) + lw;
        float boxTop = Float.intBitsToFloat(centerYBits) - boxHeight / two;
        long boxTopLeft = (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
        long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
        h_2 strokeStyle = new h_2(ComposeHelpers.scaleByDensity(scope, 0.005F), 0.0F, 0, 0, null, 30);
        // The stroke style makes the box an outline. The count text is then centred inside it by
        // splitting the leftover padding evenly on each side.
        DrawScope.drawRect(scope, clockColorScheme.secondaryColor, boxTopLeft, boxSize, 0.0F, strokeStyle, 0, 104);
        app.mapping.F_2.e(scope, bottomRightLayout, 0L,
                (long) Float.floatToRawIntBits((boxWidth - countWidth) / two + boxLeft) << 32
                | Float.floatToRawIntBits((boxHeight - countHeight) / two + boxTop) & 0xffffffffL, 250);

        // Hour ticks and numerals
        for (int hour = 0; hour < 12; hour++) {
            // Each step is pi/6 (30 degrees). The ticks start at angle 0, pointing right, but
            // twelve 30-degree steps cover the same positions as the numerals, so the tick marks
            // still line up with them.
            double angle = hour * 0.5235987755982988;
            // Hour ticks run inward from the rim at 1.0 radius to 0.95 radius.
            float outerRadius = 1.0F * minDim;
            float startX = (float) Math.cos(angle) * outerRadius + centerX;
            float startY = outerRadius * (float) Math.sin(angle) + centerY;
            float innerRadius = 0.95F * minDim;
            float endX = (float) Math.cos(angle) * innerRadius + centerX;
            float endY = innerRadius * (float) Math.sin(angle) + centerY;
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            float strokeWidth = ComposeHelpers.scaleByDensity(scope, 0.006F);
            DrawScope.drawLine(scope, clockColorScheme.primaryColor, start, end, strokeWidth, 1, null, 480);

            float fontSize = ComposeHelpers.scaleByDensity(scope, 0.06F);
            float numeralRadius = 0.85F * minDim;
            // Subtracting pi/2 turns the numeral angle a quarter turn back, so hour 0 lands
            // straight above the centre (sin is -1, with y growing downward) and later hours go
            // clockwise.
            double numeralAngle = angle - 1.5707963267948966;
            float textX = (float) Math.cos(numeralAngle) * numeralRadius + centerX;
            float textY = numeralRadius * (float) Math.sin(numeralAngle) + centerY;
            long fontSizeSp = AppSettings.toSp(AppSettings.scaleToSp(fontSize), 4294967296L);
            TextWeight numeralWeight = TextWeight.NUMERAL;
            TextStyle2 textStyle = new TextStyle2(clockColorScheme.primaryColor, fontSizeSp, numeralWeight, null, 0L, 0, 0L, 16777208);
            // Position 0 is labelled 12, so the numerals read 12, 1, 2 and on to 11.
            int labelValue = hour != 0 ? hour : 12;
            TextLayoutResult textLayout = DigitStyle.measure(measurer, String.valueOf(labelValue), textStyle);
            long numeralSize = textLayout.size;
            // Each numeral is centred on its point at 0.85 radius by subtracting half of its
            // measured size.
            float layoutX = textX - (int) (numeralSize >> 32) / 2;
            float layoutY = textY - (int) (numeralSize & 0xffffffffL) / 2;
            long layoutXBits = Float.floatToRawIntBits(layoutX);
            app.mapping.F_2.e(scope, textLayout, 0L, Float.floatToRawIntBits(layoutY) & 0xffffffffL | layoutXBits << 32, 250);
        }

        // Minute ticks, skipping the hour positions
        for (int minute = 0; minute < 60; minute++) {
            // Every fifth minute is an hour position that already has a tick, so 48 of the 60
            // steps draw. Each step is pi/30 (6 degrees), and these ticks are shorter and thinner
            // than the hour ticks.
            if (minute % 5 != 0) {
                double angle = minute * 0.10471975511965977;
                float outerRadius = minDim * 1.0F;
                float startX = (float) Math.cos(angle) * outerRadius + centerX;
                float startY = outerRadius * (float) Math.sin(angle) + centerY;
                float innerRadius = 0.98F * minDim;
                float endX = (float) Math.cos(angle) * innerRadius + centerX;
                float endY = innerRadius * (float) Math.sin(angle) + centerY;
                long startXBits = Float.floatToRawIntBits(startX);
                long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                float strokeWidth = ComposeHelpers.scaleByDensity(scope, 0.003F);
                DrawScope.drawLine(scope, clockColorScheme.primaryColor, start, end, strokeWidth, 1, null, 480);
            }
        }

        // Each hand is drawn pointing straight up from the centre, with its tip at centerY minus
        // its length, and the canvas rotation about id turns it to its angle.
        float hourHandLength = 0.45F * minDim;
        DrawContextState dc = scope.getDrawContext();
        // Keep the size, save the canvas, rotate about the center, then draw. On an exception the catch restores the
        // saved state before rethrowing, so the rotation never leaks into later drawing. The
        // normal path restores the canvas and the size after the try.
        long hourState = dc.getSize();
        dc.getCanvas().save();
        try {
            ((CanvasWrapper) dc.transform).rotate(hourRotation, id);
            long handColor = clockColorScheme.primaryColor;
            float tipY = centerY - hourHandLength;
            long tipXBits = Float.floatToRawIntBits(centerX);
            // The stroke width here is 2% of the full smaller side, not 2% of minDim.
            DrawScope.drawLine(scope, handColor, id, Float.floatToRawIntBits(tipY) & 0xffffffffL | tipXBits << 32,
                    DensityUtils.minDimension(scope.size()) * 0.02F, 1, null, 480);
        } catch (Throwable e) {
            HashCombiner.restoreTransform(dc, hourState);
            throw e;
        }
        // The restore must come before the next hand. Without it, rotations would add up and the
        // minute hand would also be turned by the hour angle.
        dc.getCanvas().restore();
        dc.setSize(hourState);

        // Uses the same save, rotate, draw and restore pattern as the hour hand, with a length of
        // 0.6 radius and a thinner 1.5% stroke.
        float minuteHandLength = minDim * 0.6F;
        DrawContextState minuteDc = scope.getDrawContext();
        long minuteState = minuteDc.getSize();
        minuteDc.getCanvas().save();
        try {
            ((CanvasWrapper) minuteDc.transform).rotate(minuteRotation, id);
            long handColor = clockColorScheme.primaryColor;
            float tipY = centerY - minuteHandLength;
            long tipXBits = Float.floatToRawIntBits(centerX);
            DrawScope.drawLine(scope, handColor, id, Float.floatToRawIntBits(tipY) & 0xffffffffL | tipXBits << 32,
                    DensityUtils.minDimension(scope.size()) * 0.015F, 1, null, 480);
        } catch (Throwable e) {
            HashCombiner.restoreTransform(minuteDc, minuteState);
            throw e;
        }
        minuteDc.getCanvas().restore();
        minuteDc.setSize(minuteState);

        // The second hand uses secondaryColor and draws two segments under one rotation: a tip 0.7
        // radius long and a short tail on the opposite side.
        DrawContextState dc2 = scope.getDrawContext();
        long currentRotation2 = dc2.getSize();
        dc2.getCanvas().save();
        try {
            ((CanvasWrapper) dc2.transform).rotate(secondRotation, id);
            long centerTop = clockColorScheme.secondaryColor;
            float tipY = centerY - labelInset;
            long tipXBits = Float.floatToRawIntBits(centerX);
            DrawScope.drawLine(scope, centerTop, id, Float.floatToRawIntBits(tipY) & 0xffffffffL | tipXBits << 32,
                    DensityUtils.minDimension(scope.size()) * 0.01F, 1, null, 480);
            long tailColor = clockColorScheme.secondaryColor;
            // Before rotation the tail points down, 0.2 of labelInset below the centre. For minDim
            // 150 that is 21 pixels.
            float tailY = labelInset * 0.2F + centerY;
            DrawScope.drawLine(scope, tailColor, id,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(tailY) & 0xffffffffL,
                    DensityUtils.minDimension(scope.size()) * 0.01F, 1, null, 480);
        } catch (Throwable e) {
            HashCombiner.restoreTransform(dc2, currentRotation2);
            throw e;
        }
        dc2.getCanvas().restore();
        dc2.setSize(currentRotation2);

        // The hub is drawn after the hands so it covers the point where all three meet, and the
        // smaller cap in secondaryColor sits on top of it.
        float hubRadius = DensityUtils.minDimension(scope.size()) * 0.02F;
        DrawScope.drawCircle(scope, clockColorScheme.primaryColor, hubRadius, id, 0.0F, null, 120);
        float capRadius = ComposeHelpers.scaleByDensity(scope, 0.015F);
        DrawScope.drawCircle(scope, clockColorScheme.secondaryColor, capRadius, id, 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
