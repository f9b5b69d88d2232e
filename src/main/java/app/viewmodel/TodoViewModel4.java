package app.viewmodel;

import android.content.Context;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoGroupDao;

import app.repository.TodoRepository;

public final class TodoViewModel4 extends androidx.lifecycle.V_2 {
    public final P6.N_2 enabledStateFlow;
    public final EventItemDao eventItemDao;
    public final P6.N_2 groupTodosFlow;
    public final P6.N_2 itemsFlow;
    public final P6.N_2 loadingStateFlow;
    public final P6.N_2 overdueListFlow;
    public final P6.N_2 selectedGroupIdFlow;
    public final P6.N_2 selectedTaskListIdFlow;
    public final P6.N_2 selectedTodoFlow;
    public final Context context;
    public final P6.g0_2 enabledState;
    public final P6.g0_2<java.util.Set<String>> itemsState;
    public final P6.g0_2 loadingState;
    public final P6.g0_2 selectedGroupId;
    public final P6.g0_2 selectedTaskListId;
    public final P6.g0_2 selectedTaskListIdSource;
    public final P6.g0_2 selectedTodoState;
    public final TaskItemDao taskItemDao;
    public final P6.N_2 todoListFlow;
    public final TodoDao todoDao;
    public final TodoGroupDao todoGroupDao;
    public final P6.N_2 upcomingListFlow;
    public final TodoRepository todoRepository;

    /**
     * Field order matters here. The DAOs, selectedTaskListId and loadingState must all be set
     * before the flows that read them are built further down.
     */
    public TodoViewModel4(AppDatabase database, TodoRepository todoRepository, Context context) {
        C6.l.g(database, "database");
        C6.l.g(todoRepository, "todoRepository");
        C6.l.g(context, "context");
        this.todoRepository = todoRepository;
        this.context = context;
        this.taskItemDao = database.taskItemDao();
        this.todoDao = database.todoDao();
        this.todoGroupDao = database.todoGroupDao();
        this.eventItemDao = database.eventItemDao();
        this.selectedTaskListId = P6.T_2.c(null);
        this.selectedTaskListIdSource = P6.T_2.c(null);
        this.selectedTaskListIdFlow = new P6.N_2(this.selectedTaskListIdSource);
        this.loadingState = P6.T_2.c(Boolean.FALSE);
        this.loadingStateFlow = new P6.N_2(this.loadingState);
        this.enabledState = P6.T_2.c(Boolean.TRUE);
        this.enabledStateFlow = new P6.N_2(this.enabledState);
        // The selected group starts at the TODAY group, not at All.
        this.selectedGroupId = P6.T_2.c(TodoGroupDefaults.todayGroup.getId());
        this.selectedGroupIdFlow = new P6.N_2(this.selectedGroupId);
        this.itemsState = P6.T_2.c(p6.v_2.b);
        // selectedTodoIds and itemsState are the same object, so both names refer to one state.
        this.selectedTodoIds = this.itemsState;
        this.itemsFlow = new P6.N_2(this.itemsState);
        this.selectedTodoState = P6.T_2.c(null);
        this.selectedTodoFlow = new P6.N_2(this.selectedTodoState);
        // Pairs selectedTaskListId with loadingState through a StringBooleanMapper variant, then
        // hands the result to a TaskListFlowBuilder with its own number. That number is 0 here, 1
        // for overdueListFlow and 3 for upcomingListFlow.
        kotlinx.coroutines.flow.Flow todoListSource = P6.T_2.p(new P6.J_2(this.selectedTaskListId, this.loadingState, new StringBooleanMapper(3, 0, null)), new TaskListFlowBuilder(null, this, 0));
        F2.a_2 viewModelScope = androidx.lifecycle.O_2.i(this);
        kotlinx.coroutines.flow.SharingStarted started = P6.W_2.a;
        java.util.List emptyList = p6.t_2.b;
        this.todoListFlow = P6.T_2.o(todoListSource, viewModelScope, started, emptyList);
        // Under these two names stand the todos with their sub todos and the list's quadrant items
        // (TaskListFlowBuilder 1 and 3).
        this.overdueListFlow = P6.T_2.o(P6.T_2.p(new P6.J_2(this.selectedTaskListId, this.loadingState, new StringBooleanMapper(3, 1, null)), new TaskListFlowBuilder(null, this, 1)), androidx.lifecycle.O_2.i(this), started, emptyList);
        // Built from selectedTaskListId alone, without the StringBooleanMapper pairing with
        // loadingState that the other three lists use. It goes to builder number 2.
        this.groupTodosFlow = P6.T_2.o(P6.T_2.p(this.selectedTaskListId, new TaskListFlowBuilder(null, this, 2)), androidx.lifecycle.O_2.i(this), started, emptyList);
        // The shared event items flow is started here but not kept in a field.
        P6.T_2.o(this.eventItemDao.getAllEventItemsFlow(), androidx.lifecycle.O_2.i(this), started, emptyList);
        this.upcomingListFlow = P6.T_2.o(P6.T_2.p(new P6.J_2(this.selectedTaskListId, this.loadingState, new StringBooleanMapper(3, 2, null)), new TaskListFlowBuilder(null, this, 3)), androidx.lifecycle.O_2.i(this), started, emptyList);
    }

    public final void selectTaskList(String taskListId) {
        C6.l.g(taskListId, "taskListId");
        P6.g0_2 mutableStateFlow = this.selectedTaskListId;
        // Selecting the list that is already selected returns here, so no second
        // QuadrantTaskLoader is started.
        if (C6.l.b(mutableStateFlow.getValue(), taskListId)) {
            return;
        }
        // The id is stored before the loader starts, so anything the loader reads from
        // selectedTaskListId already has the new id.
        mutableStateFlow.j(null, taskListId);
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new QuadrantTaskLoader(this, taskListId), 3);
    }

    public final void selectTodo(String todoId) {
        C6.l.g(todoId, "todoId");
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new LoadAndPublish(this, todoId), 3);
    }

    /** The set of selected todo ids (itemsState), under the name the batch actions use. */
    public final P6.g0_2 selectedTodoIds;
}
