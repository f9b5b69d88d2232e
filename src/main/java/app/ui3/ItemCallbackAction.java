package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.state.LaunchableApp;
import kotlin.Unit;

/**
 * Both switch cases invoke callback with item, so switchIndex does not change behavior; the
 * callback's result is dropped and Unit.INSTANCE is returned.
 */
public final class ItemCallbackAction implements B6.a_2 {
    public final LaunchableApp item;
    public final Function1 callback;
    public final int switchIndex;

    public ItemCallbackAction(Function1 function1, LaunchableApp app, int i) {
        this.switchIndex = i;
        this.callback = function1;
        this.item = app;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
