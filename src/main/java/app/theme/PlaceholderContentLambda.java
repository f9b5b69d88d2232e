/*
 * Provides one shared content callback that, unless the dirty-bit test skips it, sizes a square
 * from one of two measured values and shows a fixed resource id inside it through
 * CalendarComposables.LifecycleAwareContent, centred with u0.c_2.f.
 */
package app.theme;

import app.ui.compose2.CalendarComposables;

// BoxWithConstraints content that shows a resource in a centered square
// sized to the smaller of the available width and height.
public final class PlaceholderContentLambda implements B6.f_2 {
    /**
     * The class holds no fields, so this single instance can serve every call.
     */
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.E_2 BoxWithConstraints = (C.E_2) obj;
        g0.r_2 $composer = (g0.r_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        C6.l.g(BoxWithConstraints, "$this$BoxWithConstraints");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.f(BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.G()) {
            $composer.X();
        } else {
            // Takes a() when r1.f_2.a(b(), a()) is positive and b() otherwise, so a zero result
            // falls to b().
            float maxHeight = r1.f_2.a(BoxWithConstraints.b(), BoxWithConstraints.a()) > 0 ? BoxWithConstraints.a() : BoxWithConstraints.b();
            u0.t_2 resourceName2 = C.S0_2.n(u0.q_2.a, maxHeight);
            u0.j_2 alignment = u0.c_2.f;
            CalendarComposables.LifecycleAwareContent(2131820550, 0, $composer, C.B_2.a.a(resourceName2, alignment));
        }
        return o6.p_2.a;
    }
}
