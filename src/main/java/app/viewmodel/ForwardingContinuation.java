/*
 * Carries a suspended ThemeSettingsLoader.loadCustomTheme call: its saved fields keep locals
 * across suspension, and invokeSuspend stores the resumed value, sets label's sign bit to mark a
 * resumption, and re-enters loadCustomTheme with this continuation.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingContinuation extends ContinuationImpl {
    public long savedTime;
    public String savedRef2;
    public String savedRef3;
    public Object result;

    public ForwardingContinuation(ThemeSettingsLoader themeSettingsLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = themeSettingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCustomTheme(null, this);
    }

    public String savedRef4;
    public ThemeSettingsLoader savedRef1;
    public final ThemeSettingsLoader owner;
    public int label;
}
