/*
 * Drives the fruit page's "fruit_collection" route and reads the screen's states to check which
 * fruit lists load per date dimension. `remembered` walks the composition's remembered values
 * depth-first to find the screen lambda with case index 5. `settle` pumps the main looper and
 * recomposes until a condition holds. After seeding one collection record, the test switches
 * `primaryState` to month, then year, settling after each switch.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.focus2.ScreenLambda;
import app.ui3.DateDimension;
import app.viewmodel.FruitCollectState;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The fruit collection as the fruit page's "fruit_collection" route shows it: it loads this week's
// fruits, and picking the month dimension loads the month's.
@RunWith(RobolectricTestRunner.class)
public class FruitCollectionTest extends app.calendar.EventDatabaseSupport {

    /** The first value the composition remembers (lambda bodies included) that matches. */
    static Object remembered(ComposeView view, java.util.function.Predicate<Object> match) {
        // An identity set treats equal but distinct values as separate nodes and stops reference
        // cycles from looping forever.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // The deque is used as a stack, so the most recently pushed value is examined next.
        ArrayDeque<Object> todo = new ArrayDeque<>(List.of(view.composer));
        while (!todo.isEmpty()) {
            Object node = todo.pop();
            // The match is tested before the seen check, so every node, containers included, is
            // offered to the predicate.
            if (match.test(node)) {
                return node;
            }
            if (!seen.add(node)) {
                continue;
            }
            // Nulls are filtered out because `ArrayDeque` rejects null elements with a
            // `NullPointerException`.
            if (node instanceof g0.r_2) {
                ((g0.r_2) node).slots.stream().filter(Objects::nonNull).forEach(todo::push);
            } else if (node instanceof o0.e_2 && ((o0.e_2) node).block != null) {
                todo.push(((o0.e_2) node).block);
            } else if (node instanceof Map) {
                ((Map<?, ?>) node).values().stream().filter(Objects::nonNull).forEach(todo::push);
            } else if (node.getClass().getName().equals("app.navhost.NavHosts$Host")) {
                try {
                    java.lang.reflect.Field entries = node.getClass().getDeclaredField("entryComposers");
                    entries.setAccessible(true);
                    todo.push(entries.get(node));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // Returns null when nothing matches; the callers assert on that.
        return null;
    }

    /**
     * Runs up to 1500 rounds of 20 ms, about 30 seconds, and returns quietly on timeout, leaving
     * the following assertions to report the failure.
     */
    static void settle(ComposeView view, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view.recompose();
        }
    }

    @Test
    public void theCollectionLoadsThisWeeksFruitsAndTheMonthsWhenPicked() throws Exception {
        // One BANANA record with quantity 2 from session "s1" is stored before the activity
        // starts, so the week's load can include it.
        await(c -> AppDatabase.getDatabase(context).fruitDao().addFruitCollection("BANANA", 2, "s1", "FOCUS_SESSION", c));
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("fruit_collection");
        // Assumes the activity's content view holds the `ComposeView` as its first child.
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

        ScreenLambda[] shown = new ScreenLambda[1];
        // The one-element array lets the lambda keep the found screen, and the wait ends only once
        // the weekly list is non-empty.
        settle(view, () -> (shown[0] = (ScreenLambda) remembered(view, o -> o instanceof ScreenLambda && ((ScreenLambda) o).caseIndex == 5)) != null && !((FruitCollectState) shown[0].tertiaryState.getValue()).weeklyFruits.isEmpty());
        assertNotNull("the collection composes its content", shown[0]);
        assertEquals(DateDimension.WEEK, shown[0].primaryState.getValue());
        assertEquals(1, ((FruitCollectState) shown[0].tertiaryState.getValue()).weeklyFruits.size());
        // The month list stays empty until the month dimension is chosen.
        assertTrue(((FruitCollectState) shown[0].tertiaryState.getValue()).monthlyFruits.isEmpty());

        // The dimension picker's choice (the state StateUpdater 8 writes) loads the month.
        shown[0].primaryState.setValue(DateDimension.MONTH);
        // The one stored record yields one entry in the month list.
        settle(view, () -> !((FruitCollectState) shown[0].tertiaryState.getValue()).monthlyFruits.isEmpty());
        assertEquals(1, ((FruitCollectState) shown[0].tertiaryState.getValue()).monthlyFruits.size());

        // The year dimension loads the year's fruits, grouped by month.
        shown[0].primaryState.setValue(DateDimension.YEAR);
        settle(view, () -> !((FruitCollectState) shown[0].tertiaryState.getValue()).yearlyFruits.isEmpty());
        // Year results are grouped by month, so the single record gives one group.
        assertEquals(1, ((FruitCollectState) shown[0].tertiaryState.getValue()).yearlyFruits.size());
    }
}
