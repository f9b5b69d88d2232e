/*
 * Keeps the suspended state of ThemeSettingsLoader.loadQuoteSetting: the owner, an index, the last
 * result and the label. Each resumption records the result, sets the sign bit of label while
 * keeping its other bits, and calls loadQuoteSetting again with this object.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FocusRepositoryContinuation extends ContinuationImpl {

    public ThemeSettingsLoader owner;
    public int index;
    public Object result;
    public int label;
    public final ThemeSettingsLoader loader;

    public FocusRepositoryContinuation(ThemeSettingsLoader themesettingsloader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = themesettingsloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadQuoteSetting(this);
    }
}
