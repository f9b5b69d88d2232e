package app.timer.sheet;

/**
 * The timer settings sheet's opening effect (kind 2), keyed on its dismiss handler: the sheet is
 * shown as soon as it is composed (the headless bottom sheet has no animation to start), so the
 * effect completes at once.
 */
public final class SheetOpenEffect implements B6.e_2 {
    public final int kind;
    public final Object continuation;

    public SheetOpenEffect(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return o6.p_2.a;
    }
}
