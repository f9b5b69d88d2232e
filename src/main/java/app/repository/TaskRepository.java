/*
 * Opens the app database from a Context and keeps its task list and task item DAOs, so callers
 * reach both tables through one object created once per repository.
 */
package app.repository;

import android.content.Context;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao;
import com.pelbelor.prismclock.data.local.db.dao.TaskListDao;

public final class TaskRepository {
    public final TaskItemDao taskItemDao;
    public final TaskListDao taskListDao;

    public TaskRepository(Context context) {
        C6.l.g(context, "context");
        AppDatabase database = AppDatabase.Companion.getDatabase(context);
        this.taskListDao = database.taskListDao();
        this.taskItemDao = database.taskItemDao();
    }
}
