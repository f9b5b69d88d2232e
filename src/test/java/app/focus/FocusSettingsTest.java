package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose2.ActionLambda4;
import app.ui.compose2.ScreenContent3;
import app.ui3.EditorState;
import app.ui3.FocusActionHandler;
import app.ui3.ReminderSettingsCard;
import app.ui3.SettingsCard;
import app.ui3.TimeRangeUpdate;
import app.viewmodel.EffectiveTimeRangeData;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Setting;
import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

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
        return composed(view, type, o -> true);
    }

    private static <T> T composed(ComposeView view, Class<T> type, java.util.function.Predicate<T> match) throws InterruptedException {
        Object[] found = new Object[1];
        FruitCollectionTest.settle(view, () -> (found[0] = FruitCollectionTest.remembered(view, o -> type.isInstance(o) && match.test(type.cast(o)))) != null);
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

    /**
     * The time ranges dialog's confirm (EditorState 1) once it shows over the timer's current ranges, its
     * wheels set to the given times.
     */
    private static EditorState pick(ComposeView settings, FocusTimerViewModel timer, int startHour, int startMinute, int endHour, int endMinute) throws InterruptedException {
        EditorState[] confirm = new EditorState[1];
        FruitCollectionTest.settle(settings, () -> (confirm[0] = (EditorState) FruitCollectionTest.remembered(settings,
                o -> o instanceof EditorState && ((EditorState) o).classId == 1 && ((EditorState) ((EditorState) o).source).source
                        .equals(((FocusTimerState) timer.uiState.getValue()).effectiveTimeRanges))) != null);
        assertNotNull("the time range dialog shows", confirm[0]);
        ((g0.f0_2) confirm[0].startState).g(startHour);
        ((g0.f0_2) confirm[0].endState).g(startMinute);
        ((g0.f0_2) confirm[0].pickedState).g(endHour);
        ((g0.f0_2) confirm[0].choiceState).g(endMinute);
        return confirm[0];
    }

    private static TimeRangeUpdate opener(ComposeView settings, int index) throws InterruptedException {
        return composed(settings, TimeRangeUpdate.class, o -> o.index == index);
    }

    // The effective time ranges card: the add button's dialog stores a new range, a range's click edits
    // it, a range that crosses another is refused with a message, and a range's delete removes it.
    @Test
    public void theTimeRangesCardAddsEditsAndDeletesTheStoredRanges() throws Exception {
        ComposeView settings = openSettings();
        FocusTimerViewModel timer = composed(settings, FocusActionHandler.class).viewModel;
        assertNotNull(stored("24HourFormat"));

        ActionLambda4 add = composed(settings, ActionLambda4.class, o -> o.caseId == 8);
        add.a();
        // The dialog opens on the add's start and end fields: 09:00 to 18:00.
        composed(settings, EditorState.class, o -> o.classId == 1 && ((g0.f0_2) o.startState).e() == 9 && ((g0.f0_2) o.pickedState).e() == 18);
        pick(settings, timer, 8, 0, 9, 30).a();
        assertEquals(List.of(new EffectiveTimeRangeData("08:00", "09:30")), ((FocusTimerState) timer.uiState.getValue()).effectiveTimeRanges);
        opener(settings, 0).a();
        pick(settings, timer, 8, 0, 11, 0).a();
        add.a();
        pick(settings, timer, 10, 0, 12, 0).a();
        assertEquals("时间段与已有时间段交叉", ShadowToast.getTextOfLatestToast());
        pick(settings, timer, 13, 5, 14, 0).a();
        List<?> ranges = ((FocusTimerState) timer.uiState.getValue()).effectiveTimeRanges;
        assertEquals(List.of(new EffectiveTimeRangeData("08:00", "11:00"), new EffectiveTimeRangeData("13:05", "14:00")), ranges);

        composed(settings, ScreenContent3.class, o -> o.kind == 14 && o.second.equals(ranges.get(1)));
        ((B6.a_2) composed(settings, ScreenContent3.class, o -> o.kind == 14 && o.second.equals(ranges.get(0))).first).a();
        for (long deadline = System.currentTimeMillis() + 30_000; !"[{\"start\":\"13:05\",\"end\":\"14:00\"}]".equals(stored("effectiveTimeRanges"))
                && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
        }
        assertEquals("[{\"start\":\"13:05\",\"end\":\"14:00\"}]", stored("effectiveTimeRanges"));
    }
}
