package rows;

/**
 * The picker rows that app.ui.compose2.ListRowRenderer lays out under this name: an event's row (name,
 * icon, colour, selected, click) and a task list's row. No code shows their bodies; headless they lay
 * out nothing, as the other composables whose bodies are absent do.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void EventItemRow(String name, String icon, int color, boolean selected, B6.a_2 onClick, u0.t_2 modifier,
            g0.r_2 composer, int changed) {
    }

    public static void TaskListRow(com.pelbelor.prismclock.data.local.db.entity.TaskList taskList, boolean selected, B6.a_2 onClick,
            u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
