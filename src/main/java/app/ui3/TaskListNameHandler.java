/*
 * Handles a name entered for a task list. Mode 0 renames the list currently held in state through
 * RenameTaskListTask. Any other mode creates a list through AddTaskListLambda and then sets state
 * to false. Both modes pass their task to M6.A_2.y together with androidx.lifecycle.O_2.i of the
 * view model.
 */
package app.ui3;

import app.viewmodel.AddTaskListLambda;
import app.viewmodel.RenameTaskListTask;
import app.viewmodel.TaskHomeViewModel;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

public final class TaskListNameHandler implements B6.c_2 {

    public final TaskHomeViewModel viewModel;
    public final g0.Y state;
    public TaskListNameHandler(TaskHomeViewModel taskHomeViewModel, g0.Y mutableState, int i) {
        this.viewModel = taskHomeViewModel;
        this.state = mutableState;
        this.mode = i;
    }
    public final int mode;

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0: {
                String str = (String) obj;
                C6.l.g(str, "newName");
                // In mode 0 state must hold a TaskList, while the other mode writes a Boolean into
                // it, so each instance needs the state that matches its mode.
                TaskList taskList = (TaskList) this.state.getValue();
                C6.l.d(taskList);
                String id = taskList.getId();
                TaskHomeViewModel taskHomeViewModel = this.viewModel;
                C6.l.g(id, "taskListId");
                M6.A_2.y(androidx.lifecycle.O_2.i(taskHomeViewModel), null, new RenameTaskListTask(taskHomeViewModel, id, str), 3);
                break;
            }
            default: {
                String str2 = (String) obj;
                C6.l.g(str2, "name");
                TaskHomeViewModel taskHomeViewModel2 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(taskHomeViewModel2), null, new AddTaskListLambda(taskHomeViewModel2, str2), 3);
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return o6.p_2.a;
    }
}
