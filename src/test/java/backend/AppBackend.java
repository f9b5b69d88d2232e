package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.login.EmailLoginClickAction;
import app.login.LoginStatus;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.state.AppPrefs;
import app.state.EnvironmentKt;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.remote.ApiClient;
import com.pelbelor.prismclock.data.remote.models.SendEmailCodeRequest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import retrofit2.Retrofit;

/**
 * Test helper: the backend stand-in on a free port, with the app pointed at it through its own
 * CUSTOM environment setting. ApiClient's services were built at the app's first start with the
 * URL of that time; as after a restart, they are built again from the app's Retrofit with the URL
 * that EnvironmentKt now reads. stop() puts the earlier ones back.
 */
public final class AppBackend {
    public final BackendServer server;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private final Map<Object, Object> saved = new LinkedHashMap<>();

    public AppBackend(Path dir) throws Exception {
        server = new BackendServer(0, dir, new PrintStream(console, true, StandardCharsets.UTF_8));
        int port = server.start();
        AppPrefs.getPrefs().edit().putString("env_name", "CUSTOM")
                .putString("custom_env_url", "http://127.0.0.1:" + port + "/").remove("access_token").commit();
        Retrofit retrofit = ApiClient.createRetrofit().newBuilder().baseUrl(EnvironmentKt.getBaseUrl()).build();
        for (Field f : ApiClient.class.getDeclaredFields()) {
            String name = f.getName();
            if (!name.endsWith("$delegate") || name.startsWith("okHttpClient")) continue;
            f.setAccessible(true);
            Object lazy = f.get(null);
            Field value = lazy.getClass().getDeclaredField("_value");
            value.setAccessible(true);
            saved.put(lazy, value.get(lazy));
            String base = name.substring(0, name.length() - "$delegate".length());
            value.set(lazy, base.equals("retrofit") ? retrofit
                    : retrofit.create(ApiClient.class.getMethod("get" + Character.toUpperCase(base.charAt(0)) + base.substring(1)).getReturnType()));
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
    }

    /** Runs the main looper, where view models' coroutines resume, until done holds (60 s at most: a loaded machine is slow). */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Logs in by email as the login screen does: the code that the server printed, then the login click. */
    public LoginStatus login(App app, String email) throws Exception {
        await(c -> ApiClient.INSTANCE.getUserApiService().sendEmailCode(new SendEmailCodeRequest(email, true), c));
        LoginViewModel vm = (LoginViewModel) new SwitchingProvider((AppComponent) app.c(), 26, 1).get();
        vm.updateEmail(email);
        vm.updateVerificationCode(code(email));
        new EmailLoginClickAction(vm, () -> Unit.INSTANCE, 0).invoke();
        idleUntil(() -> !((LoginUiState) vm.uiState.getValue()).isLoggingIn);
        return ((LoginUiState) vm.uiState.getValue()).loadingState;
    }

    /** The code that the server printed last for this email. */
    public String code(String email) {
        Matcher m = Pattern.compile("code for " + Pattern.quote(email) + ": (\\d{6})").matcher(console.toString(StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) code = m.group(1);
        return code;
    }

    /** Lets a token lapse on the server, as seven days would. */
    public void expire(String token) {
        synchronized (server) {
            server.db.getAsJsonObject("tokens").getAsJsonObject(token).addProperty("expires", 0L);
        }
    }

    /** Withdraws a token on the server: it is refused, and can't be refreshed. */
    public void revoke(String token) {
        synchronized (server) {
            server.db.getAsJsonObject("tokens").remove(token);
        }
    }

    /** Another user who signed up by this email, took this nickname and synced one session of these seconds an hour ago. */
    public void otherUser(String email, String nickname, long seconds) {
        synchronized (server) {
            com.google.gson.JsonObject b = new com.google.gson.JsonObject();
            b.addProperty("email", email);
            server.sendCode(b, "login");
            b.addProperty("code", code(email));
            String id = ((com.google.gson.JsonObject) server.emailLogin(b)).getAsJsonObject("user").get("id").getAsString();
            server.user(id).addProperty("nickname", nickname);
            com.google.gson.JsonObject session = new com.google.gson.JsonObject();
            session.addProperty("id", "s" + id);
            session.addProperty("start_time", System.currentTimeMillis() - 3_600_000L);
            session.addProperty("duration", seconds);
            server.put(server.coll(id, "focus_sessions"), session);
        }
    }

    /** The server's stored user of this email. */
    public com.google.gson.JsonObject user(String email) {
        synchronized (server) {
            return server.user(server.db.getAsJsonObject("emails").get(email).getAsString());
        }
    }

    public void stop() throws Exception {
        for (Map.Entry<Object, Object> e : saved.entrySet()) {
            Field value = e.getKey().getClass().getDeclaredField("_value");
            value.setAccessible(true);
            value.set(e.getKey(), e.getValue());
        }
        AppPrefs.getPrefs().edit().remove("env_name").remove("custom_env_url").remove("access_token").commit();
        server.stop();
    }
}
