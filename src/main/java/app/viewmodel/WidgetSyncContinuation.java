/*
 * Resume point for ThemeSettingsLoader.loadEffectiveTimeRanges, keeping nothing but label and
 * result. invokeSuspend stores the resumed value and re-enters that method with this object.
 */
package app.viewmodel;

public final class WidgetSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ThemeSettingsLoader owner;
    public Object result;

    public WidgetSyncContinuation(ThemeSettingsLoader themeSettingsLoader, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = themeSettingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEffectiveTimeRanges(this);
    }
}
