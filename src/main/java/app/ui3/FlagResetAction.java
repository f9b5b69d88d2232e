package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss action: clears the flag that shows the dialog. kind tells the dialogs that
 * share this class apart; every kind clears its own flag.
 */
public class FlagResetAction implements Function0 {
    public final g0.Y flag;
    public final int kind;

    public FlagResetAction(g0.Y flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
