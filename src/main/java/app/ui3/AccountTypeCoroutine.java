/*
 * A suspend lambda that records a chosen LoginMethod on a LoginViewModel2. It replaces the value
 * in the view model's mutableState with an AccountBindingUiState copy built from the current value
 * and the new method, then calls setEmailSource with the same method. Both steps run inside
 * invokeSuspend without suspending, and invoke runs create and then invokeSuspend in that order.
 */
package app.ui3;

import app.viewmodel.LoginViewModel2;
import app.viewmodel.AccountBindingUiState;
import ui.model.LoginMethod;

public final class AccountTypeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final LoginViewModel2 accountController;
    public final LoginMethod accountType;

    public AccountTypeCoroutine(LoginViewModel2 loginViewModel2, LoginMethod loginMethod, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.accountController = loginViewModel2;
        this.accountType = loginMethod;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Both captured fields carry over to the new instance; the value argument is ignored.
        return new AccountTypeCoroutine(this.accountController, this.accountType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AccountTypeCoroutine accountTypeCoroutine = (AccountTypeCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        accountTypeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        LoginViewModel2 loginViewModel2 = this.accountController;
        LoginMethod loginMethod = this.accountType;
        // The method is passed to C6.l.g under the label "accountType" before either step uses it.
        C6.l.g(loginMethod, "accountType");
        P6.g0_2 mutableStateFlow = loginViewModel2.mutableState;
        // The copy is built from the value read just before, and this write happens before
        // setEmailSource is called below.
        mutableStateFlow.j(null, AccountBindingUiState.copy((AccountBindingUiState) mutableStateFlow.getValue(), loginMethod, false, false, null, 14));
        loginViewModel2.setEmailSource(loginMethod);
        return o6.p_2.a;
    }
}
