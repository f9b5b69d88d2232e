/*
 * Builds ClockSettingsViewModel through the app's dependency graph, looking it up by class name in
 * a provider map, and waits for its first-start work over an empty database. The view model goes
 * into a ViewModelStore, which the After hook clears. The test polls uiState until quotes appear.
 * It then checks the seeded quote list and the current quote, the default 24-hour setting, and
 * that JarSkinManager holds the very same settings repository instance.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.di.AppComponent;
import app.di.FlagMapModule;
import app.repository.Quotes;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.SettingsState;

import com.pelbelor.prismclock.App;

import java.util.Map;

import h6.Provider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clock settings view model's first start (RepositoryInitTask) over an empty database. */
@RunWith(RobolectricTestRunner.class)
public class ClockSettingsFirstStartTest extends app.calendar.EventDatabaseSupport {
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void clearViewModels() {
        // Clearing the store calls onCleared on each stored view model, so its work ends with the
        // test.
        store.clear();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theFirstStartSeedsDefaultsShowsThemAndHandsTheRepositoryToTheJarSkinManager() throws Exception {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).c();
        FlagMapModule activityComponent = component.retainedComponent().activityComponent(null);
        Provider provider = ((Map<String, Provider>) activityComponent.b()).get("app.viewmodel.ClockSettingsViewModel");
        ClockSettingsViewModel settings = (ClockSettingsViewModel) provider.get();
        store.put("settings", (ViewModel) settings);
        // Polls at most 1200 times with 25 ms sleeps, about 30 seconds. Each pass drains the main
        // looper so posted results reach uiState, and the loop stops as soon as the quote list is
        // non-empty.
        for (int i = 0; i < 1200 && ((SettingsState) settings.uiState.getValue()).quotes.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        SettingsState state = (SettingsState) settings.uiState.getValue();
        assertEquals(Quotes.QUOTES.size(), state.quotes.size());
        assertEquals(Quotes.QUOTES.get(0), state.currentQuote);
        assertEquals("false", await(c -> settings.getSettingsRepository().getSetting("24HourFormat", c)));
        // assertSame requires the identical repository object, not an equal one: the skin manager
        // must have been handed the view model's own instance.
        assertSame(settings.getSettingsRepository(), JarSkinManager.INSTANCE.getEngine());
    }
}
