package app.mapping;

// Headless Compose stand-in: TextMeasurer under an R8 name. a(measurer, text, style) measures the
// text in one line with an android.graphics.Paint at the style's font size (taken as pixels at
// density 1); nothing is drawn.
public class N_2 {
    public static L_2 a(N_2 measurer, String text, Object style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        if (style instanceof P_2 && ((P_2) style).fontSize != 0L) {
            paint.setTextSize(Float.intBitsToFloat((int) ((P_2) style).fontSize));
        }
        int width = (int) Math.ceil(paint.measureText(text == null ? "" : text));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return new L_2(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
