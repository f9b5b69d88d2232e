package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import app.ui.compose2.ComposeContent;
import app.ui.compose2.ComposeScreenLambda;

import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import start.ActivitiesOpenTest;

/** The login route's screen: its e-mail entry waits for consent, which the screen's own dialog asks for. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /** The body of a composable lambda that the login route's composition keeps, of the given type. */
    private static <T> T kept(ComposeView view, Class<T> type, java.util.function.Predicate<T> match) throws Exception {
        o0.e_2 lambda = (o0.e_2) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof o0.e_2 && type.isInstance(((o0.e_2) o).block) && match.test(type.cast(((o0.e_2) o).block)));
        return lambda == null ? null : type.cast(lambda.block);
    }

    private static void composeAgain(NavController nav) {
        nav.navigate("about");
        ShadowLooper.idleMainLooper();
        nav.popBackStack();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theEmailEntryAsksForConsentInTheDialogAndAgreeingOpensTheEmailLogin() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        NavController nav = ActivitiesOpenTest.navControllerOf(main);
        nav.navigate("login?targetAction=&fromTrialExpired=false");
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertNull("no consent dialog before an entry asks", kept(view, ComposeContent.class, c -> c.kind == 23));

        // The form's e-mail entry, as the screen hands it to the form.
        ComposeScreenLambda form = kept(view, ComposeScreenLambda.class, f -> f.variant == 7);
        assertNotNull("the login screen composes its form", form);
        ((B6.a_2) form.data).a();
        ShadowLooper.idleMainLooper();
        assertEquals("login", nav.getCurrentDestination().getRoute().split("\\?")[0]);

        // The screen now shows the consent card; its agree button runs the kept entry.
        composeAgain(nav);
        ComposeContent consent = kept(view, ComposeContent.class, c -> c.kind == 23);
        assertNotNull("the login screen shows the consent dialog", consent);
        ((B6.a_2) consent.fourth).a();
        ShadowLooper.idleMainLooper();
        assertEquals("email_login", nav.getCurrentDestination().getRoute());
    }
}
