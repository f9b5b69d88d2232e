/*
 * Drives several small action objects directly, outside any composition. Each gets a holder with a
 * known starting value, and the test checks the value the action leaves in it. The reorder test
 * also records the haptic feedback types it asks for, and the drag test feeds pointer deltas. The
 * month tests read both the calendar handed to a callback and the calendar put back into a holder.
 * An integer mode argument picks which behaviour a shared action class runs, so the same class
 * appears here with several different modes.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The reorder, selection, drag and month-step callbacks that the todo and calendar screens hand
// to their lists, pickers and sliders.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAndCalendarActionsTest {

    /**
     * Builds an E.v_2 whose field a is the given index. The reorder test passes two of these, and
     * the results show the first is the source position and the second the target.
     */
    private static E.v_2 item(int index) {
        E.v_2 info = new E.v_2();
        info.a = index;
        return info;
    }

    @Test
    public void reorderMovesTheDraggedItemAndGivesHapticFeedback() {
        List<Integer> haptics = new ArrayList<>();
        // Records each feedback type it is asked for instead of producing feedback, so the test
        // can assert how many calls were made and with which type.
        J0.a_2 feedback = new J0.a_2() {
            @Override
            public Object a(int type) {
                haptics.add(type);
                return null;
            }
        };
        g0.j0_2 items = new g0.j0_2(Arrays.asList("a", "b", "c", "d"));
        // The action is invoked with a fresh scope and a null continuation. Moving index 0 to
        // index 2 removes a, giving [b, c, d], then inserts it at position 2, giving [b, c, a, d].
        new MoveTodoItemSuspend(feedback, items, null)
                .i(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), item(0), item(2), null);
        assertEquals(Arrays.asList("b", "c", "a", "d"), items.getValue());
        // Exactly one feedback call is made for the move, with the type shown.
        assertEquals(Arrays.asList(27), haptics);

        // Moving upward works the same way. Removing d at index 3 from [b, c, a, d] leaves [b, c,
        // a], and inserting it at 0 gives [d, b, c, a].
        new MoveTodoItemSuspend(feedback, items, null)
                .i(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), item(3), item(0), null);
        assertEquals(Arrays.asList("d", "b", "c", "a"), items.getValue());
    }

    @Test
    public void multiSelectTogglesAndSingleSelectReplaces() {
        // Mode 0 treats the held value as a list. An absent item is appended at the end and a
        // present item is removed, so home is added after work and then work is taken out.
        g0.j0_2 selected = new g0.j0_2(Arrays.asList("work"));
        new SelectionToggleAction("home", selected, 0).invoke();
        assertEquals(Arrays.asList("work", "home"), selected.getValue());
        new SelectionToggleAction("work", selected, 0).invoke();
        assertEquals(Arrays.asList("home"), selected.getValue());

        // Mode 1 treats the held value as a single item and replaces it outright instead of
        // toggling.
        g0.j0_2 single = new g0.j0_2("work");
        new SelectionToggleAction("home", single, 1).invoke();
        assertEquals("home", single.getValue());
    }

    @Test
    public void dragAddsToTheValueAndStopsAtZero() {
        g0.e0_2 value = new g0.e0_2(10f);
        // Mode 0 adds each drag delta to the float and clamps at zero. For example, 10 + 5 gives
        // 15, then 15 - 40 gives -25, which is stored as 0.
        GoalCondition drag = new GoalCondition(value, 0);
        drag.invoke(new androidx.compose.ui.input.pointer.PointerInputChange(), 5f);
        assertEquals(15f, value.e(), 0f);
        drag.invoke(new androidx.compose.ui.input.pointer.PointerInputChange(), -40f);
        assertEquals(0f, value.e(), 0f);

        // Mode 1 is called with two floats instead of a pointer change. Starting from 0 with
        // arguments 7 and 0, it leaves 7.
        new GoalCondition(value, 1).invoke(7f, 0f);
        assertEquals(7f, value.e(), 0f);
    }

    @Test
    public void monthStepsCarryIntoTheYearAndLeaveTheShownMonthAlone() {
        Calendar december = Calendar.getInstance();
        december.set(2026, Calendar.DECEMBER, 15);
        List<Object> shown = new ArrayList<>();
        // Mode 1 hands the callback a new calendar one month ahead. December rolls over to January
        // and the year goes up by one, while the original calendar still reads December, so the
        // step works on a copy.
        new CalendarMonthStep(december, value -> { shown.add(value); return kotlin.Unit.INSTANCE; }, 1).invoke();
        Calendar next = (Calendar) shown.get(0);
        assertEquals(2027, next.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, next.get(Calendar.MONTH));
        assertEquals(Calendar.DECEMBER, december.get(Calendar.MONTH));

        // Mode 3 hands the callback the calendar's time in milliseconds, unchanged, instead of a
        // calendar.
        new CalendarMonthStep(december, value -> { shown.add(value); return kotlin.Unit.INSTANCE; }, 3).invoke();
        assertEquals(december.getTimeInMillis(), shown.get(1));

        // The month picker's state takes a new calendar one month back or forward.
        Calendar january = Calendar.getInstance();
        january.set(2027, Calendar.JANUARY, 10);
        g0.j0_2 month = new g0.j0_2(january);
        // Mode 2 steps back from January into December of the previous year. It stores a different
        // calendar instance rather than changing the held one.
        new ActionLambda5(month, 2).invoke();
        Calendar back = (Calendar) month.getValue();
        assertNotSame(january, back);
        assertEquals(2026, back.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, back.get(Calendar.MONTH));
        // Mode 3 of this class steps forward one month, returning the held calendar to January.
        new ActionLambda5(month, 3).invoke();
        assertEquals(Calendar.JANUARY, ((Calendar) month.getValue()).get(Calendar.MONTH));

        g0.j0_2 flag = new g0.j0_2(false);
        // The same class under mode 15 works on an unrelated Boolean holder that starts false and
        // ends true.
        new ActionLambda5(flag, 15).invoke();
        assertTrue((Boolean) flag.getValue());
    }
}
