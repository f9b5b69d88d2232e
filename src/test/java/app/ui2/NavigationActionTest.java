/*
 * Builds a navigation controller over a four-route graph, runs NavigationAction with several
 * indexes, and reads the current destination after each one. Every index runs on the same
 * controller in sequence, so each check depends on the back stack the earlier actions left. One
 * index goes back instead of opening a route.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import H2.G_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The click actions the screens give their navigation rows and back buttons: each index opens its
// route on the controller, or goes back.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationActionTest {
    /**
     * A minimal navigator registered under the name screen. Its destinations carry only a route,
     * which is enough for the controller to navigate without real screens.
     */
    @Navigator.Name("screen")
    public static class ScreenNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    private static G_2 controller() {
        G_2 nav = new G_2(RuntimeEnvironment.getApplication());
        ScreenNavigator screens = new ScreenNavigator();
        nav.getNavigatorProvider().addNavigator(screens);
        // The graph is created from the controller's own navigator provider, so its destinations
        // resolve against the navigator added above.
        NavGraph graph = new NavGraphNavigator(nav.getNavigatorProvider()).createDestination();
        for (String route : new String[]{"home", "add_reward", "account_binding/{type}", "fruit_system_test"}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // Home is the start destination, so the back stack holds home before any action runs.
        graph.setStartDestination("home");
        nav.setGraph(graph, null);
        return nav;
    }

    @Test
    public void rowsOpenTheirRoutesAndBackReturns() {
        G_2 nav = controller();
        new NavigationAction(nav, 1).a();
        assertEquals("add_reward", nav.getCurrentDestination().getRoute());
        // Index 11 opens the account binding route and fills its type argument with EMAIL.
        new NavigationAction(nav, 11).a();
        assertEquals("account_binding/{type}", nav.getCurrentDestination().getRoute());
        assertEquals("EMAIL", nav.getCurrentBackStackEntry().getArguments().getString("type"));
        // Index 9 goes back: it pops account binding and returns to add_reward.
        new NavigationAction(nav, 9).a();
        assertEquals("add_reward", nav.getCurrentDestination().getRoute());
        new NavigationAction(nav, 28).a();
        assertEquals("fruit_system_test", nav.getCurrentDestination().getRoute());
    }
}
