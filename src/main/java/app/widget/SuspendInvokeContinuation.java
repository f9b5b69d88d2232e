/*
 * Keeps the resumed value in result and a state index in label. invokeSuspend sets the sign bit of
 * label, re-enters execute with a null first argument and this object, and always returns
 * COROUTINE_SUSPENDED.
 */
package app.widget;

/**
 * Continuation of {@link TodoListGlanceWidget#execute}.
 */
public final class SuspendInvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final TodoListGlanceWidget owner;

    public SuspendInvokeContinuation(TodoListGlanceWidget owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.execute(null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
