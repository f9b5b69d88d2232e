/*
 * Supplies a value on demand from the captured coroutine scope. Kind 0 builds a
 * CalendarLayoutState with atMaxOffset false, so its offset starts at 0; any other kind passes the
 * scope's coroutine context to u.e_2.n.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarStateFactory implements Function0 {
    public final int kind;
    public final CoroutineScope $coroutineScope;

    public CalendarStateFactory(CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CalendarLayoutState(false, this.$coroutineScope);
            default:
                return u.e_2.n(this.$coroutineScope.getCoroutineContext());
        }
    }
}
