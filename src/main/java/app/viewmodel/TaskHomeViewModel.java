/*
 * Task home view model. It takes the task list, task item and event item DAOs from the database
 * and seeds three holders: task lists with an empty list, loading with false and the selected list
 * with null. It wraps each holder in a P6.N_2, and finally passes an ObserveAllTaskListsJob for
 * this model to M6.A_2.y.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao;
import com.pelbelor.prismclock.data.local.db.dao.TaskListDao;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TaskHomeViewModel extends ViewModel {
    public final AppDatabase database;
    public final TaskListDao taskListDao;
    public final TaskItemDao taskItemDao;
    public final EventItemDao eventItemDao;
    public final P6.g0_2 taskLists;
    public final P6.N_2 taskListsState;
    public final P6.g0_2 loading;
    public final P6.N_2 loadingState;
    public final P6.g0_2 selectedList;
    public final P6.N_2 selectedListState;


    public TaskHomeViewModel(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        // All three DAOs come from the one database instance given here; the database reference is
        // also kept.
        this.taskListDao = database.taskListDao();
        this.taskItemDao = database.taskItemDao();
        this.eventItemDao = database.eventItemDao();
        this.taskLists = P6.T_2.c(EmptyList.INSTANCE);
        this.taskListsState = new P6.N_2(taskLists);
        this.loading = P6.T_2.c(Boolean.FALSE);
        this.loadingState = new P6.N_2(loading);
        this.selectedList = P6.T_2.c(null);
        this.selectedListState = new P6.N_2(selectedList);
        // This line comes last so the job finds every DAO and holder already assigned; placed
        // above them, it could read fields that are still null.
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new ObserveAllTaskListsJob(this), 3);
    }
}
