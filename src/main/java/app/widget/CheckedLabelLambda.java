/*
 * Passes a fixed resource id, the literal label text and a value derived from the captured size to
 * androidx.room.h_2.r. The skip branch calls only X().
 */
package app.widget;

public final class CheckedLabelLambda implements B6.e_2 {
    public final float size;

    public CheckedLabelLambda(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        g0.r_2 composer2 = (g0.r_2) composer;
        // The X() branch needs the low two bits of index to equal 2 and G() to return true. For
        // example, index 6 (binary 110) gives 6 & 3 = 2.
        if ((((Number) index).intValue() & 3) == 2 && composer2.G()) {
            composer2.X();
        } else {
            androidx.room.h_2.r(
                new k2.a_2(2131165367),
                "已打卡",
                l5.g_2.I(this.size),
                0,
                new k2.e_2(new k2.t_2(new y2.h_2(B0.y_2.f))),
                composer2,
                32816,
                8
            );
        }
        return o6.p_2.a;
    }
}
