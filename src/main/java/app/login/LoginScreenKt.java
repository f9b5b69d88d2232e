package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.focus2.MultiFunction;
import app.state.ContextAction;
import app.ui.compose2.ComposeContent;
import app.ui.compose2.ComposeScreenLambda;
import app.ui.compose2.DispatchLambda3;
import app.ui.compose3.ActionButton;
import app.ui.compose3.ScaffoldComposable;
import app.ui.compose3.TopBars;
import app.ui3.LambdaDispatcher;
import app.ui3.ScreenContentRenderer;
import app.viewmodel.S2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two login screens, whose bodies no file holds, put together from the parts that the files
 * do hold. The login route's screen: the top bar with its close action (ScreenContentRenderer
 * kind 26), the form with the WeChat entry, the e-mail entry behind the privacy consent and the
 * consent check (ComposeScreenLambda variant 7), the status card while a login runs
 * (LoginCardContent variant 1) and the consent dialog (ComposeContent kind 23 with
 * LoginViewModelAction 2 and 3). The e-mail login route's screen: the top bar, the form
 * (ComposeContent kind 22), the status card and the dialog that asks before a new address gets
 * a code (LoginDialogCache, LoginViewModelAction 0 and 1).
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    /** The login route's screen (back, the page after a login, the e-mail login page, its view model). */
    public static void LoginScreen(Function0 onBack, Function0 onVip, Function0 onEmailLogin, LoginViewModel viewModel,
            g0.r_2 composer, int changed) {
        composer.g0(-1103724120);
        LoginViewModel vm = viewModel != null ? viewModel : loginViewModel(composer);
        g0.Y uiState = g0.s_2.o(vm.uiState, composer, 0);
        LoginUiState state = (LoginUiState) uiState.getValue();
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        B6.a_2 weChatLogin = (B6.a_2) remember(composer, () -> B6.a_2.of(new LoginViewModelAction(vm, 4)), vm);
        B6.a_2 emailLogin = (B6.a_2) remember(composer, () -> B6.a_2.of(new EmailLoginClickAction(vm, onEmailLogin, 2)),
                vm, onEmailLogin);
        B6.c_2 privacyCheck = (B6.c_2) remember(composer, () -> new MultiFunction(23, vm), vm);
        ScaffoldComposable.Scaffold(null, o0.f_2.d(-1399624660, new ScreenContentRenderer(26, onBack), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(1214975230, new ComposeScreenLambda(weChatLogin, emailLogin, privacyCheck, state.isPrivacyAgreed),
                        composer),
                composer, 805306416, 509);
        // A WeChat login that succeeded leaves through the page after the login.
        statusCard(state, (B6.a_2) remember(composer,
                () -> B6.a_2.of(new LoginSuccessAction(vm, onVip, (runtime.MutableState) uiState, 1)), vm, onVip, uiState),
                composer);
        if (state.showPrivacyDialog) {
            composer.e0(-1935018170);
            B6.a_2 decline = (B6.a_2) remember(composer, () -> B6.a_2.of(new LoginViewModelAction(vm, 2)), vm);
            B6.a_2 agree = (B6.a_2) remember(composer, () -> B6.a_2.of(new LoginViewModelAction(vm, 3)), vm);
            B6.a_2 privacyPolicy = (B6.a_2) remember(composer, () -> new ContextAction(context, 28), context);
            B6.a_2 serviceTerms = (B6.a_2) remember(composer, () -> new ContextAction(context, 29), context);
            B6.f_2 consentCard = o0.f_2.d(-1801424574,
                    new ComposeContent(privacyPolicy, serviceTerms, decline, agree, 23), composer);
            AndroidDialog_androidKt.Dialog((Function0) decline, new DialogProperties(), () -> {
                d0.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0f), K.g_2.b(16), null, null, consentCard, composer, 196614, 28);
                return Unit.INSTANCE;
            });
            composer.p(false);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda3(onBack, onVip, onEmailLogin, vm, changed, 27);
        }
    }

    /** The e-mail login route's screen (back, the page after a login, its view model). */
    public static void EmailLoginScreen(Function0 onBack, Function0 onLoggedIn, LoginViewModel viewModel, g0.r_2 composer,
            int changed) {
        composer.g0(385713345);
        LoginViewModel vm = viewModel != null ? viewModel : loginViewModel(composer);
        g0.Y uiState = g0.s_2.o(vm.uiState, composer, 0);
        LoginUiState state = (LoginUiState) uiState.getValue();
        z0.l focusManager = (z0.l) composer.j(platform.DensityLocals.density);
        B6.e_2 topBar = (c, ch) -> {
            TopBars.topBar(LoginDialogCache.emailLoginDialog, null, o0.f_2.d(-56908314, new ScreenContentRenderer(1, onBack), c),
                    null, 0.0f, null, null, c, 390, 250);
            return Unit.INSTANCE;
        };
        ScaffoldComposable.Scaffold(null, o0.f_2.d(-1935018171, topBar, composer), null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(1820360583, new ComposeContent(vm, focusManager, onLoggedIn, uiState, 22), composer),
                composer, 805306416, 509);
        statusCard(state, (B6.a_2) remember(composer,
                () -> B6.a_2.of(new LoginSuccessAction(vm, onLoggedIn, (runtime.MutableState) uiState, 0)), vm, onLoggedIn,
                uiState), composer);
        if (state.showNewEmailDialog) {
            composer.e0(-576282057);
            B6.a_2 sendAnyway = (B6.a_2) remember(composer, () -> B6.a_2.of(new LoginViewModelAction(vm, 0)), vm);
            B6.a_2 cancel = (B6.a_2) remember(composer, () -> B6.a_2.of(new LoginViewModelAction(vm, 1)), vm);
            ActionButton.AlertDialog(cancel, o0.f_2.d(-1643730240, new ScreenContentRenderer(24, sendAnyway), composer), null,
                    o0.f_2.d(-759326253, new ScreenContentRenderer(25, cancel), composer), LoginDialogCache.disagreeDialog,
                    LoginDialogCache.confirmNewEmailDialog, LoginDialogCache.agreeDialog, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1794048, 0);
            composer.p(false);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 15, onBack, onLoggedIn, vm);
        }
    }

    /** The status card over the screen while a login runs and once it succeeded; done leaves the screen. */
    private static void statusCard(LoginUiState state, B6.a_2 done, g0.r_2 composer) {
        t.u_2.b(state.loadingState != LoginStatus.HIDDEN, null, t.I_2.d(u.e_2.s(300, 6, null), 2),
                t.I_2.e(u.e_2.s(300, 6, null), 2), null,
                o0.f_2.d(275178746, new LoginCardContent(state.loadingState, done, 1), composer), composer, 200064, 18);
    }

    /** The screen owner's LoginViewModel (hiltViewModel()). */
    private static LoginViewModel loginViewModel(g0.r_2 composer) {
        androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.f_2 factory = S2_2.b(owner, composer);
        D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
        return (LoginViewModel) e7.l.S(LoginViewModel.class, owner, null, factory, extras, composer);
    }

    /** The value kept in the composition, made again when one of the keys changed. */
    private static Object remember(g0.r_2 composer, java.util.function.Supplier<Object> make, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object value = composer.R();
        if (invalid || value == g0.m_2.a) {
            value = make.get();
            composer.p0(value);
        }
        return value;
    }
}
