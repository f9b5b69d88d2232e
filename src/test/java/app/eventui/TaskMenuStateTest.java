/*
 * Drives TaskMenuState directly, without Robolectric: ShowTaskMenuAction's body opens the menu,
 * and TaskMenuCallback either dismisses it (case 0) or reports whether the mode is DRAG (case 1).
 * State is read through the flows' current values.
 */
package app.eventui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// The long-press menu of a task card: ShowTaskMenuAction opens it on the card's state, the
// menu's dismiss callback closes it again.
public class TaskMenuStateTest {
    private final TaskMenuState state = new TaskMenuState();
    private final List<Object> heard = new ArrayList<>();
    private final A0.c_2 anchor = new A0.c_2();

    private void show(String entityId) {
        // Calls invokeSuspend with Unit, so the whole open happens synchronously on the test
        // thread.
        new ShowTaskMenuAction(state, anchor, null, TaskItemType.EVENT_ITEM, entityId, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void longPressOpensTheMenuForTheCard() {
        // Records every mode passed to the listeners; the open must notify exactly once, with
        // MENU.
        state.listeners.add((B6.c_2) mode -> {
            heard.add(mode);
            return kotlin.Unit.INSTANCE;
        });
        show("e1");
        assertEquals(Boolean.TRUE, state.isVisibleFlow.getValue());
        assertEquals(new MenuData(TaskItemType.EVENT_ITEM, "e1"), state.menuDataFlow.getValue());
        assertSame(anchor, state.anchorRectFlow.getValue());
        assertEquals(BadgeIcon.MENU, state.mode.getValue());
        assertEquals(List.of(BadgeIcon.MENU), heard);
    }

    @Test
    public void dismissClosesTheMenuAndKeepsTheListeners() {
        state.listeners.add((B6.c_2) mode -> kotlin.Unit.INSTANCE);
        show("e2");
        new TaskMenuCallback(state, 0).a();
        assertEquals(Boolean.FALSE, state.isVisibleFlow.getValue());
        assertNull(state.menuDataFlow.getValue());
        assertEquals(BadgeIcon.NONE, state.mode.getValue());
        // Dismissing resets the mode to NONE but leaves the registered listener in place.
        assertEquals(1, state.listeners.size());
        assertEquals(Boolean.FALSE, new TaskMenuCallback(state, 1).a());
    }

    @Test
    public void dragCheckIsTrueOnlyWhileDragging() {
        state.mode.setValue(BadgeIcon.DRAG);
        assertEquals(Boolean.TRUE, new TaskMenuCallback(state, 1).a());
        // Showing replaces DRAG with MENU, so the same check now yields false.
        show("e3");
        assertEquals(Boolean.FALSE, new TaskMenuCallback(state, 1).a());
    }
}
