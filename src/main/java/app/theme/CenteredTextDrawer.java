/*
 * Draw callback for a canvas that measures a string and paints it horizontally centered. The font
 * size comes from the canvas width through the density object, and the text sits just below the
 * bottom edge or just above the top edge. Width and height are unpacked from the packed size.
 * After measuring, the text's top-left corner is packed the same way and handed to the text
 * drawing call.
 */
package app.theme;

import kotlin.Unit;

public final class CenteredTextDrawer implements functions.Function1 {
    public final units.Density textStyle;
    public final app.mapping.DigitStyle fontFamily;
    public final String text;
    public final float offsetDp;
    public final boolean centerVertically;
    public final long color;

    public CenteredTextDrawer(units.Density textStyle, app.mapping.DigitStyle fontFamily, String text,
                              float offsetDp, boolean centerVertically, long color) {
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.text = text;
        this.offsetDp = offsetDp;
        this.centerVertically = centerVertically;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScopeArg) {
        drawing.DrawScope drawScope = (drawing.DrawScope) drawScopeArg;
        checks.Intrinsics.checkParameter(drawScope, "$this$Canvas");
        // The size long holds width in its high 32 bits and height in its low 32 bits, each as raw
        // float bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));

        long fontSize = textStyle.toTextUnit(width);
        app.mapping.TextStyle2 mappedStyle = new app.mapping.TextStyle2(
                0L, fontSize, font.FontWeight.Normal,
                androidx.compose.ui.text.font.FontFamily.Default, 0L,
                0, 0L, 16777177
        );
        app.mapping.TextLayoutResult layoutResult = app.mapping.DigitStyle.measure(fontFamily, text, mappedStyle);
        long textSize = layoutResult.size;
        // Centers the measured text horizontally, so a width of 200 and a text width of 80 give x
        // = 60.
        float x = (width - (int) (textSize >> 32)) / 2.0f;

        float offsetPx = drawScope.dpToPx(offsetDp);
        float safetyVertical = offsetPx / 2.0f;
        float y;
        // With offset 10 px, height 100 and text height 20, true gives 100 + 5 − 10 = 95 and false
        // gives −5 − 10 = −15. The text is therefore centered half the offset below the bottom
        // edge or half the offset above the top edge.
        if (centerVertically) {
            y = height + safetyVertical;
        } else {
            y = -safetyVertical;
        }
        y -= (int) (textSize & 0xffffffffL) / 2.0f;

        // x in the high 32 bits, y in the low 32 bits
        long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        app.mapping.F_2.e(
                drawScope, layoutResult, color, topLeft, 248
        );
        return Unit.INSTANCE;
    }
}
