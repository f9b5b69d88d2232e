/*
 * Starts a pager job in the captured coroutine scope. Variant 0 builds a PreviousMonthJob and any
 * other variant builds a NextMonthJob, each from the captured pager state. Each is passed to A_2.y
 * with null and 3, and Unit is then returned.
 */
package app.calendar.ui;

import M6.A_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoroutineLauncher extends Lambda implements Function0 {
    public final androidx.compose.foundation.pager.PagerState state;
    public final CoroutineScope scope;
    public final int variant;
    public CoroutineLauncher(CoroutineScope scope, androidx.compose.foundation.pager.PagerState state, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // A new job object is built on every invocation, with null as its second
                // constructor argument, so two quick calls hand two separate objects to A_2.y.
                PreviousMonthJob snippet = new PreviousMonthJob(this.state, null);
                A_2.y(this.scope, null, snippet, 3);
                return Unit.INSTANCE;
            }
            default: {
                NextMonthJob snippet = new NextMonthJob(this.state, null);
                A_2.y(this.scope, null, snippet, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
