package com.pelbelor.prismclock.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.repository.LoginErrorResult;
import app.repository.LoginRepository;
import app.repository.LoginResult;
import app.repository.LoginSuccessResult;
import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.login.LoginStatus;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.LoginViewModelAction;
import app.state.UserManager;

import backend.AppBackend;

import com.pelbelor.prismclock.App;

import com.pelbelor.prismclock.data.remote.models.SendEmailCodeRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Email login through the app's own client (ApiClient, UserApiService, LoginRepository) against
 * the backend stand-in, which the app reaches through its CUSTOM environment setting.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AppBackend backend;

    @Before
    public void pointTheAppAtTheBackend() throws Exception {
        backend = new AppBackend(folder.getRoot().toPath());
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    private String sendCode(String email) throws Exception {
        AppBackend.await(c -> ApiClient.INSTANCE.getUserApiService().sendEmailCode(new SendEmailCodeRequest(email, true), c));
        String code = backend.code(email);
        assertNotNull(code);
        return code;
    }

    private LoginResult login(String email, String code) throws Exception {
        return AppBackend.await(c -> new LoginRepository().emailLogin(email, code, c));
    }

    @Test
    public void thePrintedCodeLogsInAndAnswersATokenAndTheUser() throws Exception {
        String code = sendCode("reader@example.org");
        LoginResult result = login("reader@example.org", code);
        assertTrue(result.toString(), result instanceof LoginSuccessResult);
        LoginSuccessResult success = (LoginSuccessResult) result;
        assertNotNull(success.token);
        assertFalse(success.token.isEmpty());
        assertEquals("reader@example.org", success.userInfo.getEmail());
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        String code = sendCode("reader@example.org");
        String wrong = code.equals("000000") ? "111111" : "000000";
        LoginResult result = login("reader@example.org", wrong);
        assertTrue(result.toString(), result instanceof LoginErrorResult);
        assertEquals("wrong or expired code", ((LoginErrorResult) result).message);
    }

    @Test
    public void theSendCodeButtonAsksANewEmailFirstThenSendsAndCountsDown() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        LoginViewModel vm = (LoginViewModel) new SwitchingProvider((AppComponent) app.c(), 26, 1).get();
        vm.updateEmail("newcomer@example.org");
        // The email form's send-code button, as the login screen builds it.
        new g0.a0(28, new z0.l(), vm).a();
        AppBackend.idleUntil(() -> ((LoginUiState) vm.uiState.getValue()).showNewEmailDialog);
        LoginUiState asked = (LoginUiState) vm.uiState.getValue();
        assertTrue(asked.showNewEmailDialog);
        assertFalse(asked.isSendingCode);
        assertEquals(0, asked.countdown);
        String first = backend.code("newcomer@example.org");
        assertNotNull(first);

        // The new-email dialog's confirmation sends again at once (forced) and starts the countdown.
        new LoginViewModelAction(vm, 0).invoke();
        AppBackend.idleUntil(() -> ((LoginUiState) vm.uiState.getValue()).countdown > 0);
        LoginUiState sent = (LoginUiState) vm.uiState.getValue();
        assertFalse(sent.showNewEmailDialog);
        assertTrue(sent.countdown > 0 && sent.countdown <= 60);
        String code = backend.code("newcomer@example.org");
        assertNotEquals(first, code);

        vm.updateVerificationCode(code);
        new app.login.EmailLoginClickAction(vm, () -> kotlin.Unit.INSTANCE, 0).invoke();
        AppBackend.idleUntil(() -> ((LoginUiState) vm.uiState.getValue()).loadingState == LoginStatus.SUCCESS);
        assertEquals(LoginStatus.SUCCESS, ((LoginUiState) vm.uiState.getValue()).loadingState);
        UserManager.logout();
    }
}
