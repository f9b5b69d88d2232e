/*
 * Continuation for ThemeSettingsLoader.loadTimerColorThemes: invokeSuspend saves the result in
 * L$0, sets the top bit of label and calls loadTimerColorThemes with itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerResultContinuation extends ContinuationImpl {
    
    public Object L$0;
    public int label;
    public final ThemeSettingsLoader this$0;
    
    public WorkerResultContinuation(ThemeSettingsLoader owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTimerColorThemes(this);
    }
}
