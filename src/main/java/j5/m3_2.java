package j5;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

/**
 * One of the app's lambda classes under its R8 name. Kind 0, a task list entry of the todo
 * screen's list menu: selects the list through the callback and closes the menu.
 */
public final class m3_2 implements B6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final TaskList list;
    public final g0.Y expanded;
    public final int kind;

    public m3_2(kotlin.jvm.functions.Function1 onSelect, TaskList list, g0.Y expanded, int kind) {
        this.onSelect = onSelect;
        this.list = list;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.invoke(this.list);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
