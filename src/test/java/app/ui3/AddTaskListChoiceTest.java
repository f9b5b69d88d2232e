/*
 * Drives the task view model that the app's component builds through SkinNameCallback, then polls
 * the database until the stored list appears. The busy and sheet flags are raised before each
 * call, so finding them false afterwards shows that the callback lowered them. The two choices run
 * on the same model and database in turn.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import app.viewmodel.TaskViewModel;
import app.viewmodel.ViewModelSupport;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The task page's add-list dialog, through the view model the app's component builds: its todo
 * choice (SkinNameCallback kind 1) stores a todo list with its quadrant item, selects it and lowers
 * the busy flag; its plain choice (kind 0) stores a plain list and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AddTaskListChoiceTest extends ViewModelSupport {
    /**
     * Returns the first list with the given name, or null if there is none, so polling can wait
     * for a list to appear.
     */
    private TaskList named(List<TaskList> lists, String name) {
        return lists.stream().filter(l -> name.equals(l.getName())).findFirst().orElse(null);
    }

    @Test
    public void theTodoChoiceStoresASelectedTodoListAndThePlainChoiceAPlainOne() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // The model is taken from the providers map by class name, so it gets the same
        // dependencies the app wires up.
        TaskViewModel model = (TaskViewModel) providers().get("app.viewmodel.TaskViewModel").get();
        model.busyState.setValue(true);
        new SkinNameCallback(model, 1).g("Errands");
        // Waits until Errands exists and its id is the selected list, since both can land after
        // the callback returns.
        settle(() -> {
            TaskList list = named(await(c -> database.taskListDao().getAllTaskLists(c)), "Errands");
            return list != null && list.getId().equals(model.selectedListState.getValue());
        });
        TaskList todo = named(await(c -> database.taskListDao().getAllTaskLists(c)), "Errands");
        assertEquals(TaskListType.TODO, todo.getType());
        assertEquals(Boolean.FALSE, model.busyState.getValue());
        List<TaskItem> items = await(c -> database.taskItemDao().getTaskItemsByTaskListId(todo.getId(), c));
        assertEquals(1, items.size());
        assertEquals(TaskItemType.TODO_QUADRANT, items.get(0).getType());

        model.sheetVisibleState.setValue(true);
        new SkinNameCallback(model, 0).g("Reading list");
        // Waits for the plain list to appear before checking its type and the sheet flag.
        settle(() -> named(await(c -> database.taskListDao().getAllTaskLists(c)), "Reading list") != null);
        assertEquals(TaskListType.NORMAL, named(await(c -> database.taskListDao().getAllTaskLists(c)), "Reading list").getType());
        assertEquals(Boolean.FALSE, model.sheetVisibleState.getValue());
    }
}
