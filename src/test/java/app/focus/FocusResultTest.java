/*
 * openTimer stores event e1 and its session s1, launches MainActivity through a focus link, and
 * waits for the timer's view model to load the event. openResult then takes the timer screen's
 * remembered ClockActionFunction, invokes it with true to reach "focus_result", and composes that
 * destination into a fresh composer whose slots the tests search. openResult depends on openTimer
 * having set main and timer, and it sets nav itself. Stored results arrive later, so each test
 * polls the database or the timer state while idling the main looper.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;

import app.ui.compose2.ValueChangeAction;
import app.ui3.ProductCardContent;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.model.Mood;

// The focus result ("focus_result", where the timer page goes when a focus is finished): its done
// button saves the picked mood and the written reflection on the latest focus session, then goes back.
@RunWith(RobolectricTestRunner.class)
public class FocusResultTest extends app.calendar.EventDatabaseSupport {

    private MainActivity main;
    private FocusTimerViewModel timer;
    private NavController nav;

    /** Opens the timer page on event e1, with its session s1 stored, and the timer's view model. */
    private void openTimer(AppDatabase database) throws Exception {
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        // The session is stored under id s1 for event e1; the done test reads it back by this id.
        await(c -> database.focusSessionDao().insertSession(new FocusSession("s1", "event_item", "e1", "e1", 1_000L, 1_800_000L, 30L,
                "2024-03-04", "timer", 0, "normal", "normal", null, false, 1L, 1L, true), c));
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        // The extras name the event and ask for the focus timer to open on it.
        Intent link = new Intent(context, MainActivity.class).putExtra("extra_event_id", "e1").putExtra("extra_open_focus", true);
        main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        // ViewModelProvider over the activity returns the instance the screen itself uses, so its
        // uiState reflects what the screen shows.
        timer = new ViewModelProvider(main).get(FocusTimerViewModel.class);
        long deadline = System.currentTimeMillis() + 50_000;
        // Waits at most 50 seconds without failing on its own; if the event never loads, the later
        // lookups fail instead.
        while (((FocusTimerState) timer.uiState.getValue()).currentFocusItem == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The timer page's phase handler, told the focus is finished, opens the result; composes it. */
    @SuppressWarnings("unchecked")
    private g0.r_2 openResult() throws Exception {
        ComposeView timerView = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        Object[] finished = new Object[1];
        // Matched by its class name string; settle waits until the timer's composition has
        // remembered one.
        FruitCollectionTest.settle(timerView, () -> (finished[0] = FruitCollectionTest.remembered(timerView,
                o -> o.getClass().getName().equals("app.ui.property.ClockActionFunction"))) != null);
        ((kotlin.jvm.functions.Function1<Object, ?>) finished[0]).invoke(true);
        // Runs the navigation that the finished call queued.
        shadowOf(Looper.getMainLooper()).idle();
        nav = MysteryBoxOpenTest.navControllerOf(main);
        // Fails here if the result page was not reached, before anything composes.
        assertEquals("focus_result", nav.getCurrentDestination().getRoute());
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        g0.r_2 composer = new g0.r_2();
        // The activity and the back stack entry both go into the locals before the content runs.
        composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.b.a(main)).with(E2.a_2.b.a(entry));
        ((ComposeNavigator.Destination) nav.getCurrentDestination()).getContent().invoke(new t.j_2(), entry, composer, 0);
        return composer;
    }

    @Test
    public void doneSavesTheMoodAndReflectionOnTheLatestSessionAndGoesBack() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        openTimer(database);
        g0.r_2 composer = openResult();

        // The done button's action, over the mood and reflection states the screen remembers.
        ValueChangeAction done = (ValueChangeAction) composer.slots.stream().filter(ValueChangeAction.class::isInstance).findFirst().get();
        // Both states are set before a() runs, so the action saves these values.
        done.first.setValue(Mood.FOCUSED);
        done.second.setValue("the second half went well");
        done.a();

        FocusSession session = null;
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Reads the session again each round, because the save completes asynchronously.
            session = await(c -> database.focusSessionDao().getSessionById("s1", c));
            // Mood.FOCUSED is stored as the lowercase string "focused".
            if ("focused".equals(session.getMood())) {
                break;
            }
            Thread.sleep(20);
        }
        // After the 30-second deadline, session holds the last read, so a save that never landed
        // fails here.
        assertEquals("focused", session.getMood());
        assertEquals("the second half went well", session.getReflection());
        // Done also navigates away from the result page.
        assertNotEquals("focus_result", nav.getCurrentDestination().getRoute());
    }

    @Test
    public void tappingTheSessionsMysteryBoxOpensItAndShowsItsFruit() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        openTimer(database);
        // The session's reward step: 30 minutes earn a mystery box.
        FocusTimerState state = (FocusTimerState) timer.uiState.getValue();
        // 1800 seconds is a full 30 minutes; await runs the suspend call to completion before the
        // box id is read.
        await(c -> timer.completeFocusItem("s1", state.currentFocusItem, 1800L, c));
        String boxId = ((FocusTimerState) timer.uiState.getValue()).currentMysteryBoxId;
        // A non-null id shows the completion created a box for this session.
        assertNotEquals(null, boxId);
        g0.r_2 composer = openResult();

        // The unopened box's tap, as the result's content holds it.
        ProductCardContent content = (ProductCardContent) composer.slots.stream()
                .filter(o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof ProductCardContent)
                .map(o -> ((o0.e_2) o).block).findFirst().get();
        // The box's tap is enabled only while it is still unopened.
        assertEquals(true, content.enabled);
        content.onClick.invoke();
        long deadline = System.currentTimeMillis() + 30_000;
        // Opening is asynchronous; this waits up to 30 seconds for the flag.
        while (!((FocusTimerState) timer.uiState.getValue()).hasOpenMysteryBox && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        FocusTimerState opened = (FocusTimerState) timer.uiState.getValue();
        // Opening the one box drops exactly one fruit into the timer state.
        assertEquals(1, opened.currentDroppedFruits.size());
        // No unopened box is left in the database afterwards.
        assertEquals(java.util.List.of(), await(c -> database.fruitDao().getUnopenedFruitBoxes(c)));
    }
}
