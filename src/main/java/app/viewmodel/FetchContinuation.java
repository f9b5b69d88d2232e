/*
 * Continuation for a SuspendStage: invokeSuspend saves the result in L$0, sets the top bit of
 * label and calls stage.invoke with a null first argument and itself.
 */
package app.viewmodel;

import app.repository.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    
    public Object L$0;
    public int label;
    public final SuspendStage stage;
    
    public FetchContinuation(SuspendStage function32, Continuation continuation) {
        super(continuation);
        this.stage = function32;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // OR leaves the low bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.stage.invoke(null, this);
    }
}
