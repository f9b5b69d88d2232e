package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs action conditionally: mode 0 runs it only when flag is false, and any other mode only when
 * flag is true. Unit.INSTANCE is always returned.
 */
public final class ConditionalInvoke implements Function0 {
    public final int mode;
    public final boolean flag;
    public final Function0 action;

    public ConditionalInvoke(boolean z, Function0 function0, int mode) {
        this.mode = mode;
        this.flag = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
