/*
 * Two-argument callback that draws one label via DatePickerKt.drawDigit with the stored size,
 * color and text measurer, taking the composer from its first argument.
 */
package app.theme;

import app.ui.compose2.DatePickerKt;

public final class TextLambda implements B6.e_2 {
    public final float size;
    public final app.mapping.N_2 style;
    public final String label;
    public final long color;

    public TextLambda(float f, int n, long l, app.mapping.N_2 textMeasurer, String string) {
        this.label = string;
        this.size = f;
        this.color = l;
        this.style = textMeasurer;
    }

    /**
     * The second argument must be a non-null Integer or the cast or getClass throws; its value is
     * otherwise ignored.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        g0.r_2 composer = (g0.r_2)object;
        ((Integer)object2).getClass();
        int n = g0.s_2.M(1);
        long l = this.color;
        app.mapping.N_2 textMeasurer = this.style;
        DatePickerKt.drawDigit(this.label, this.size, l, textMeasurer, composer, n);
        return o6.p_2.a;
    }
}
