package app.pager;

/**
 * The done action of the confirm input's keyboard: when the input matches, it confirms. The
 * keyboard controller rides along for the field that shows the keyboard (headless there is none).
 */
public final class TabSelectLambda implements B6.c_2 {
    public final V0.J0_2 keyboardController;
    public final boolean matched;
    public final B6.a_2 onConfirm;

    public TabSelectLambda(V0.J0_2 keyboardController, boolean matched, B6.a_2 onConfirm) {
        this.keyboardController = keyboardController;
        this.matched = matched;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object g(Object keyboardActionScope) {
        if (this.matched) {
            this.onConfirm.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
