package app.ui3;

import app.viewmodel.TodoViewModel2;

public final class ClearPendingFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final TodoViewModel2 settings;
    public final g0.Y flagState;
    public final g0.Y pendingState;

    public ClearPendingFlagCoroutine(TodoViewModel2 todoViewModel, g0.Y flagState, g0.Y pendingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = todoViewModel;
        this.flagState = flagState;
        this.pendingState = pendingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        g0.Y flag = this.flagState;
        return new ClearPendingFlagCoroutine(this.settings, flag, this.pendingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearPendingFlagCoroutine clearPendingFlagCoroutine = (ClearPendingFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        clearPendingFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The read value is unboxed, so a null in flagState throws NullPointerException; a false
        // value leaves both pendingState and pendingFlag untouched.
        if ((Boolean) this.flagState.getValue()) {
            this.pendingState.setValue(Boolean.TRUE);
            // Reset the view model's flag once the pending state is raised.
            P6.g0_2 pendingFlag = this.settings.pendingFlag;
            pendingFlag.j(null, Boolean.FALSE);
        }
        return o6.p_2.a;
    }
}
