/*
 * Two-argument callback that draws one of two DatePickerKt composables with the stored offset and
 * weight. It takes the composer from its first argument, passes g0.s_2.M(1) as the last argument,
 * and returns o6.p_2.a.
 */
package app.theme;

import app.ui.compose2.DatePickerKt;

public final class ChartLambda implements B6.e_2 {
    public final long offset;
    public final float weight;
    public final int style;

    public ChartLambda(long l, float f, int n, int n2) {
        this.style = n2;
        this.offset = l;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g0.r_2 composer;
        int n = this.style;
        composer = (g0.r_2)object;
        ((Integer)object2).getClass();
        // Style 0 draws TintedBackground; every other style value, negatives included, falls
        // through to colorDot.
        switch (n) {
            case 0: {
                n = g0.s_2.M(1);
                DatePickerKt.TintedBackground(this.offset, this.weight, composer, n);
                return o6.p_2.a;
            }
            default: 
        }
        n = g0.s_2.M(1);
        DatePickerKt.colorDot(this.offset, this.weight, composer, n);
        return o6.p_2.a;
    }
}
