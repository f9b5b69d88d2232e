package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.List;

// Lambda 包装类，字段为捕获的计算输入值
public final class TodoEditLambda implements B6.e_2 {
    public final Todo todo;
    public final List tags;
    public final String title;
    public final TodoQuadrant quadrant;
    /**
     * A boxed Long, so a null due date can be carried through to the dialog as is.
     */
    public final Long dueDate;
    public final String note;
    public final List subtasks;
    public final List reminders;
    public final B6.k onSave;
    public final B6.a_2 onDismiss;
    public final int changed;

    /**
     * onDismiss comes before onSave in the parameter list, the reverse of the field declaration
     * order. The dialog call also receives onDismiss first.
     */
    public TodoEditLambda(Todo todo, List tags, String title, TodoQuadrant quadrant, Long dueDate, String note,
            List subtasks, List reminders, B6.a_2 onDismiss, B6.k onSave, int changed) {
        this.todo = todo;
        this.tags = tags;
        this.title = title;
        this.quadrant = quadrant;
        this.dueDate = dueDate;
        this.note = note;
        this.subtasks = subtasks;
        this.reminders = reminders;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before g0.s_2.M, so for example 4 becomes 5.
        int i = g0.s_2.M(changed | 1);
        B6.a_2 function0 = onDismiss;
        B6.k save = onSave;
        StateUtil.TodoEditDialog(todo, tags, title, quadrant, dueDate, note, subtasks, reminders, function0, save, composer, i);
        return o6.p_2.a;
    }
}
