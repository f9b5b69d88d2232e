/*
 * Drives the main screen's fruit shelf route under Robolectric and checks the shelf's view model
 * state. The test seeds one fruit collection, records the privacy agreement, builds MainActivity
 * and navigates to "fruit_shelf". It then finds the shelf's remembered ViewModelCallbacks by
 * walking the object graph reachable from the ComposeView's composer. settle pumps the main looper
 * and recomposes until a condition holds, and every state read goes through the year action's
 * viewModel.uiState.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui3.ViewModelCallbacks;
import app.viewmodel.FruitShelfState;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.ui.MainActivity;

import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The fruit shelf as the main screen's "fruit_shelf" route shows it: it loads the selected year's
// fruit month by month, and picking another year (ViewModelCallbacks 0, as the shelf remembers it)
// loads that year.
@RunWith(RobolectricTestRunner.class)
public class FruitShelfTest extends app.calendar.EventDatabaseSupport {
    private final App app = (App) RuntimeEnvironment.getApplication();


    /** The shelf's action of the given index among the values the composition remembers. */
    private static ViewModelCallbacks shelfAction(ComposeView view, int index) throws Exception {
        // Visited nodes are tracked by identity rather than equals, so objects that are equal but
        // distinct are each expanded, and a cycle stops at its second visit.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> todo = new ArrayDeque<>(List.of(view.composer));
        while (!todo.isEmpty()) {
            Object node = todo.pop();
            if (node instanceof ViewModelCallbacks && ((ViewModelCallbacks) node).index == index) {
                return (ViewModelCallbacks) node;
            }
            if (!seen.add(node)) {
                continue;
            }
            // Only three kinds of node are expanded: a g0.r_2's non-null slots, a Map's non-null
            // values, and a NavHosts$Host's entryComposers field. Every other object is a leaf.
            if (node instanceof g0.r_2) {
                ((g0.r_2) node).slots.stream().filter(Objects::nonNull).forEach(todo::push);
            } else if (node instanceof Map) {
                ((Map<?, ?>) node).values().stream().filter(Objects::nonNull).forEach(todo::push);
            } else if (node.getClass().getName().equals("app.navhost.NavHosts$Host")) {
                // The field is read by reflection with setAccessible. A missing field throws
                // NoSuchFieldException out to the caller.
                java.lang.reflect.Field entries = node.getClass().getDeclaredField("entryComposers");
                entries.setAccessible(true);
                todo.push(entries.get(node));
            }
        }
        // null means no action with that index is reachable yet, which settle's condition treats
        // as not done.
        return null;
    }

    /**
     * Runs up to 2000 rounds of idling the main looper, a 20 ms sleep and a recompose, about 40 s
     * at worst. The condition is checked before each round, and a timeout returns silently,
     * leaving the caller's asserts to fail.
     */
    private static void settle(ComposeView view, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view.recompose();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theShelfLoadsTheSelectedYearAndAnotherYearWhenPicked() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(app).fruitDao().addFruitCollection("BANANA", 2, "s1", "FOCUS_SESSION", c));
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.ActivitiesOpenTest.navControllerOf(main).navigate("fruit_shelf");
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // A one-element array lets the lambda store the found action, since captured locals must
        // be effectively final.
        ViewModelCallbacks[] pickYear = new ViewModelCallbacks[1];
        settle(view, () -> {
            try {
                pickYear[0] = shelfAction(view, 0);
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so reflection failures surface
                // as AssertionError.
                throw new AssertionError(e);
            }
            return pickYear[0] != null && !((FruitShelfState) pickYear[0].viewModel.uiState.getValue()).yearlyFruits.isEmpty();
        });
        assertNotNull("the shelf remembers its year action", pickYear[0]);
        int year = LocalDate.now().getYear();
        FruitShelfState shown = (FruitShelfState) pickYear[0].viewModel.uiState.getValue();
        // The boxed year is the key. Each value maps month keys to that month's fruits.
        Map<String, List<?>> months = (Map<String, List<?>>) shown.yearlyFruits.get(year);
        assertEquals(12, months.size());
        // For year Y in month 3 the key is "Y-03". The seeded fruit must land in the current
        // month.
        assertFalse(months.get(String.format("%d-%02d", year, LocalDate.now().getMonthValue())).isEmpty());

        pickYear[0].g(year - 1);
        // Waiting on the prior year's key, rather than on selectedYear, ensures its months are
        // loaded before they are read.
        settle(view, () -> ((FruitShelfState) pickYear[0].viewModel.uiState.getValue()).yearlyFruits.containsKey(year - 1));
        FruitShelfState earlier = (FruitShelfState) pickYear[0].viewModel.uiState.getValue();
        assertEquals(year - 1, earlier.selectedYear);
        // Every month of the prior year is empty, since the only seeded fruit sits in the current
        // year.
        assertTrue(((Map<String, List<?>>) earlier.yearlyFruits.get(year - 1)).values().stream().allMatch(List::isEmpty));

        // The shelf's month action loads that month's fruits.
        String month = String.format("%d-%02d", year, LocalDate.now().getMonthValue());
        shelfAction(view, 1).g(month);
        settle(view, () -> ((FruitShelfState) pickYear[0].viewModel.uiState.getValue()).monthlyFruits.containsKey(month));
        assertFalse(((List<?>) ((FruitShelfState) pickYear[0].viewModel.uiState.getValue()).monthlyFruits.get(month)).isEmpty());
    }
}
