/*
 * Abstract view model base that gets a TaskItemDao from the AppDatabase once, at construction, and
 * shares it with subclasses through a final field.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao;

public abstract class TaskItemBaseViewModel extends ViewModel {

    public final TaskItemDao taskItemDao;

    public TaskItemBaseViewModel(AppDatabase appDatabase) {
        C6.l.g(appDatabase, "database");
        this.taskItemDao = appDatabase.taskItemDao();
    }
}
