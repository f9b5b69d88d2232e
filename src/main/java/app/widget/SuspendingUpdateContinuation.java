/*
 * Stores the resumed result, sets the top bit of label and calls EventDataCollector.collect again
 * with itself as the continuation. It always returns COROUTINE_SUSPENDED, whatever collect
 * returns.
 */
package app.widget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link EventDataCollector#collect}, which never returns normally. */
public final class SuspendingUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventDataCollector collector;

    public SuspendingUpdateContinuation(EventDataCollector collector, ContinuationImpl completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set; the lower bits keep the state value that collect wrote.
        label |= 0x80000000;
        collector.collect(null, this);
        // The value returned by collect is discarded, so resuming through here never produces a
        // normal result for the caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
