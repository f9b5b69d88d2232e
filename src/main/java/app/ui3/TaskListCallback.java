/*
 * One-argument callback bound to a TaskHomeViewModel. With classId 0 it treats the value as a
 * TaskList to select, and with any other classId it treats the value as a reordered list. g casts
 * the value to match, so a value of the wrong type throws ClassCastException.
 */
package app.ui3;

import app.viewmodel.ReorderTaskListsTask;
import app.viewmodel.TaskHomeViewModel;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import java.util.List;

public final class TaskListCallback implements B6.c_2 {
    public final int classId;
    public final TaskHomeViewModel viewModel;

    public TaskListCallback(TaskHomeViewModel taskHomeViewModel, int classId) {
        this.classId = classId;
        this.viewModel = taskHomeViewModel;
    }

    private Object selectTaskList(TaskList taskList) {
        C6.l.g(taskList, "taskList");
        TaskHomeViewModel taskHomeViewModel = this.viewModel;
        P6.g0_2 selectedList = taskHomeViewModel.selectedList;
        // selectedList receives taskList before loading receives TRUE, each through j with null as
        // its first argument.
        selectedList.j(null, taskList);
        Boolean loadingValue = Boolean.TRUE;
        P6.g0_2 loading = taskHomeViewModel.loading;
        loading.j(null, loadingValue);
        return o6.p_2.a;
    }

    private Object reorderTaskLists(List list) {
        C6.l.g(list, "reorderedLists");
        TaskHomeViewModel taskHomeViewModel = this.viewModel;
        // The ReorderTaskListsTask gets both the list and the view model. g returns o6.p_2.a
        // straight after the y call.
        M6.A_2.y(androidx.lifecycle.O_2.i(taskHomeViewModel), null, new ReorderTaskListsTask(list, taskHomeViewModel), 3);
        return o6.p_2.a;
    }

    @Override
    public final Object g(Object value) {
        switch (this.classId) {
            case 0:
                return selectTaskList((TaskList) value);
            default:
                return reorderTaskLists((List) value);
        }
    }
}
