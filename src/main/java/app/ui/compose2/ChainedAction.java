/*
 * Runs action1 and then, only when condition is false, action2. Both variant branches do exactly
 * this, so a true condition leaves just action1.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final Function0 action1;
    public final boolean condition;
    public final Function0 action2;
    public final int variant;

    public ChainedAction(Function0 action1, boolean condition, Function0 action2, int variant) {
        this.variant = variant;
        this.action1 = action1;
        this.condition = condition;
        this.action2 = action2;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // action1 runs first whatever condition holds, so an exception thrown from it
                // stops action2 from running.
                this.action1.invoke();
                if (!this.condition) {
                    this.action2.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.action1.invoke();
                if (!this.condition) {
                    this.action2.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
