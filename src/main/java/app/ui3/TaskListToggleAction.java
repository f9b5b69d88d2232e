package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

import app.viewmodel.MoveTaskToTodoQuadrant;
import app.viewmodel.TaskItemDisplayModeUpdater;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TodoViewModel4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.model.ChartMode;

public final class TaskListToggleAction implements Function1 {
    /**
     * 0 means the argument is a Boolean and a MoveTaskToTodoQuadrant job is launched. Any other
     * value means the argument is a ChartMode and a TaskItemDisplayModeUpdater job is launched.
     */
    public final int kind;
    public final TaskList taskList;
    /**
     * May be null. When it is null, the local state update is skipped but the persistence
     * coroutine still runs.
     */
    public final TodoViewModel4 listViewModel;
    public final TaskViewModel taskViewModel;

    public TaskListToggleAction(TaskList taskList, TodoViewModel4 todoViewModel4, TaskViewModel taskViewModel, int i) {
        this.kind = i;
        this.taskList = taskList;
        this.listViewModel = todoViewModel4;
        this.taskViewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                TaskList taskList = this.taskList;
                if (taskList.getType() == TaskListType.TODO) {
                    TodoViewModel4 todoViewModel4 = this.listViewModel;
                    if (todoViewModel4 != null) {
                        // Writing loadingState before the launch means the UI can see the new
                        // value before the coroutine has run.
                        todoViewModel4.loadingState.j(null, bool);
                    }
                    String id = taskList.getId();
                    TaskViewModel taskViewModel = this.taskViewModel;
                    Intrinsics.checkNotNullParameter(id, "taskListId");
                    // The coroutine gets the unboxed flag and the list id, and is started on the
                    // scope obtained from the task view model.
                    M6.A_2.y(androidx.lifecycle.O_2.i(taskViewModel), null, new MoveTaskToTodoQuadrant(taskViewModel, id, booleanValue, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ChartMode mode = (ChartMode) obj;
                // Unlike kind 0, the chart mode is checked for null before the list type is looked
                // at.
                Intrinsics.checkNotNullParameter(mode, "mode");
                TaskList taskList2 = this.taskList;
                if (taskList2.getType() == TaskListType.TODO) {
                    TodoViewModel4 todoViewModel42 = this.listViewModel;
                    if (todoViewModel42 != null) {
                        // The chosen mode is written to selectedTaskListIdSource before the
                        // launch, mirroring the order used for kind 0.
                        todoViewModel42.selectedTaskListIdSource.j(null, mode);
                    }
                    String id2 = taskList2.getId();
                    TaskViewModel taskViewModel2 = this.taskViewModel;
                    Intrinsics.checkNotNullParameter(id2, "taskListId");
                    M6.A_2.y(androidx.lifecycle.O_2.i(taskViewModel2), null, new TaskItemDisplayModeUpdater(taskViewModel2, id2, mode, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
