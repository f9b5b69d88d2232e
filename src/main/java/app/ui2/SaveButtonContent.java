/*
 * Three-argument composable label that draws "保存" with j1.t_2.k as its fifth argument. It calls
 * only composer.X() when the mask bits 17 equal exactly 16 and composer.G() is true.
 */
package app.ui2;

import app.ui.compose3.O3_2;

public final class SaveButtonContent implements B6.f_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.G()) {
            O3_2.b("保存", null, 0L, 0L, j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262078);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
