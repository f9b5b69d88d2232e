/*
 * Drives the calendar screen in a Robolectric MainActivity with LIST stored as the view mode, then
 * checks the mode tabs. No tab is composed at first. Clicking the top bar's remembered
 * FlagResetAction with tag 24 brings the tabs in. Clicking the WEEK tab sets ViewModeViewModel's
 * mode to WEEK and removes the tabs again. Every lookup is preceded by a recompose, because tab()
 * only searches what the composer remembers at that moment.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.repository.SettingsRepository;
import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewModeViewModel;
import app.viewmodel.ViewState;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.ui.MainActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.ActivitiesOpenTest;

// The calendar screen's view mode tabs (ComposeScreens.TabRow, TabLabel): the top bar's mode button
// (app.ui.compose2.ScreenContent3 19, its click app.ui3.FlagResetAction 24) shows them, and a tab's click
// (app.ui3.ViewModelActionHandler 3) picks its mode and hides them again.
@RunWith(RobolectricTestRunner.class)
public class CalendarViewModeTabsTest extends app.calendar.EventDatabaseSupport {
    /** The click of the tab labelled label (TabLabel keeps it just before its words), or null while no tab shows. */
    private static actions.ClickLambda tab(ComposeView view, String label) throws Exception {
        // The one-slot array lets the predicate keep the most recent kind-1 ClickLambda it was
        // handed before the label's Shown value matched; when remembered finds no match, the
        // method returns null instead.
        Object[] last = new Object[1];
        return ActivitiesOpenTest.remembered(view.composer, o -> {
            if (o instanceof actions.ClickLambda && ((actions.ClickLambda) o).kind == 1) last[0] = o;
            return o instanceof Composer.Shown && o.toString().equals(label);
        }) == null ? null : (actions.ClickLambda) last[0];
    }

    @Test
    public void theModeButtonShowsTheTabsAndATabPicksItsMode() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> new SettingsRepository(database.quoteDao(), database.settingDao(), context).updateSetting("focusViewMode", FocusViewMode.LIST.value, c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = CalendarMonthPickerTest.calendarScreen(activity);
        ViewModeViewModel viewModel = new ViewModelProvider(activity).get(ViewModeViewModel.class);
        // Waits for the stored LIST mode to reach the view model, for at most 500 rounds of 60 ms
        // looper time plus a 20 ms real sleep; the loop ends silently if the mode never arrives.
        for (int i = 0; i < 500 && ((ViewState) viewModel.viewModeFlow.getValue()).currentViewMode != FocusViewMode.LIST; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60));
            Thread.sleep(20);
        }
        view.recompose();
        assertNull(tab(view, FocusViewMode.WEEK.label));

        ((B6.a_2) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui3.FlagResetAction && ((app.ui3.FlagResetAction) o).tag == 24)).a();
        // Without this recompose the tabs opened by the button are not yet in the composer, so
        // tab() returns null and the next line throws.
        view.recompose();
        tab(view, FocusViewMode.WEEK.label).a();
        // Asserted straight after the click with no looper idle in between, so the mode has to be
        // updated synchronously by the tab's click.
        assertEquals(FocusViewMode.WEEK, ((ViewState) viewModel.viewModeFlow.getValue()).currentViewMode);
        view.recompose();
        assertNull(tab(view, FocusViewMode.WEEK.label));
    }
}
