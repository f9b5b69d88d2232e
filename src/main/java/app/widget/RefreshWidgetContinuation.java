package app.widget;

/**
 * Resumption state for StyleGroup.collect. It holds only label and result, with no saved L$
 * fields.
 */
public final class RefreshWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final StyleGroup this$0;

    public RefreshWidgetContinuation(StyleGroup styleGroup, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = styleGroup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The resumed call never completes normally
        this.this$0.collect(null, this);
        // Whatever collect returns is discarded; this always reports suspension.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
