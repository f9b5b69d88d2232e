package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

/**
 * One of the app's lambda classes: a task list page's item callback, which hands the item and then
 * the page's task list id to the screen's two-argument callback (the event edit and copy routes take
 * the event id first, the list id second). Variants 0 and 1 are the page's first and second callbacks.
 */
public final class TaskListIdAction implements B6.c_2 {
    public final kotlin.jvm.functions.Function2 action;
    public final TaskList taskList;
    public final int variant;

    public TaskListIdAction(kotlin.jvm.functions.Function2 action, TaskList taskList, int variant) {
        this.action = action;
        this.taskList = taskList;
        this.variant = variant;
    }

    @Override
    public Object g(Object item) {
        return action.invoke(item, taskList.getId());
    }
}
