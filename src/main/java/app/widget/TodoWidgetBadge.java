package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TodoWidgetBadge implements Function2 {
    public final long backgroundColor;
    public final long count;

    public TodoWidgetBadge(long backgroundColor, long count) {
        this.backgroundColor = backgroundColor;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.r_2 composer = (g0.r_2) p0;
        // Nothing is drawn when the flag bits equal 2 and composer.G() is true; composer.X() is
        // called instead.
        if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            l5.i_2.c(p6.C_2.u(androidx.room.u_2.i0(l5.g_2.I(18), backgroundColor), 4), t2.c_2.f,
                    o0.f_2.d(1507704440, new TodoWidgetControls(0, count), composer), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
