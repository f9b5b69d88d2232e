/*
 * Calls TaskListAction's a once for each kind from 0 to 3 with a stored list, then once with a
 * null list. After each call it checks the visible flag, and at the end the ids gathered by
 * onPick.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Picking a task list in the task-list menu closes the menu and hands on the list's id.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskListActionTest {
    private final List<Object> picked = new ArrayList<>();
    /**
     * onPick is shared by both tests. JUnit 4 builds a new test instance per test method, so
     * picked starts empty in each.
     */
    private final B6.c_2 onPick = id -> { picked.add(id); return kotlin.Unit.INSTANCE; };

    @Test
    public void pickingAListClosesTheMenuAndPassesItsId() {
        TaskList list = new TaskList("list-7", "工作", TaskListType.NORMAL, 0, "active", 0L, 0L, false);
        // Every kind from 0 to 3 must behave the same way, each adding one id and closing its own
        // menu flag, which leaves four equal entries.
        for (int kind = 0; kind <= 3; kind++) {
            g0.Y visible = g0.s_2.C(true);
            new TaskListAction(onPick, list, visible, kind).a();
            assertEquals(Boolean.FALSE, visible.getValue());
        }
        assertEquals(List.of("list-7", "list-7", "list-7", "list-7"), picked);
    }

    @Test
    public void withNoListTheMenuStillClosesAndNothingIsPicked() {
        g0.Y visible = g0.s_2.C(true);
        // With a null list the menu still closes, but no id reaches onPick.
        new TaskListAction(onPick, null, visible, 1).a();
        assertEquals(Boolean.FALSE, visible.getValue());
        assertTrue(picked.isEmpty());
    }
}
