package app.widget;

/**
 * Despite the class name, this resumes formatLastActivity. It keeps eventId and L$0 across
 * suspension.
 */
public final class LoadEventContinuation extends u6.c_2 {
    public Object L$0;
    public String eventId;
    public Object result;
    public int label;
    public final EventWidgetRepository this$0;

    public LoadEventContinuation(EventWidgetRepository eventWidgetRepository, u6.c_2 continuation) {
        super(continuation);
        this.this$0 = eventWidgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object objFormatLastActivity;
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        objFormatLastActivity = this.this$0.formatLastActivity(null, this);
        return objFormatLastActivity;
    }
}
