package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoItemAction implements B6.a_2 {
    public final Todo todo;
    /**
     * Any int is accepted; values outside 0 to 7 take the default branch, which does the same
     * thing.
     */
    public final int kind;
    public final B6.c_2 onAction;

    public TodoItemAction(B6.c_2 onAction, Todo todo, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.todo = todo;
    }

    @Override
    public final Object a() {
        kotlin.Unit run;
        switch (this.kind) {
            case 0:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
            case 1:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
            case 2:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
            case 3:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
            case 4:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
            case 5:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
            case 6:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
            case 7:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
            default:
                run = o6.p_2.a;
                this.onAction.g(this.todo);
                return run;
        }
    }

    // The callbacks handed in as Function1 implement B6.c_2 too.
    public TodoItemAction(kotlin.jvm.functions.Function1 onAction, Todo todo, int kind) {
        this(B6.c_2.of(onAction), todo, kind);
    }
}
