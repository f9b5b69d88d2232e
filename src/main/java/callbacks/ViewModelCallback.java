package callbacks;

import app.viewmodel.TodoViewModel4;

import java.util.List;
import java.util.Set;

/**
 * A three-argument callback on a view model, chosen by kind. Kind 8, the todo list's edit mode:
 * (parentId, subTodoId, subTodoIds) toggles one sub-todo's selection; the parent is selected
 * exactly while all of its sub-todos are.
 */
public final class ViewModelCallback implements B6.f_2 {
    public final int kind;
    public final Object target;

    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        String parentId = (String) a;
        String subTodoId = (String) b;
        List subTodoIds = (List) c;
        P6.g0_2 selected = ((TodoViewModel4) target).selectedTodoIds;
        Set ids = p6.l.h1((Iterable) selected.getValue());
        if (!ids.remove(subTodoId)) {
            ids.add(subTodoId);
        }
        if (ids.containsAll(subTodoIds)) {
            ids.add(parentId);
        } else {
            ids.remove(parentId);
        }
        selected.j(null, ids);
        return kotlin.Unit.INSTANCE;
    }
}
