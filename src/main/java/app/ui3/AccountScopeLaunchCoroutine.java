/*
 * A two-argument suspend lambda that, when run, passes a RestoreViewModeContinuation built for its
 * ViewModeViewModel to M6.A_2.y, along with the value androidx.lifecycle.O_2.i returns for that
 * same view model. It never suspends, so invoke runs the whole body at once and returns the Unit
 * value.
 */
package app.ui3;

import app.viewmodel.RestoreViewModeContinuation;
import app.viewmodel.ViewModeViewModel;

public final class AccountScopeLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final ViewModeViewModel viewModel;

    public AccountScopeLaunchCoroutine(ViewModeViewModel viewModeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; each run gets a fresh instance bound to the same view
        // model and the new continuation.
        return new AccountScopeLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AccountScopeLaunchCoroutine accountScopeLaunchCoroutine = (AccountScopeLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        accountScopeLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        ViewModeViewModel viewModeViewModel = this.viewModel;
        // The same view model is both the argument to O_2.i and the target of the continuation.
        M6.A_2.y(androidx.lifecycle.O_2.i(viewModeViewModel), null, new RestoreViewModeContinuation(viewModeViewModel), 3);
        return o6.p_2.a;
    }
}
