/*
 * Places a CheckedLabelLambda built from label inside l5.i_2.c, using a modifier made from size,
 * time and half of size. The skip test on the low two bits matches the sibling lambdas.
 */
package app.widget;

public final class CheckedRowLambda implements B6.e_2 {
    public final float size;
    public final long time;
    public final float label;

    /**
     * Parameter order is (size, label, time), so the second float becomes label. CountLabelLambda
     * relies on this when it hands over its padding and size.
     */
    public CheckedRowLambda(float f, float f2, long j) {
        this.size = f;
        this.time = j;
        this.label = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            float f = this.size;
            l5.i_2.c(p6.C_2.u(androidx.room.u_2.i0(l5.g_2.I(f), this.time), f / 2), t2.c_2.f, o0.f_2.d(-139947502, new CheckedLabelLambda(this.label), composer), composer, 384, 0);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
