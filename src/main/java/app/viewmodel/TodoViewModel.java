package app.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import app.repository.TodoRepository;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao;
import com.pelbelor.prismclock.data.local.db.dao.TaskListDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;
import kotlin.jvm.internal.Intrinsics;

public final class TodoViewModel extends TaskItemBaseViewModel {
    public final TaskItemDao taskItemDao2;
    public final TaskListDao taskListDao;
    public final TodoDao todoDao;
    public final TodoRepository todoRepository;

    public TodoViewModel(@NonNull AppDatabase database, @NonNull TodoRepository todoRepository, @NonNull Context context) {
        super(database);
        // These checks run after super(database), since the base constructor call must come first.
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(todoRepository, "todoRepository");
        Intrinsics.checkNotNullParameter(context, "context");

        this.todoRepository = todoRepository;

        P6.T_2.c(null);
        this.taskItemDao2 = database.taskItemDao();

        this.taskListDao = database.taskListDao();
        this.todoDao = database.todoDao();
    }

    public final void removeTodo(@NonNull String todoId) {
        Intrinsics.checkNotNullParameter(todoId, "todoId");
        // The id is checked before the coroutine object is built, so a null id fails here, before
        // anything is handed to M6.A_2.y.
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new SetRecordFlagCoroutine(this, todoId), 3);
    }

}
