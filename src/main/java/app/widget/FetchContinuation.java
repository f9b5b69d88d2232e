package app.widget;

/**
 * Resume frame for render; it carries only the result and the label.
 */
public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventWeeklyWidgetRenderer owner;
    public Object result;
    public int label;

    public FetchContinuation(EventWeeklyWidgetRenderer eventWeeklyWidgetRenderer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventWeeklyWidgetRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        // The value render returns is passed on to its caller.
        return this.owner.render(null, this);
    }
}
