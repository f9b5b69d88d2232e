package app.widget;

/**
 * Re-enters update with this frame. Whatever update returns is dropped, and COROUTINE_SUSPENDED is
 * always reported.
 */
public final class RefreshContinuation extends u6.c_2 {
    public final EventListGlanceWidget owner;

    public Object result;
    public int label;

    public RefreshContinuation(EventListGlanceWidget eventListGlanceWidget, u6.c_2 continuation) {
        super(continuation);
        this.owner = eventListGlanceWidget;
    }

    @Override
    public final Object invokeSuspend(Object ignored) {
        this.result = ignored;
        this.label |= Integer.MIN_VALUE;
        this.owner.update(null, this);
        return t6.a_2.COROUTINE_SUSPENDED;
    }
}
