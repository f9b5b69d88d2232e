/*
 * Suspend lambda that forwards a FocusTimerState to FocusTimerViewModel.syncStateFromTimer for its
 * owning view model. invoke makes a fresh instance through create, which stores the state in L$0,
 * then runs invokeSuspend once and returns Unit.
 */
package app.viewmodel;

import app.action.UiHelpers;
import app.viewmodel.FocusTimerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectFruitContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    
    /**
     * Holds the value given to create; invokeSuspend casts it to FocusTimerState.
     */
    public Object L$0;
    public final FocusTimerViewModel viewModel;
    
    public CollectFruitContinuation(FocusTimerViewModel owner, Continuation completion) {
        super(2, completion);
        this.viewModel = owner;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        CollectFruitContinuation collectFruitContinuation = new CollectFruitContinuation(viewModel, completion);
        collectFruitContinuation.L$0 = value;
        return collectFruitContinuation;
    }
    
    
    @Override
    public final Object invoke(Object value, Object completion) {
        // value must be a FocusTimerState or this cast throws ClassCastException; whatever
        // invokeSuspend returns is dropped and Unit is returned.
        CollectFruitContinuation task = (CollectFruitContinuation) create((FocusTimerState) value, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        FocusTimerState state = (FocusTimerState) this.L$0;
        FocusTimerViewModel.syncStateFromTimer(this.viewModel, state);
        return Unit.INSTANCE;
    }
}
