/*
 * Tests e-mail code login through the app's own API client and repository, against an AppBackend
 * that is started in a new temporary folder before each test and stopped after it. Codes are
 * requested through ApiClient's UserApiService and read back from the backend, so a test can log
 * in with the real code or use one known to be wrong. The form tests take LoginViewModel from the
 * app's dependency graph and trigger its actions directly. They then wait with
 * AppBackend.idleUntil on the view model's uiState before checking the new-address dialog flag,
 * the countdown, the toasts and the login status.
 */
package com.pelbelor.prismclock.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.repository.LoginErrorResult;
import app.repository.LoginRepository;
import app.repository.LoginResult;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.login.EmailLoginClickAction;
import app.login.LoginStatus;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.LoginScreenKt;
import app.ui3.ScreenContentRenderer;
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
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

/**
 * Email login through the app's own client (ApiClient, UserApiService, LoginRepository) against
 * the backend stand-in, which the app reaches through its CUSTOM environment setting.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest {
    /**
     * JUnit makes a new temporary folder for every test and deletes it afterwards, so each backend
     * starts from empty files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AppBackend backend;

    @Before
    public void pointTheAppAtTheBackend() throws Exception {
        backend = new AppBackend(folder.getRoot().toPath());
    }

    @After
    public void stop() throws Exception {
        // Runs after every test, including failing ones, so no backend is left running into the
        // next test.
        backend.stop();
    }

    /**
     * Awaits the suspend send call, then reads the code the backend recorded for the address; a
     * missing code fails the test at once.
     */
    private String sendCode(String email) throws Exception {
        AppBackend.await(c -> ApiClient.INSTANCE.getUserApiService().sendEmailCode(new SendEmailCodeRequest(email, true), c));
        String code = backend.code(email);
        assertNotNull(code);
        return code;
    }

    private LoginResult login(String email, String code) throws Exception {
        // A new LoginRepository is made for each call, and await returns the suspend function's
        // LoginResult.
        return AppBackend.await(c -> new LoginRepository().emailLogin(email, code, c));
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        String code = sendCode("reader@example.org");
        // Picks a code certain to differ from the real one: 000000, or 111111 when the real code
        // happens to be 000000.
        String wrong = code.equals("000000") ? "111111" : "000000";
        LoginResult result = login("reader@example.org", wrong);
        // The result's toString is the failure message, so an unexpected success shows what came
        // back.
        assertTrue(result.toString(), result instanceof LoginErrorResult);
        // The repository passes the server's refusal text through unchanged.
        assertEquals("wrong or expired code", ((LoginErrorResult) result).message);
    }

    private static LoginUiState state(LoginViewModel vm) {
        // Reads the state flow's current value on each call, so checks after idling see the latest
        // state.
        return (LoginUiState) vm.uiState.getValue();
    }

    @Test
    public void theFormsSendAsksANewAddressToConfirmThenSendsTheCodeThatLogsIn() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Provider index 26 is cast to LoginViewModel; a renumbered graph fails here.
        LoginViewModel vm = (LoginViewModel) new SwitchingProvider((AppComponent) app.c(), 26, 1).get();
        vm.updateEmail("new@example.org");
        // The test expects this call to request the code and, for an address the backend does not
        // know yet, to raise the new-address dialog with no countdown running.
        new g0.a0(28, new z0.l(), vm).a();
        AppBackend.idleUntil(() -> state(vm).showNewEmailDialog);
        assertTrue(state(vm).showNewEmailDialog);
        assertEquals(0, state(vm).countdown);

        // The e-mail login screen asks in its dialog; its confirm button sends the code again, and
        // the resend countdown runs.
        g0.r_2 screen = new g0.r_2();
        // Composes EmailLoginScreen into a bare composer with empty callbacks, so its slots can be
        // searched for the dialog.
        screen.compose((B6.e_2) (c, changed) -> {
            LoginScreenKt.EmailLoginScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, vm, (g0.r_2) c, 0);
            return Unit.INSTANCE;
        });
        // Looks for the dialog among the remembered slots by a ScreenContentRenderer of kind 24;
        // null means the dialog was not composed.
        ScreenContentRenderer confirm = (ScreenContentRenderer) screen.slots.stream()
                .filter(o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof ScreenContentRenderer
                        && ((ScreenContentRenderer) ((o0.e_2) o).block).kind == 24)
                .map(o -> ((o0.e_2) o).block).findFirst().orElse(null);
        assertNotNull("the screen shows the new-address dialog", confirm);
        // Invoking this renderer's onCancel is the confirm press the comment above describes.
        confirm.onCancel.invoke();
        // Waits until the send has finished and the countdown has begun, so the checks below
        // cannot run before the request completes.
        AppBackend.idleUntil(() -> state(vm).countdown > 0 && !state(vm).isSendingCode);
        assertFalse(state(vm).showNewEmailDialog);
        // A value above 50 shows the countdown has just started.
        assertTrue(state(vm).countdown > 50);

        // backend.code gives the latest code recorded for the address, the one the confirm sent.
        vm.updateVerificationCode(backend.code("new@example.org"));
        new EmailLoginClickAction(vm, () -> Unit.INSTANCE, 0).invoke();
        AppBackend.idleUntil(() -> state(vm).loadingState == LoginStatus.SUCCESS);
        assertEquals(LoginStatus.SUCCESS, state(vm).loadingState);
    }

    @Test
    public void aKnownEmailCountsDownAtOnceAndASecondPressWithinTheMinuteIsRefused() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Logging in once makes the address known to the backend, and logout then puts the app
        // back in the signed-out state for the form.
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        UserManager.logout();
        LoginViewModel vm = (LoginViewModel) new SwitchingProvider((AppComponent) app.c(), 26, 1).get();
        vm.updateEmail("reader@example.org");
        // The same object is kept so it can be pressed twice.
        g0.a0 sendButton = new g0.a0(28, new z0.l(), vm);
        sendButton.a();
        AppBackend.idleUntil(() -> state(vm).countdown > 0);
        // A known address gets no dialog, and its countdown starts at once.
        assertFalse(state(vm).showNewEmailDialog);
        assertTrue(state(vm).countdown > 50);
        // Kept to show later that the refused second press did not replace the code.
        String code = backend.code("reader@example.org");

        // A second press within the minute: the server refuses, the failure shows, the countdown runs on.
        sendButton.a();
        // Waits for a toast starting with the failure prefix. String.valueOf turns a missing toast
        // into "null", so the check cannot throw.
        AppBackend.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("发送失败"));
        // The toast is the failure prefix followed by the server's refusal text.
        assertEquals("发送失败：a code was sent less than a minute ago", ShadowToast.getTextOfLatestToast());
        assertFalse(state(vm).isSendingCode);
        // The countdown from the first press keeps running after the refusal.
        assertTrue(state(vm).countdown > 0);
        assertEquals(code, backend.code("reader@example.org"));
    }
}
