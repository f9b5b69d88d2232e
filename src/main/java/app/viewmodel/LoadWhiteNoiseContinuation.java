/*
 * Continuation for ThemeSettingsLoader.loadWhiteNoise. Unlike the other loaders, it stores the
 * result in L$1 and sets the top bit of label2, leaving label unchanged, then calls loadWhiteNoise
 * with itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWhiteNoiseContinuation extends ContinuationImpl {
    
    public ThemeSettingsLoader L$0;
    public int label;
    
    public Object L$1;
    
    public int label2;
    public final ThemeSettingsLoader this$0;
    
    public LoadWhiteNoiseContinuation(ThemeSettingsLoader owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$1 = result;
        // label2, not label, receives the flag.
        this.label2 |= Integer.MIN_VALUE;
        return this.this$0.loadWhiteNoise(this);
    }
}
