package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import app.state.UserManager;
import app.ui.compose2.ComposeContent;

import backend.AppBackend;

import com.pelbelor.prismclock.data.remote.ApiClient;
import com.pelbelor.prismclock.data.remote.models.SendEmailCodeRequest;
import com.pelbelor.prismclock.ui.MainActivity;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import start.ActivitiesOpenTest;

/**
 * The e-mail login route: once a login succeeded, the status card's success content leaves the screen. The
 * screen composes again in place, its status card going from the loading content to the success content.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginSuccessTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSuccessfulEmailLoginLeavesTheEmailLoginScreen() throws Exception {
        AppBackend backend = new AppBackend(folder.getRoot().toPath());
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
            ShadowLooper.idleMainLooper();
            NavController nav = ActivitiesOpenTest.navControllerOf(main);
            nav.navigate("email_login");
            ShadowLooper.idleMainLooper();
            ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
            o0.e_2 form = (o0.e_2) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof o0.e_2
                    && ((o0.e_2) o).block instanceof ComposeContent && ((ComposeContent) ((o0.e_2) o).block).kind == 22);
            LoginViewModel vm = (LoginViewModel) ((ComposeContent) form.block).first;

            String email = "reader@example.org";
            AppBackend.await(c -> ApiClient.INSTANCE.getUserApiService().sendEmailCode(new SendEmailCodeRequest(email, true), c));
            vm.updateEmail(email);
            vm.updateVerificationCode(backend.code(email));
            new EmailLoginClickAction(vm, () -> Unit.INSTANCE, 0).invoke();
            // The screen composes again in place at each state, as Compose's next frame would.
            view.recompose();
            AppBackend.idleUntil(() -> ((LoginUiState) vm.uiState.getValue()).loadingState == LoginStatus.SUCCESS);
            assertEquals("email_login", nav.getCurrentDestination().getRoute());

            // The screen composes the success card, whose content leaves once its progress has filled.
            view.recompose();
            AppBackend.idleUntil(() -> !"email_login".equals(nav.getCurrentDestination().getRoute()));
            assertNotEquals("email_login", nav.getCurrentDestination().getRoute());
            assertEquals(LoginStatus.HIDDEN, ((LoginUiState) vm.uiState.getValue()).loadingState);
        } finally {
            UserManager.logout();
            backend.stop();
        }
    }
}
