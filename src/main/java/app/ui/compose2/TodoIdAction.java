package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.List;

public final class TodoIdAction implements B6.a_2 {
    public final int kind;
    public final B6.e_2 onIdSelected;
    public final Todo todo;
    public final List items;

    public TodoIdAction(B6.e_2 onIdSelected, Todo todo, List items, int kind) {
        this.kind = kind;
        this.onIdSelected = onIdSelected;
        this.todo = todo;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onIdSelected.invoke(todo.getId(), items);
                return o6.p_2.a;
            default:
                onIdSelected.invoke(todo.getId(), items);
                return o6.p_2.a;
        }
    }
}
