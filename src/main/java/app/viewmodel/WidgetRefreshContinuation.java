/*
 * Saves the suspended state of ThemeSettingsLoader.loadCompletionFeedback: a loader reference,
 * three ints and the step label. invokeSuspend stores the resumed value and re-enters
 * loadCompletionFeedback with this object to continue from that step.
 */
package app.viewmodel;

public final class WidgetRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ThemeSettingsLoader L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public final ThemeSettingsLoader owner;
    public Object result;

    public WidgetRefreshContinuation(ThemeSettingsLoader themeSettingsLoader, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = themeSettingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCompletionFeedback(this);
    }
}
