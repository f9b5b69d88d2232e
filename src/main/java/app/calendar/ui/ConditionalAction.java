/*
 * Wraps a DispatchAction so that calling it runs the action only when the captured enabled flag is
 * true; when the flag is false it does nothing and still returns Unit.
 */
package app.calendar.ui;

import actions.DispatchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final DispatchAction action;
    public ConditionalAction(boolean enabled, DispatchAction action) {
        super(0);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
