package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.state.Error;
import app.state.Idle;
import app.state.WeChatAuthManager;

import com.pelbelor.prismclock.App;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen's entries behind the privacy consent, on the view model that app.di.SwitchingProvider builds. */
@RunWith(RobolectricTestRunner.class)
public class LoginGateTest {
    @After
    public void reset() {
        WeChatAuthManager.authState.setValue(Idle.INSTANCE);
    }

    private static LoginUiState state(LoginViewModel vm) {
        return (LoginUiState) vm.uiState.getValue();
    }

    @Test
    public void anEntryWaitsForConsentRunsOnceAfterItAndWeChatSignInIsRefused() {
        App app = (App) RuntimeEnvironment.getApplication();
        LoginViewModel vm = (LoginViewModel) new SwitchingProvider((AppComponent) app.c(), 26, 1).get();
        AtomicInteger emailLoginOpened = new AtomicInteger();

        // Without consent the email entry only asks for it, and keeps the click.
        new EmailLoginClickAction(vm, () -> { emailLoginOpened.incrementAndGet(); return Unit.INSTANCE; }, 2).invoke();
        assertEquals(0, emailLoginOpened.get());
        assertTrue(state(vm).showPrivacyDialog);

        // Agreeing closes the dialog and runs the kept click once.
        new LoginViewModelAction(vm, 3).invoke();
        assertEquals(1, emailLoginOpened.get());
        assertTrue(state(vm).isPrivacyAgreed);
        assertFalse(state(vm).showPrivacyDialog);
        assertNull(vm.loginJob);

        // The WeChat entry, consent given, starts the sign-in, which this machine refuses: no WeChat client.
        assertEquals(Boolean.TRUE, new LoginViewModelAction(vm, 4).invoke());
        assertEquals("未安装微信客户端", ((Error) WeChatAuthManager.authState.getValue()).message);
        assertEquals(LoginStatus.HIDDEN, state(vm).loadingState);
    }
}
