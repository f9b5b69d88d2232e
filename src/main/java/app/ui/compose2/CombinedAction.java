/*
 * Wraps two no-argument callbacks as one action that callers can run through a() or invoke(). The
 * mode picks how they run: mode 2 runs only the first callback, or the second when the first is
 * null, and every other mode runs both in order.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CombinedAction implements B6.a_2 {

    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public CombinedAction(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        // Modes 0 and 1 and any value other than 2 behave the same: first finishes before second
        // starts, and an exception from first stops second from running.
        switch (mode) {
            case 0: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 action = first;
                if (action == null) {
                    action = second;
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
