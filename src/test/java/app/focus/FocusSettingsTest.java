package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui3.FocusActionHandler;
import app.ui3.ReminderSettingsCard;
import app.ui3.SettingsCard;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Setting;
import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The focus settings ("focus_setting", as the timer's settings link opens it): each switch of its
// cards (the reminders and the screen card) changes the timer's state and is stored, so the next
// timer starts with it.
@RunWith(RobolectricTestRunner.class)
public class FocusSettingsTest extends app.calendar.EventDatabaseSupport {

    /** Opens the focus settings from the main screen, as the timer's settings link does. */
    private ComposeView openSettings() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("focus_setting");
        return (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The first value of the settings' composition (lambda bodies included) of the given class, once composed. */
    private static <T> T composed(ComposeView view, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        FruitCollectionTest.settle(view, () -> (found[0] = FruitCollectionTest.remembered(view, type::isInstance)) != null);
        assertNotNull("the settings compose a " + type.getSimpleName(), found[0]);
        return type.cast(found[0]);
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
    public void theCardsSwitchesChangeTheTimerAndAreStored() throws Exception {
        ComposeView settings = openSettings();
        ReminderSettingsCard reminders = composed(settings, ReminderSettingsCard.class);
        SettingsCard screen = composed(settings, SettingsCard.class);
        FocusTimerViewModel timer = composed(settings, FocusActionHandler.class).viewModel;
        // The clock settings' first start stores every default when it finds the table empty (a read,
        // then the inserts); the switches wait for it, or its defaults can land over their writes.
        assertNotNull(stored("24HourFormat"));

        boolean autoNext = !((FocusTimerState) timer.uiState.getValue()).autoNextState;
        reminders.onAutoNextChange.g(autoNext);
        reminders.onFocusVibrateChange.g(false);
        reminders.onBreakSoundChange.g(false);
        screen.onKeepScreenOnChange.g(true);
        screen.onStickToEndChange.g(true);

        FocusTimerState state = (FocusTimerState) timer.uiState.getValue();
        assertEquals(false, state.enableFocusCompletionVibration);
        assertEquals(false, state.enableRestCompletionSound);
        assertEquals(true, state.enableScreenKeepOn);
        assertEquals(true, state.preventEarlyExit);
        assertEquals(autoNext, state.autoNextState);
        for (long deadline = System.currentTimeMillis() + 30_000; !String.valueOf(autoNext).equals(stored("autoNextState"))
                && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
        }
        assertEquals(String.valueOf(autoNext), stored("autoNextState"));
        assertEquals("false", stored("enableFocusCompletionVibration"));
        assertEquals("false", stored("enableRestCompletionSound"));
        assertEquals("true", stored("enableScreenKeepOn"));
        assertEquals("true", stored("preventEarlyExit"));
    }
}
