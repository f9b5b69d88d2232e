package components;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

/**
 * The todo rows of the calendar's sheets under the name their content calls.
 */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    /** One todo row: its name, marked when it is among the chosen ones; a click runs onClick. */
    public static void todoItem(Todo todo, boolean chosen, B6.a_2 onClick, g0.r_2 composer, int changed) {
        composer.e0(-1205611377);
        u0.t_2 row = w.y_2.l(C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 8), null, null, true, null, onClick, 28);
        app.ui.compose3.O3_2.b((chosen ? "✓ " : "") + todo.getName(), row, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(false);
    }
}
