/*
 * Continuation for FocusTimerViewModel.completeFocusItem: invokeSuspend saves the result in L$0,
 * sets the top bit of label and calls the static method with the view model, two nulls, 0L and
 * itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.model.TimerSettings;

public final class SyncContinuation extends ContinuationImpl {
    
    public Object L$0;
    
    public FocusTimerViewModel L$1;
    
    public TimerSettings L$2;
    
    public long J$0;
    public int label;
    public final FocusTimerViewModel viewModel;
    
    public SyncContinuation(FocusTimerViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.viewModel = owner;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return FocusTimerViewModel.completeFocusItem(this.viewModel, null, null, 0L, this);
    }
}
