/*
 * Holds the suspended state of EventWidgetRepository.formatLastActivity. When resumed, it saves
 * the incoming result, marks label, and calls formatLastActivity again with itself as the
 * continuation.
 */
package app.widget;

public final class LoadEventContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public String eventId;
    public Object result;
    /**
     * label keeps the low bits intact when the sign bit is OR-ed in: for example, 1 becomes
     * -2147483647, so the resumed step is still readable.
     */
    public int label;
    public final EventWidgetRepository this$0;

    public LoadEventContinuation(EventWidgetRepository eventWidgetRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = eventWidgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object objFormatLastActivity;
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Whatever formatLastActivity returns, including the suspension marker, goes straight back
        // to the caller.
        objFormatLastActivity = this.this$0.formatLastActivity(null, this);
        return objFormatLastActivity;
    }
}
