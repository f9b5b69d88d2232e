/*
 * Saves the suspended state of ThemeSettingsLoader.loadImageBackground: two strings, two longs and
 * the step label. invokeSuspend records the resumed value and calls loadImageBackground again with
 * null, null, 0L, 0L and this object, so it resumes from the saved step.
 */
package app.viewmodel;

public final class WidgetDeleteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public String L$1;
    public long J$0;
    public long J$1;
    public int label;
    public final ThemeSettingsLoader owner;
    public Object result;

    public WidgetDeleteContinuation(ThemeSettingsLoader themeSettingsLoader, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = themeSettingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadImageBackground(null, null, 0L, 0L, this);
    }
}
