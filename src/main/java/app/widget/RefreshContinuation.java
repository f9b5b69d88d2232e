/*
 * Coroutine frame for EventListGlanceWidget.update that saves nothing besides the resumed result
 * and its label.
 */
package app.widget;

/**
 * Re-enters update with this frame and reports whatever update returns.
 */
public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventListGlanceWidget owner;

    public Object result;
    public int label;

    public RefreshContinuation(EventListGlanceWidget eventListGlanceWidget, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventListGlanceWidget;
    }

    @Override
    public final Object invokeSuspend(Object ignored) {
        this.result = ignored;
        // Bit 31 is set on top of the current label, so 1 becomes 0x80000001; update gets null for
        // its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
