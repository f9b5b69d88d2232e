package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.ArrayList;
import java.util.List;

public final class TodoListChangeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final R7.B_2 listState;
    public final List todos;
    public final B6.c_2 onChanged;
    public final g0.Y todoState;

    public TodoListChangeEffect(R7.B_2 listState, List list, B6.c_2 onChanged, g0.Y mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.todos = list;
        this.onChanged = onChanged;
        this.todoState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TodoListChangeEffect(this.listState, this.todos, this.onChanged, this.todoState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TodoListChangeEffect effect = (TodoListChangeEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The whole comparison depends on this guard; when it returns true, onChanged is not
        // called even if the lists differ.
        if (!this.listState.g()) {
            List currentTodos = (List) this.todoState.getValue();
            ArrayList currentIds = new ArrayList(p6.m_2.p0(currentTodos));
            for (Object item : currentTodos) {
                Todo todo = (Todo) item;
                currentIds.add(todo.getId());
            }
            List newTodos = this.todos;
            ArrayList newIds = new ArrayList(p6.m_2.p0(newTodos));
            for (Object item : newTodos) {
                Todo todo = (Todo) item;
                newIds.add(todo.getId());
            }
            // Report the current list only when its id order differs from the given todos.
            if (!currentIds.equals(newIds)) {
                this.onChanged.g((List) this.todoState.getValue());
            }
        }
        return o6.p_2.a;
    }
}
