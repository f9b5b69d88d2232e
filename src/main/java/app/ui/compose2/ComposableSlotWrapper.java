/*
 * Defers a composable call until the composer is supplied. invoke casts its first argument to
 * g0.r_2 and ignores the second. By kind it calls UiHelpers.calendarViewGrid (kind 0) or
 * androidx.room.i_2.f0 (any other kind), passing the stored host, title, message and action along.
 */
package app.ui.compose2;

public final class ComposableSlotWrapper implements B6.e_2 {
    public final int kind;
    public final H0.f_2 host;
    public final String title;
    public final String message;
    public final B6.a_2 action;

    public ComposableSlotWrapper(H0.f_2 vm, String title, String message, B6.a_2 action, int i, int i2) {
        this.kind = i2;
        this.host = vm;
        this.title = title;
        this.message = message;
        this.action = action;
    }

    @Override // B6.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes its own constant through g0.s_2.M: 3121 for kind 0, 433 otherwise.
        switch (this.kind) {
            case 0:
                UiHelpers.calendarViewGrid(this.host, this.title, this.message, this.action, (g0.r_2) obj, g0.s_2.M(3121));
                return o6.p_2.a;
            default:
                androidx.room.i_2.f0(this.host, this.title, this.message, this.action, (g0.r_2) obj, g0.s_2.M(433));
                return o6.p_2.a;
        }
    }
}
