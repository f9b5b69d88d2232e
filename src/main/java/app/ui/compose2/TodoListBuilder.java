package app.ui.compose2;

import java.util.List;

public final class TodoListBuilder implements B6.c_2 {
    public final String title;
    public final List doneTodos;
    public final B6.c_2 onEditTodo;
    public final B6.c_2 onTabSelected;
    public final B6.c_2 onToggleTodo;
    public final B6.c_2 onMoveTodo;
    public final List pendingTodos;
    public final B6.c_2 onDeleteTodo;
    public final List todos;
    public final boolean showDone;

    public TodoListBuilder(List todos, String title, B6.c_2 onTabSelected, List pendingTodos, List doneTodos, boolean showDone, B6.c_2 onToggleTodo, B6.c_2 onEditTodo, B6.c_2 onDeleteTodo, B6.c_2 onMoveTodo) {
        this.todos = todos;
        this.title = title;
        this.onTabSelected = onTabSelected;
        this.pendingTodos = pendingTodos;
        this.doneTodos = doneTodos;
        this.showDone = showDone;
        this.onToggleTodo = onToggleTodo;
        this.onEditTodo = onEditTodo;
        this.onDeleteTodo = onDeleteTodo;
        this.onMoveTodo = onMoveTodo;
    }

    @Override
    public final Object g(Object receiver) {
        E.j_2 host = (E.j_2) receiver;
        C6.l.g(host, "$this$LazyColumn");
        TabRowContent tabRowContent = new TabRowContent(this.todos, this.title, this.onTabSelected, 1);
        // Calls run in this order, so the tab row is added before the card section; each entry
        // gets its own string key.
        E.j_2.p(host, "tab_row", new o0.e_2(tabRowContent, -1346562534, true), 2);
        ConfigScreenLayout todoCards = new ConfigScreenLayout(this.pendingTodos, this.doneTodos, this.showDone, this.onToggleTodo, this.onEditTodo, this.onDeleteTodo, this.onMoveTodo);
        E.j_2.p(host, "todo_card", new o0.e_2(todoCards, -1317815549, true), 2);
        return o6.p_2.a;
    }
}
