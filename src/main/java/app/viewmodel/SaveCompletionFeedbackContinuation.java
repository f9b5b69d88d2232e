/*
 * Continuation for ThemeSettingsLoader.saveCompletionFeedback: invokeSuspend stores the result in
 * L$1, sets the top bit of label and calls saveCompletionFeedback with a null argument and itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCompletionFeedbackContinuation extends ContinuationImpl {
    
    public ThemeSettingsLoader L$0;
    
    public Object L$1;
    
    public CompletionFeedback L$2;
    public int label;
    public final ThemeSettingsLoader this$0;
    
    public SaveCompletionFeedbackContinuation(ThemeSettingsLoader owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$1 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCompletionFeedback(null, this);
    }
}
