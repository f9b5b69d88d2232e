package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;

import app.ui.compose2.ValueChangeAction;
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

// The focus result ("focus_result", where the timer goes when a focus ends): its done button saves
// the picked mood and the written reflection on the latest focus session, then goes back.
@RunWith(RobolectricTestRunner.class)
public class FocusResultTest extends app.calendar.EventDatabaseSupport {

    @Test
    public void doneSavesTheMoodAndReflectionOnTheLatestSessionAndGoesBack() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        await(c -> database.focusSessionDao().insertSession(new FocusSession("s1", "event_item", "e1", "e1", 1_000L, 1_800_000L, 30L,
                "2024-03-04", "timer", 0, "normal", "normal", null, false, 1L, 1L, true), c));
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        Intent link = new Intent(context, MainActivity.class).putExtra("extra_event_id", "e1").putExtra("extra_open_focus", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        FocusTimerViewModel timer = new ViewModelProvider(main).get(FocusTimerViewModel.class);
        long deadline = System.currentTimeMillis() + 50_000;
        while (((FocusTimerState) timer.uiState.getValue()).currentFocusItem == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("focus_result");
        shadowOf(Looper.getMainLooper()).idle();
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        g0.r_2 composer = new g0.r_2();
        composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.b.a(main)).with(E2.a_2.b.a(entry));
        ((ComposeNavigator.Destination) nav.getCurrentDestination()).getContent().invoke(new t.j_2(), entry, composer, 0);

        // The done button's action, over the mood and reflection states the screen remembers.
        ValueChangeAction done = (ValueChangeAction) composer.slots.stream().filter(ValueChangeAction.class::isInstance).findFirst().get();
        done.first.setValue(Mood.FOCUSED);
        done.second.setValue("the second half went well");
        done.a();

        FocusSession session = null;
        deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            session = await(c -> database.focusSessionDao().getSessionById("s1", c));
            if ("focused".equals(session.getMood())) {
                break;
            }
            Thread.sleep(20);
        }
        assertEquals("focused", session.getMood());
        assertEquals("the second half went well", session.getReflection());
        assertNotEquals("focus_result", nav.getCurrentDestination().getRoute());
    }
}
