/*
 * Coroutine body that calls onReached at most once per run, when enabled is true and counter.e()
 * has reached a positive threshold. create copies all four fields together with the new
 * continuation, and invoke runs the check at once without suspending.
 */
package app.ui3;

public final class ThresholdTrigger extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final boolean enabled;
    public final int threshold;
    public final B6.a_2 onReached;
    public final g0.f0_2 counter;

    public ThresholdTrigger(boolean enabled, int threshold, B6.a_2 onReached, g0.f0_2 counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.threshold = threshold;
        this.onReached = onReached;
        this.counter = counter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ThresholdTrigger(this.enabled, this.threshold, this.onReached, this.counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThresholdTrigger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        if (this.enabled) {
            int threshold = this.threshold;
            // A threshold of 0 or less never fires, even when counter.e() returns 0. With
            // threshold 3, the callback runs for a value of 3 or more but not for 2.
            if (threshold > 0 && this.counter.e() >= threshold) {
                this.onReached.a();
            }
        }
        return o6.p_2.a;
    }
}
