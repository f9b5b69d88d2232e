package app.viewmodel;

import androidx.lifecycle.ViewModel;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoGroupDao;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TodoGroupViewModel extends ViewModel {
    public final TodoDao todoDao;
    public final TodoGroupDao todoGroupDao;

    public final P6.g0_2<java.util.List<com.pelbelor.prismclock.data.local.db.entity.TodoGroup>> groupsState = P6.T_2.c(EmptyList.INSTANCE);
    public final P6.N_2 groups;

    /**
     * Non-final and read directly by getTaskListId, so whatever the group screen assigns here
     * becomes the reported id.
     */
    public String searchQuery = "";

    public final P6.g0_2 completedState = P6.T_2.c(Boolean.FALSE);
    public final P6.N_2 completed;

    public final P6.g0_2 errorState;
    public final P6.N_2 error;



    public TodoGroupViewModel(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        this.todoGroupDao = appDatabase.todoGroupDao();
        this.todoDao = appDatabase.todoDao();
        // Field initializers run before this body, so groupsState and completedState already exist
        // when they are wrapped. errorState is assigned just before its wrapper for the same
        // reason.
        this.groups = new P6.N_2(groupsState);
        this.completed = new P6.N_2(completedState);
        this.errorState = P6.T_2.c(null);
        this.error = new P6.N_2(errorState);
    }

    /** The task list whose groups are shown: the key the group screen sets as searchQuery. */
    public final String getTaskListId() {
        return searchQuery;
    }
}
