/*
 * Carries the suspended state of GuardedRunner.run: invokeSuspend saves the resumed value, sets
 * label's top bit and calls run again with this same object.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        kotlinx.coroutines.CoroutineScope guard = GuardedRunner.guard;
        return GuardedRunner.run(this);
    }
}
