/*
 * Adapts the stats tab composable to a two-argument Composer callback. It captures the stats
 * state, a selected index, two one-argument handlers, five zero-argument handlers and two
 * integers, then forwards them all on each call.
 */
package app.calendar2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.viewmodel.FocusStatsState;
import g0.Composer;
import g0.s_2;
import kotlin.Unit;

public final class StateBinder implements Function2 {
    public final int count;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function0 onRetry;
    public final Function0 onReset;
    public final FocusStatsState config;
    public final int mask;
    public final int index;

    /**
     * The handler parameters are stored so that, read in constructor order, they match the
     * argument order of StatsTabs below.
     */
    public StateBinder(FocusStatsState focusStatsState, int i, final Function1 function1, final Function1 function12, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, int i2, int i3) {
        this.config = focusStatsState;
        this.index = i;
        this.onSelect = function1;
        this.onToggle = function12;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.onReset = function03;
        this.onDismiss = function04;
        this.onRetry = function05;
        this.mask = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Mask is passed with bit 0 forced on through s_2.M, while count goes through unchanged as
        // the final argument.
        FocusStatsKt.StatsTabs(this.config, this.index, this.onSelect, this.onToggle, this.onCancel, this.onConfirm, this.onReset, this.onDismiss, this.onRetry, (Composer) obj, s_2.M(this.mask | 1), this.count);

        return Unit.INSTANCE;
    }
}
