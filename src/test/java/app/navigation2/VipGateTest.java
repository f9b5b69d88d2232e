/*
 * Builds a navigation controller over a two-route graph, home then login, so every test starts
 * with login on top of home. Each test then invokes VipGateAction with a target, a trial flag and
 * a bare Activity. Started intents are read from the activity's Robolectric shadow. Each test also
 * checks that the current route is home again, which means login was popped. The user store is
 * reached through a singleton, so tearDown logs out after every test.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;

import app.repository.LoginType;
import app.state.UserManager;
import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.ui.MainActivity;
import com.pelbelor.prismclock.ui.VipPurchaseActivity;

import H2.G_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The login route's VIP action (the one EventRoute gives the login screen): a purchase target
// opens the purchase page for a logged-in user and sends anyone else to log in first; the login
// screen closes either way. The program's App starts first (it sets the app context the user
// store writes through), and the action runs from the activity the screen is shown in.
@RunWith(RobolectricTestRunner.class)
public class VipGateTest {
    private Application app;
    private G_2 nav;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A bare Activity is enough, because the tests only read the intents it starts.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        nav = new G_2(app);
        // DeepLinkNavigationTest.ScreenNavigator creates the destination for each route, and it
        // must be added to the provider before the graph is built from it.
        DeepLinkNavigationTest.ScreenNavigator screens = new DeepLinkNavigationTest.ScreenNavigator();
        nav.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraphNavigator(nav.getNavigatorProvider()).createDestination();
        for (String route : new String[] {"home", "login"}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // home is the start destination, so navigating to login leaves home beneath it on the back
        // stack, ready to be shown when login is popped.
        graph.setStartDestination("home");
        nav.setGraph(graph, null);
        nav.navigate("login");
    }

    @After
    public void tearDown() {
        // Undoes the login done in loggedInPurchaseOpensThePurchasePage, so no user is left behind
        // for the logged-out test.
        UserManager.logout();
    }

    @Test
    public void loggedOutPurchaseGoesToLoginWithTheTrialFlag() {
        // A logged-out user asking for vip_purchase is sent to MainActivity with the login_for_vip
        // target, and the true flag passes through as from_trial_expired.
        new VipGateAction(nav, "vip_purchase", true, activity).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("login_for_vip", started.getStringExtra("navigate_to"));
        assertTrue(started.getBooleanExtra("from_trial_expired", false));
        assertEquals("home", nav.getCurrentDestination().getRoute());
    }

    @Test
    public void loggedInPurchaseOpensThePurchasePage() {
        UserManager.INSTANCE.login(new UserInfo("u1", "小明", "", 0, null, null, null, LoginType.WECHAT));
        // With a logged-in user, the purchase page starts directly.
        new VipGateAction(nav, "vip_purchase", false, activity).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VipPurchaseActivity.class.getName(), started.getComponent().getClassName());
        // Read through getExtras() rather than getBooleanExtra, which would return the default
        // false even if the extra were absent; this proves a false value was actually put.
        assertEquals(Boolean.FALSE, started.getExtras().get("from_trial_expired"));
        assertEquals("home", nav.getCurrentDestination().getRoute());
    }

    @Test
    public void anyOtherTargetOnlyClosesTheLoginScreen() {
        // A target other than vip_purchase starts nothing, and the login screen is still popped.
        new VipGateAction(nav, "focus_timer", true, activity).invoke();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("home", nav.getCurrentDestination().getRoute());
    }
}
