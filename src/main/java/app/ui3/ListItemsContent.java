package app.ui3;

import java.util.List;

/**
 * Body of the reorderable LazyColumn of GroupListContent: one ReorderableListItems row per entry of
 * the list held by items, keyed by the entry's id (mode 0: task lists, mode 1: todo groups), then
 * the add button as the last item (androidx.room.A_2.e in mode 0, androidx.room.h_2.a in mode 1, as
 * GroupListContent's empty branch shows them).
 */
public final class ListItemsContent implements B6.c_2 {
    public final g0.Y items;
    public final R7.B_2 reorderState;
    public final J0.a_2 hapticFeedback;
    public final B6.c_2 onRename;
    public final B6.c_2 onDelete;
    public final B6.a_2 onAdd;
    public final int mode;

    public ListItemsContent(g0.Y items, R7.B_2 reorderState, J0.a_2 hapticFeedback, B6.c_2 onRename, B6.c_2 onDelete, B6.a_2 onAdd, int mode) {
        this.items = items;
        this.reorderState = reorderState;
        this.hapticFeedback = hapticFeedback;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.mode = mode;
    }

    @Override
    public final Object g(Object scope) {
        E.j_2 $this$LazyColumn = (E.j_2) scope;
        List list = (List) this.items.getValue();
        kotlin.jvm.functions.Function1 keySelector = item -> this.mode == 0
                ? ((com.pelbelor.prismclock.data.local.db.entity.TaskList) item).getId()
                : ((com.pelbelor.prismclock.data.local.db.entity.TodoGroup) item).getId();
        $this$LazyColumn.q(list.size(), new F3.f_2(18, keySelector, list), new ListItemAccessor(list, this.mode),
                new o0.e_2(new ReorderableListItems(list, this.reorderState, this.hapticFeedback, this.onRename, this.onDelete, this.mode), -1020457530, true));
        E.j_2.p($this$LazyColumn, null, new o0.e_2((B6.f_2) (itemScope, composer, changed) -> {
            if (this.mode == 0) {
                androidx.room.A_2.e(this.onAdd, (g0.r_2) composer, 0);
            } else {
                androidx.room.h_2.a(this.onAdd, (g0.r_2) composer, 0);
            }
            return o6.p_2.a;
        }, -1020457531, true), 1);
        return o6.p_2.a;
    }
}
