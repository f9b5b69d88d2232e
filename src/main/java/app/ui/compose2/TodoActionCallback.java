package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoWithSubTodos;

public final class TodoActionCallback implements B6.a_2 {
    public final int kind;
    public final B6.c_2 onAction;
    public final TodoWithSubTodos todoWithSubTodos;

    public TodoActionCallback(B6.c_2 onAction, TodoWithSubTodos todoWithSubTodos, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.todoWithSubTodos = todoWithSubTodos;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Todo todo = this.todoWithSubTodos.getTodo();
                this.onAction.g(todo);
                return o6.p_2.a;
            case 1:
                Todo todo2 = this.todoWithSubTodos.getTodo();
                this.onAction.g(todo2);
                return o6.p_2.a;
            case 2:
                Todo todo3 = this.todoWithSubTodos.getTodo();
                this.onAction.g(todo3);
                return o6.p_2.a;
            case 3:
                Todo todo4 = this.todoWithSubTodos.getTodo();
                this.onAction.g(todo4);
                return o6.p_2.a;
            case 4:
                Todo todo5 = this.todoWithSubTodos.getTodo();
                this.onAction.g(todo5);
                return o6.p_2.a;
            case 5:
                Todo todo6 = this.todoWithSubTodos.getTodo();
                this.onAction.g(todo6);
                return o6.p_2.a;
            default:
                String id = this.todoWithSubTodos.getTodo().getId();
                this.onAction.g(id);
                return o6.p_2.a;
        }
    }
}
