package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.ArrayList;
import java.util.List;

/**
 * One todo row of the todo list (ComposeContent): the todo, the selected ids, whether selection is
 * on, its select and click actions, and whether it is completed. Its sub-todos come from the
 * database (TodoDao.getSubTodosFlowByParentId) while the row is shown; its tap (TodoItemAction 0 on
 * the todo) hands onClick the todo's id with its sub-todos' ids, and each sub-todo's check
 * (TodoItemAction 1 on the sub-todo) hands onSelect the todo's id, the sub-todo's and all the sub-todos' ids. Headless
 * it lays out nothing.
 */
public final class TodoItems {
    private TodoItems() {
    }

    public static void todoItem(Todo todo, java.util.Set selectedIds, boolean selectionMode,
            kotlin.jvm.functions.Function3 onSelect, kotlin.jvm.functions.Function2 onClick, boolean completed, u0.t_2 modifier,
            g0.r_2 composer, int changed, int defaults) {
        composer.g0(-1335862412);
        boolean todoChanged = composer.h(todo.getId());
        Object subTodosFlow = composer.R();
        if (todoChanged || subTodosFlow == g0.m_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            subTodosFlow = P6.T_2.o(com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(context).todoDao().getSubTodosFlowByParentId(todo.getId()),
                    g0.s_2.q(composer), P6.W_2.a(0), p6.t_2.b);
            composer.p0(subTodosFlow);
        }
        List<Todo> subTodos = (List<Todo>) g0.s_2.o(subTodosFlow, composer, 0).getValue();
        ArrayList<String> subTodoIds = new ArrayList<>();
        for (Todo subTodo : subTodos) {
            subTodoIds.add(subTodo.getId());
        }
        boolean tapChanged = composer.f(onClick) | composer.h(todo) | composer.h(subTodoIds);
        Object tap = composer.R();
        if (tapChanged || tap == g0.m_2.a) {
            tap = new TodoItemAction((B6.c_2) t -> onClick.invoke(todo.getId(), subTodoIds), todo, 0);
            composer.p0(tap);
        }
        for (Todo subTodo : subTodos) {
            composer.b0(-1335840191, subTodo.getId());
            boolean checkChanged = composer.f(onSelect) | composer.h(subTodo) | composer.h(subTodoIds);
            Object check = composer.R();
            if (checkChanged || check == g0.m_2.a) {
                check = new TodoItemAction((B6.c_2) t -> onSelect.invoke(todo.getId(), subTodo.getId(), subTodoIds), subTodo, 1);
                composer.p0(check);
            }
            composer.p(false);
        }
        composer.u();
    }
}
