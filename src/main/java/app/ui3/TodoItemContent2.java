package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import java.util.List;
import kotlin.Unit;

public final class TodoItemContent2 implements B6.e_2 {
    public final Todo todo;
    public final List attachments;
    public final List items;
    public final EventItem eventItem;
    public final boolean isCompleted;
    public final B6.a_2 onToggle;
    public final B6.a_2 onDelete;
    public final B6.a_2 onStop;
    public final B6.c_2 onCheckedChange;
    public final B6.c_2 onTitleChange;
    public final B6.c_2 onDescriptionChange;
    public final B6.c_2 onDateChange;
    public final B6.c_2 onTimeChange;
    public final B6.c_2 onPriorityChange;
    public final B6.c_2 onRepeatChange;
    public final B6.e_2 content;
    public final B6.c_2 onReminderChange;
    public final B6.a_2 onSaveClick;
    public final B6.c_2 onEventClick;
    public final B6.a_2 onDeleteClick;
    /**
     * changed and changed1 go through g0.s_2.M before the call; defaultFlags is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TodoItemContent2(Todo todo, List attachments, List items, EventItem eventItem, boolean isCompleted, B6.a_2 onToggle, B6.a_2 onDelete, B6.a_2 onStop, B6.c_2 onCheckedChange, B6.c_2 onTitleChange, B6.c_2 onDescriptionChange, B6.c_2 onDateChange, B6.c_2 onTimeChange, B6.c_2 onPriorityChange, B6.c_2 onRepeatChange, B6.e_2 content, B6.c_2 onReminderChange, B6.a_2 onSaveClick, B6.c_2 onEventClick, B6.a_2 onDeleteClick, int changed, int changed1, int defaultFlags) {
        this.todo = todo;
        this.attachments = attachments;
        this.items = items;
        this.eventItem = eventItem;
        this.isCompleted = isCompleted;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onStop = onStop;
        this.onCheckedChange = onCheckedChange;
        this.onTitleChange = onTitleChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.onPriorityChange = onPriorityChange;
        this.onRepeatChange = onRepeatChange;
        this.content = content;
        this.onReminderChange = onReminderChange;
        this.onSaveClick = onSaveClick;
        this.onEventClick = onEventClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before use: the first must be a g0.r_2, the second an Integer,
        // whose value is not passed on.
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first word only: a stored changed of 6 becomes 6 | 1 = 7
        // before M, while changed1 reaches M unchanged.
        int changedArg = g0.s_2.M(this.changed | 1);
        int changedArg1 = g0.s_2.M(this.changed1);
        androidx.room.u_2.W(this.todo, this.attachments, this.items, this.eventItem, this.isCompleted, this.onToggle, this.onDelete, this.onStop, this.onCheckedChange, this.onTitleChange, this.onDescriptionChange, this.onDateChange, this.onTimeChange, this.onPriorityChange, this.onRepeatChange, this.content, this.onReminderChange, this.onSaveClick, this.onEventClick, this.onDeleteClick, composer, changedArg, changedArg1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
