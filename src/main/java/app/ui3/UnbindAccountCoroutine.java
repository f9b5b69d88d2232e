/*
 * A suspend lambda that reads accountType from the LoginViewModel2's current AccountBindingUiState
 * and, when it is non-null, calls setEmailSource with it. The body itself reads mutableState but
 * never writes it, and it finishes without suspending.
 */
package app.ui3;

import app.viewmodel.LoginViewModel2;
import app.viewmodel.AccountBindingUiState;
import ui.model.LoginMethod;

public final class UnbindAccountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final LoginViewModel2 viewModel;

    public UnbindAccountCoroutine(LoginViewModel2 loginViewModel2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance bound to the same view model; the value argument is
        // ignored.
        return new UnbindAccountCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnbindAccountCoroutine unbindAccountCoroutine = (UnbindAccountCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        unbindAccountCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        LoginViewModel2 loginViewModel2 = this.viewModel;
        // The state is read once, so a change to mutableState during this body is not seen here.
        LoginMethod loginMethod = ((AccountBindingUiState) loginViewModel2.mutableState.getValue()).accountType;
        // A null accountType means no call is made, so setEmailSource is never given null from
        // this path.
        if (loginMethod != null) {
            loginViewModel2.setEmailSource(loginMethod);
        }
        return o6.p_2.a;
    }
}
