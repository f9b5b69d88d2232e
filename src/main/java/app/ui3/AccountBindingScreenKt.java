package app.ui3;

import app.todo.ui.ComposeLambdaHolder;
import app.ui.compose2.MultiLambda;
import app.ui.compose2.ScreenContent3;
import app.ui.compose3.ScaffoldComposable;
import app.viewmodel.LoginViewModel2;
import app.viewmodel.S2_2;

import kotlin.jvm.functions.Function0;

import ui.model.LoginMethod;

/**
 * The account binding screen ("account_binding/{accountType}"), whose body no file holds, put
 * together from the parts that the files do hold: the account kind goes into the binding state
 * when the screen opens (AccountTypeCoroutine), the top bar names it with the back action
 * (ScreenContent3 kind 13), and the content shows the binding state with its bind action
 * (ComposeLambdaHolder kind 12), which the binding view model runs for the screen, with the bind
 * or unbind button (AccountBindingContent).
 */
public final class AccountBindingScreenKt {
    private AccountBindingScreenKt() {
    }

    /** The screen for one account kind (back, after a binding, the e-mail binding page, its view model). */
    public static void AccountBindingScreen(LoginMethod accountType, Function0 onBack, Function0 onBindingSuccess,
            Function0 onEmailBinding, LoginViewModel2 viewModel, g0.r_2 composer, int changed) {
        composer.g0(-1103724121);
        LoginViewModel2 vm = viewModel != null ? viewModel : bindingViewModel(composer);
        g0.s_2.g(accountType, vm, new AccountTypeCoroutine(vm, accountType, null), composer);
        g0.Y uiState = g0.s_2.o(vm.state, composer, 0);
        ScaffoldComposable.Scaffold(null, o0.f_2.d(-1399624661, new ScreenContent3(13, accountType, B6.a_2.of(onBack)), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(1214975231, new ComposeLambdaHolder(accountType, vm, B6.a_2.of(onBindingSuccess),
                        B6.a_2.of(onEmailBinding), uiState), composer),
                composer, 805306416, 509);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(accountType, onBack, onBindingSuccess, onEmailBinding, vm, changed, 14);
        }
    }

    /**
     * The binding content for one account kind and its state: a bound account gets the unbind
     * button, any other the bind button (BindButtonContent draws the label, or the progress while
     * the request runs); the button waits while its request runs.
     */
    public static void AccountBindingContent(u0.t_2 modifier, LoginMethod account, boolean isBinding, boolean isUnbinding,
            String boundAccountName, B6.a_2 onBind, B6.a_2 onUnbind, g0.r_2 composer, int changed) {
        boolean bound = boundAccountName != null;
        boolean busy = bound ? isUnbinding : isBinding;
        d0.j2_2.b(bound ? onUnbind : onBind, C.S0_2.f(modifier, 1.0f), !busy, null, null, null, null, null,
                o0.f_2.d(-299704346, new BindButtonContent(busy, account, bound ? 0 : 1), composer), composer, 805306368, 504);
    }

    /** The screen owner's LoginViewModel2 (hiltViewModel()). */
    private static LoginViewModel2 bindingViewModel(g0.r_2 composer) {
        androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.f_2 factory = S2_2.b(owner, composer);
        D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
        return (LoginViewModel2) e7.l.S(LoginViewModel2.class, owner, null, factory, extras, composer);
    }
}
