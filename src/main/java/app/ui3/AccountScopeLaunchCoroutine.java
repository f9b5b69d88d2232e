package app.ui3;

import app.viewmodel.RestoreViewModeContinuation;
import app.viewmodel.ViewModeViewModel;

/**
 * Coroutine body whose only work is handing a new RestoreViewModeContinuation for the same view
 * model to M6.A_2.y.
 */
public final class AccountScopeLaunchCoroutine extends u6.i_2 implements B6.e_2 {
    public final ViewModeViewModel viewModel;

    public AccountScopeLaunchCoroutine(ViewModeViewModel viewModeViewModel, s6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModeViewModel;
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        return new AccountScopeLaunchCoroutine(this.viewModel, continuation);
    }

    /**
     * Builds a fresh instance via create and runs it once with unit. The invokeSuspend result is
     * dropped and unit is returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        AccountScopeLaunchCoroutine accountScopeLaunchCoroutine = (AccountScopeLaunchCoroutine) create((M6.y_2) scope, (s6.c_2) continuation);
        o6.p_2 unit = o6.p_2.a;
        accountScopeLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        ViewModeViewModel viewModeViewModel = this.viewModel;
        // Returns right after this call and has no suspension point of its own.
        M6.A_2.y(androidx.lifecycle.O_2.i(viewModeViewModel), null, new RestoreViewModeContinuation(viewModeViewModel, null), 3);
        return o6.p_2.a;
    }
}
