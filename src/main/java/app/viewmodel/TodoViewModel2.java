package app.viewmodel;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.repository.TodoRepository;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoGroupDao;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TodoViewModel2 extends ViewModel {
    
    public final TodoRepository todoRepository;
    public final Context context;
    public final TodoDao todoDao;
    public final TodoGroupDao todoGroupDao;
    public final EventItemDao eventItemDao;
    public final P6.g0_2 queryState;
    public final P6.N_2 todos;
    public final P6.N_2 todoGroups;
    public final P6.N_2 events;
    public final P6.N_2 eventItems;
    public final P6.g0_2 loadingState;
    public final P6.N_2 loading;
    
    public TodoViewModel2(AppDatabase database, TodoRepository todoRepository, Context context) {
        super();
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(todoRepository, "todoRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.todoRepository = todoRepository;
        this.context = context;
        this.todoDao = database.todoDao();
        this.todoGroupDao = database.todoGroupDao();
        this.eventItemDao = database.eventItemDao();
        this.queryState = P6.T_2.c(null);
        this.todos = P6.T_2.o(P6.T_2.p(this.queryState, new TodoFlowCollector(this, 0)), androidx.lifecycle.O_2.i(this), P6.W_2.a(2), null);
        kotlinx.coroutines.flow.Flow groupsFlow = P6.T_2.p(this.queryState, new TodoFlowCollector(this, 1));
        F2.a_2 scope = androidx.lifecycle.O_2.i(this);
        kotlinx.coroutines.flow.SharingStarted started = P6.W_2.a(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.todoGroups = P6.T_2.o(groupsFlow, scope, started, emptyList);
        this.events = P6.T_2.o(P6.T_2.p(this.todos, new TodoFlowCollector(this, 2)), androidx.lifecycle.O_2.i(this), P6.W_2.a(2), emptyList);
        this.eventItems = P6.T_2.o(P6.T_2.p(this.todos, new TodoFlowCollector(this, 3)), androidx.lifecycle.O_2.i(this), P6.W_2.a(2), null);
        // Loading starts as false.
        this.loadingState = P6.T_2.c(Boolean.FALSE);
        this.loading = new P6.N_2(this.loadingState);
    }
    
}
