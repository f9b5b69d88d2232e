package app.calendar.ui3;

/**
 * The dispose callbacks of the calendar screens' effects, told apart by kind (R8 merged them under
 * this name). Kind 2 follows the month load and kind 4 the week refresh: neither holds anything
 * to release, so a() does nothing for them.
 */
public final class B_2 implements g0.H_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
