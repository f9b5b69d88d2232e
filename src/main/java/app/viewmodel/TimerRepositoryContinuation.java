/*
 * Keeps the suspended state of ThemeSettingsLoader.loadSolidBackground: two strings, two longs,
 * the last result and the label. Each resumption records the result, sets the sign bit of label
 * and calls loadSolidBackground again with null, null, 0, 0 and this object.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerRepositoryContinuation extends ContinuationImpl {

    public String string;
    public String string2;
    public long time;
    public long time2;
    public Object result;
    public int label;
    public final ThemeSettingsLoader loader;

    public TimerRepositoryContinuation(ThemeSettingsLoader themesettingsloader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = themesettingsloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadSolidBackground(null, null, 0L, 0L, this);
    }
}
