package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;

import H2.G_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// The start handler of MainScreen: MainActivity's extras come in, one route goes out on the
// controller. The graph holds the routes the app's navigation host declares for these targets.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkNavigationTest {
    /**
     * A destination-only navigator registered under the name screen, so plain NavDestinations can
     * join the graph. Only their routes and arguments matter here.
     */
    @Navigator.Name("screen")
    public static class ScreenNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    private Application app;
    private G_2 nav;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        nav = new G_2(app);
        ScreenNavigator screens = new ScreenNavigator();
        nav.getNavigatorProvider().addNavigator(screens);
        // The graph is created from the same provider the screen navigator was added to.
        NavGraph graph = new NavGraphNavigator(nav.getNavigatorProvider()).createDestination();
        // These patterns must cover the routes DeepLinkNavigation navigates to, because navigating
        // to a route with no matching destination throws.
        String[] routes = {"home", "todo_detail/{todoId}", "event_detail/{eventId}", "focus_timer/{entityType}/{entityId}",
                "login?targetAction={targetAction}&fromTrialExpired={fromTrialExpired}"};
        for (String route : routes) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // home is the start destination, so it is where nav stays when no branch navigates.
        graph.setStartDestination("home");
        nav.setGraph(graph, null);
    }

    private void open(String action, boolean fromTrialExpired, String todoId, String eventId, boolean focusMode, boolean openInApp) {
        // Calls the coroutine body directly on the test thread with Unit as the resumed result, so
        // its navigation or activity start has happened when the call returns.
        new DeepLinkNavigation(action, nav, fromTrialExpired, todoId, eventId, focusMode, openInApp, app, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private String route() {
        return nav.getCurrentDestination().getRoute();
    }

    private Bundle args() {
        return nav.getCurrentBackStackEntry().getArguments();
    }

    @Test
    public void eventLinkOpensTheEventDetail() {
        open(null, false, null, "42", false, false);
        assertEquals("event_detail/{eventId}", route());
        assertEquals("42", args().getString("eventId"));
    }

    @Test
    public void loginForVipCarriesTheTrialFlag() {
        open("login_for_vip", true, "t1", "e1", true, false);
        assertEquals("login?targetAction={targetAction}&fromTrialExpired={fromTrialExpired}", route());
        // Route arguments are read back as strings, so the flag arrives as the text true.
        assertEquals("vip_purchase", args().getString("targetAction"));
        assertEquals("true", args().getString("fromTrialExpired"));
    }

    @Test
    public void todoIdWinsOverEventId() {
        open(null, false, "t7", "e1", true, false);
        assertEquals("todo_detail/{todoId}", route());
        assertEquals("t7", args().getString("todoId"));
    }

    @Test
    public void todoDetailActionWithoutIdStaysHome() {
        open("todo_detail", false, "", "e1", false, false);
        assertEquals("home", route());
    }

    @Test
    public void focusModeOpensTheTimerOnTheEvent() {
        // With openInApp also true, focus mode still opens the timer, and entityType is set to
        // event_item.
        open(null, false, null, "e3", true, true);
        assertEquals("focus_timer/{entityType}/{entityId}", route());
        assertEquals("event_item", args().getString("entityType"));
        assertEquals("e3", args().getString("entityId"));
    }

    @Test
    public void openInAppOpensTheEventsRecordEditorAndStaysHome() {
        // openInApp without focus mode starts TransparentContainerActivity from the application
        // instead of navigating.
        open(null, false, null, "e5", false, true);
        assertEquals("home", route());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.pelbelor.prismclock.ui.TransparentContainerActivity", started.getComponent().getClassName());
        assertEquals("screen_event_record", started.getStringExtra("route_key"));
        assertEquals("e5", started.getStringExtra("arg_event_id"));
        // Exactly one activity was started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
