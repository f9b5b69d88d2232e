/*
 * Wraps a CheckedRowLambda inside l5.i_2.c, with a modifier built from width, the constant
 * B0.y_2.f and half of width. It uses the same low-two-bit skip test as its siblings.
 */
package app.widget;

public final class CountLabelLambda implements B6.e_2 {
    public final float width;
    public final float padding;
    public final long time;
    public final float size;

    public CountLabelLambda(float f, float f2, float f3, long j) {
        this.width = f;
        this.padding = f2;
        this.time = j;
        this.size = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            float f = this.width;
            // CheckedRowLambda is built as (padding, size, time), so its size field receives this
            // padding and its label field receives this size.
            l5.i_2.c(p6.C_2.u(androidx.room.u_2.i0(l5.g_2.I(f), B0.y_2.f), f / 2), t2.c_2.f, o0.f_2.d(-1761898956, new CheckedRowLambda(this.padding, this.size, this.time), composer), composer, 384, 0);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
