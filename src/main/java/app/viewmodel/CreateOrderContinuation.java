/*
 * Continuation for VipViewModel.createOrder: on resume it stores the result in L$0, sets the top
 * bit of label and calls createOrder again with a null first argument and itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateOrderContinuation extends ContinuationImpl {
    
    public Object L$0;
    
    public VipViewModel L$1;
    public int label;
    public final VipViewModel viewModel;
    
    public CreateOrderContinuation(VipViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.viewModel = owner;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // OR keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createOrder(null, this);
    }
}
