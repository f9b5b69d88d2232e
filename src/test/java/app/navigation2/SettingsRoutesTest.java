package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.compose.layout.DashboardCallback;

import H2.G_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The main graph's settings routes, as DashboardCallback registers them: "feedback" opens the
// feedback screen and "privacy_setting" the privacy screen, which reads the analytics flag.
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the route and composes its destination once; returns the states it remembered. */
    private long statesRemembered(String route) {
        G_2 nav = new G_2(app);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        H2.E_2 builder = new H2.E_2(nav.getNavigatorProvider(), "main", null);
        new DashboardCallback(nav, null, null, null, app, null, 5).invoke(builder);
        nav.setGraph(builder.build(), null);
        nav.navigate(route);
        g0.r_2 composer = new g0.r_2();
        composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.b.a(app));
        ((ComposeNavigator.Destination) nav.getCurrentDestination()).getContent()
                .invoke(new t.j_2(), nav.getCurrentBackStackEntry(), composer, 0);
        return composer.slots.stream().filter(g0.Y.class::isInstance).count();
    }

    @Test
    public void feedbackAndPrivacySettingOpenTheirOwnScreens() {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("analytics_enabled", true).commit();
        assertEquals(0, statesRemembered("feedback"));
        assertFalse(statesRemembered("privacy_setting") == 0);
    }
}
