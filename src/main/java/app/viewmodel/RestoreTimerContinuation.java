/*
 * Continuation for FocusTimerViewModel.restoreTimer: invokeSuspend saves the result in L$0, sets
 * the top bit of label and calls restoreTimer with two null arguments and itself. L$1 to L$5 are
 * not touched here.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreTimerContinuation extends ContinuationImpl {
    
    public Object L$0;
    
    public FocusTimerViewModel L$1;
    
    public String L$2;
    
    public String L$3;
    
    public C6.x_2 L$4;
    
    public C6.x_2 L$5;
    public int label;
    public final FocusTimerViewModel viewModel;
    
    public RestoreTimerContinuation(FocusTimerViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.viewModel = owner;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.restoreTimer(null, null, this);
    }
}
