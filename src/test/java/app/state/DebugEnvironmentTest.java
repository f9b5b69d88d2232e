/*
 * Drives the debug page of a real MainActivity against a local BackendServer whose console output
 * is captured. The test first checks that the page shows the current environment. It then finds
 * the URL field's updater and the save action among the composer's remembered objects, saves the
 * server's address, and verifies that AppPrefs now names a CUSTOM environment with that URL.
 * Finally it builds an API client the way a fresh start would and shows that a request reached the
 * local server by reading its console.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose2.ActionLambda4;
import app.ui3.StateUpdater;

import backend.AppBackend;
import backend.BackendServer;

import com.pelbelor.prismclock.data.remote.ApiClient;
import com.pelbelor.prismclock.data.remote.UserApiService;
import com.pelbelor.prismclock.data.remote.models.SendEmailCodeRequest;
import com.pelbelor.prismclock.ui.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.ActivitiesOpenTest;

/**
 * The debug page's environment section: it shows the environment in use, and a custom address
 * saved there is where the app's calls go from its next start.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugEnvironmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSavedCustomAddressTakesTheAppsNextCall() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // The server is created with port 0 and writes to an in-memory stream with auto-flush on,
        // so the text it prints can be searched as a string at the end.
        BackendServer server = new BackendServer(0, folder.getRoot().toPath(), new PrintStream(console, true, StandardCharsets.UTF_8));
        // The value start() returns becomes the port in the base URL, which keeps its trailing
        // slash as the client's base path.
        String url = "http://127.0.0.1:" + server.start() + "/";
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            androidx.navigation.NavController nav = start.ActivitiesOpenTest.navControllerOf(main);
            nav.navigate("debug");
            ShadowLooper.idleMainLooper();
            ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
            assertNotNull("the current environment", ActivitiesOpenTest.shown(view.composer, "正式环境"::equals));

            // Both objects are found among the composition's remembered values by type plus a kind
            // or caseId match. A change to those values on the page breaks the lookup.
            StateUpdater urlField = (StateUpdater) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof StateUpdater && ((StateUpdater) o).kind == 25);
            ActionLambda4 save = (ActionLambda4) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ActionLambda4 && ((ActionLambda4) o).caseId == 11);
            urlField.g(url);
            save.a();
            assertEquals("CUSTOM", AppPrefs.getPrefs().getString("env_name", null));
            assertEquals(url, AppPrefs.getPrefs().getString("custom_env_url", null));

            // The app's client as its next start builds it (the page's reminder: a switch takes a restart).
            UserApiService api = ApiClient.createRetrofit().newBuilder().baseUrl(EnvironmentKt.getBaseUrl()).build().create(UserApiService.class);
            // The request goes through the rebuilt client, and await blocks until its callback
            // completes. The console check below then ties the reply to this local server.
            AppBackend.await(c -> api.sendEmailCode(new SendEmailCodeRequest("reader@example.org", true), c));
            assertTrue(console.toString(StandardCharsets.UTF_8).contains("code for reader@example.org"));
        } finally {
            // Stopping in finally frees the server even when an assertion or lookup above fails.
            server.stop();
        }
    }
}
