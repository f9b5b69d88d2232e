package app.focus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;

import app.ui3.FocusActionHandler;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Setting;
import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The focus settings ("focus_setting", as the timer's settings link opens it): each switch the
// screen remembers changes the timer's state and is stored, so the next timer starts with it.
@RunWith(RobolectricTestRunner.class)
public class FocusSettingsTest extends app.calendar.EventDatabaseSupport {

    /** Opens the focus settings from the main screen and composes them once, as the nav host does. */
    private g0.r_2 openSettings() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("focus_setting");
        shadowOf(Looper.getMainLooper()).idle();
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        g0.r_2 composer = new g0.r_2();
        composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.b.a(main)).with(E2.a_2.b.a(entry));
        ((ComposeNavigator.Destination) nav.getCurrentDestination()).getContent().invoke(new t.j_2(), entry, composer, 0);
        return composer;
    }

    private static FocusActionHandler handler(g0.r_2 composer, int kind) {
        return (FocusActionHandler) composer.slots.stream()
                .filter(o -> o instanceof FocusActionHandler && ((FocusActionHandler) o).actionType == kind).findFirst().get();
    }

    private String stored(String key) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        Setting setting = null;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            setting = await(c -> AppDatabase.getDatabase(context).settingDao().getByKey(key, c));
            if (setting != null) {
                break;
            }
            Thread.sleep(20);
        }
        return setting == null ? null : setting.getValue();
    }

    @Test
    public void theCompletionVibrationAndKeepScreenOnSwitchesChangeTheTimerAndAreStored() throws Exception {
        g0.r_2 settings = openSettings();
        FocusActionHandler focusVibration = handler(settings, 2);
        FocusTimerViewModel timer = focusVibration.viewModel;

        focusVibration.g(false);
        handler(settings, 6).g(true);

        FocusTimerState state = (FocusTimerState) timer.uiState.getValue();
        assertEquals(false, state.enableFocusCompletionVibration);
        assertEquals(true, state.enableScreenKeepOn);
        assertEquals("false", stored("enableFocusCompletionVibration"));
        assertEquals("true", stored("enableScreenKeepOn"));
    }
}
