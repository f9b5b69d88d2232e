package app.ui.helpers;

import app.ui.compose2.TaskListContent;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import ui.model.ChartMode;

/**
 * The task list's bottom sheet as its restart block (TaskListContent) calls it: the list, its two
 * flags, the chart mode and its actions. No code shows its body; headless it lays out nothing and
 * only registers its restart block, as the other composables whose bodies are absent do.
 */
public final class TaskListHelpers {
    private TaskListHelpers() {
    }

    public static void TaskListBottomSheet(TaskList taskList, boolean flag1, boolean flag2, ChartMode chartMode, B6.a_2 action1,
            B6.a_2 action2, B6.a_2 action3, B6.a_2 action4, B6.a_2 action5, B6.a_2 action6, B6.c_2 onDetails, B6.c_2 callback1,
            B6.c_2 callback2, B6.a_2 action7, g0.r_2 composer, int changed) {
        composer.g0(102260736);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TaskListContent(taskList, flag1, flag2, chartMode, action1, action2, action3, action4, action5, action6,
                    onDetails, callback1, callback2, action7, changed);
        }
    }
}
