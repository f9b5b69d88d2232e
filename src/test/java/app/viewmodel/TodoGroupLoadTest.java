package app.viewmodel;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;

import app.ui3.ViewModelKeyUpdateJob;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TodoGroupLoadTest extends ViewModelSupport {
    @Test
    public void theGroupScreenShowsTheStoredGroupsOfItsList() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        long now = System.currentTimeMillis();
        await(c -> database.todoGroupDao().insertTodoGroup(new TodoGroup("g1", "list-1", "Home", 0, "active", now, now, true), c));
        await(c -> database.todoGroupDao().insertTodoGroup(new TodoGroup("g2", "list-2", "Work", 0, "active", now, now, true), c));
        TodoGroupViewModel viewModel = (TodoGroupViewModel) providers().get("app.viewmodel.TodoGroupViewModel").get();
        // The screen's key effect: set the list and start observing its groups.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ViewModelKeyUpdateJob(viewModel, "list-1", null));
        settle(() -> !((List<?>) viewModel.groups.getValue()).isEmpty());
        List<TodoGroup> shown = (List<TodoGroup>) viewModel.groups.getValue();
        assertEquals(1, shown.size());
        assertEquals("Home", shown.get(0).getName());
        // A group added later shows without another load.
        await(c -> database.todoGroupDao().insertTodoGroup(new TodoGroup("g3", "list-1", "Garden", 1, "active", now, now, true), c));
        settle(() -> ((List<?>) viewModel.groups.getValue()).size() == 2);
    }
}
