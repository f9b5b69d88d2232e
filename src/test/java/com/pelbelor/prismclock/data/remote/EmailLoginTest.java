package com.pelbelor.prismclock.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.repository.LoginErrorResult;
import app.repository.LoginRepository;
import app.repository.LoginResult;
import app.repository.LoginSuccessResult;
import app.state.AppPrefs;
import app.state.EnvironmentKt;

import backend.BackendServer;

import com.pelbelor.prismclock.data.remote.models.SendEmailCodeRequest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Email login through the app's own client (ApiClient, UserApiService, LoginRepository) against
 * the backend stand-in, which the app reaches through its CUSTOM environment setting.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private BackendServer server;
    private Field userService;
    private Object serviceLazy;
    private Object startService;

    @Before
    public void pointTheAppAtTheBackend() throws Exception {
        server = new BackendServer(0, folder.getRoot().toPath(), new PrintStream(console, true, StandardCharsets.UTF_8));
        int port = server.start();
        // The app keeps the preferences of its first start; the setting is written there.
        AppPrefs.getPrefs().edit()
                .putString("env_name", "CUSTOM")
                .putString("custom_env_url", "http://127.0.0.1:" + port + "/")
                .commit();
        // App's start built the client with the URL of the preferences then; as after the app's
        // restart, its Retrofit is built again with the URL the preferences now name.
        Field delegate = ApiClient.class.getDeclaredField("userApiService$delegate");
        delegate.setAccessible(true);
        serviceLazy = delegate.get(null);
        userService = serviceLazy.getClass().getDeclaredField("_value");
        userService.setAccessible(true);
        startService = userService.get(serviceLazy);
        userService.set(serviceLazy, ApiClient.createRetrofit().newBuilder()
                .baseUrl(EnvironmentKt.getBaseUrl()).build().create(UserApiService.class));
    }

    @After
    public void stop() throws Exception {
        userService.set(serviceLazy, startService);
        AppPrefs.getPrefs().edit().remove("env_name").remove("custom_env_url").commit();
        server.stop();
    }

    private String sendCode(String email) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ApiClient.INSTANCE.getUserApiService().sendEmailCode(new SendEmailCodeRequest(email, true), cont));
        Matcher m = Pattern.compile("login code for " + Pattern.quote(email) + ": (\\d{6})").matcher(console.toString(StandardCharsets.UTF_8));
        assertTrue(console.toString(StandardCharsets.UTF_8), m.find());
        return m.group(1);
    }

    private LoginResult login(String email, String code) throws Exception {
        return (LoginResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new LoginRepository().emailLogin(email, code, cont));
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
}
