/*
 * Checks the main screen's restore step against a real FocusTimerViewModel taken from the app's
 * dependency graph. The view model loads a stored event item and starts its timer. A
 * RestoreFocusTimerCoroutine run over a small two-route graph must then land on the focus timer
 * route with that item's type and id. After the timer is finished and its restorable item is gone,
 * a fresh graph passed to the same coroutine must stay on home. Background work is awaited by
 * idling the main looper until a condition holds.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;

import app.di.AppComponent;
import app.di.FlagMapModule;
import app.navigation2.DeepLinkNavigationTest;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.InitFocusContinuation;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import java.util.function.BooleanSupplier;

import H2.G_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The main screen's start check: a focus session left running (the timer stores it as it starts)
// brings the user back to that item's focus page; once the session is finished nothing is restored.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.state")
public class FocusTimerRestoreTest extends app.calendar.EventDatabaseSupport {
    /**
     * The Robolectric application cast to App, whose component supplies the view model under test.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();


    /**
     * Polls up to 1000 rounds, idling the main looper and sleeping 25 ms each, which allows about
     * 25 seconds before failing. It returns as soon as the condition holds right after an idle.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("not reached in time");
    }

    /**
     * Builds a fresh G_2 over the app whose graph has only the home and focus-timer routes,
     * starting at home. Each call returns a new instance, so the second check does not inherit the
     * first one's back stack.
     */
    private G_2 mainNavigation() {
        G_2 nav = new G_2(app);
        DeepLinkNavigationTest.ScreenNavigator screens = new DeepLinkNavigationTest.ScreenNavigator();
        // The test navigator is added to the provider before it creates the destinations that the
        // graph then holds.
        nav.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraphNavigator(nav.getNavigatorProvider()).createDestination();
        for (String route : new String[] {"home", "focus_timer/{entityType}/{entityId}"}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("home");
        nav.setGraph(graph, null);
        return nav;
    }

    @Test
    public void aRunningSessionIsRestoredToItsFocusPageAndAFinishedOneIsNot() throws Exception {
        EventItem item = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.getDatabase(app).eventItemDao().insertEventItem(item, c));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppComponent component = (AppComponent) app.c();
        FlagMapModule activityComponent = component.retainedComponent().activityComponent(null);
        // The view model is taken from the activity component's map under its class name, so it
        // gets the dependencies the app wires in.
        FocusTimerViewModel timer = (FocusTimerViewModel) activityComponent.b().get("app.viewmodel.FocusTimerViewModel").get();
        // Launches the init continuation for item e1 of type event_item in the view model's scope.
        // The settle that follows waits for the loaded item before the timer is started.
        BuildersKt.launch(ViewModelKt.getViewModelScope(timer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InitFocusContinuation(timer, "e1", "event_item", null));
        settle(() -> timer.uiState.getValue().currentFocusItem != null);
        assertTrue(timer.startTimer());
        // Starting the timer stores the session, so the test waits until the timer manager's prefs
        // report is_active before the restore is checked.
        settle(() -> timer.timerManager.getPrefs().getBoolean("is_active", false));

        G_2 nav = mainNavigation();
        // The coroutine is invoked directly rather than launched. The checks that follow expect it
        // to have navigated by the time invoke returns.
        new RestoreFocusTimerCoroutine(timer, nav, null).invoke(null, null);
        assertEquals("focus_timer/{entityType}/{entityId}", nav.getCurrentDestination().getRoute());
        assertEquals("event_item", nav.getCurrentBackStackEntry().getArguments().getString("entityType"));
        assertEquals("e1", nav.getCurrentBackStackEntry().getArguments().getString("entityId"));

        // Finishing clears the stored session in the background, so the test waits until no
        // restorable item is left.
        timer.finishTimer();
        settle(() -> timer.timerManager.getRestorableFocusItem() == null);
        // A new graph sitting on home, so ending on home proves this run did not navigate.
        G_2 next = mainNavigation();
        new RestoreFocusTimerCoroutine(timer, next, null).invoke(null, null);
        assertEquals("home", next.getCurrentDestination().getRoute());
    }
}
