package app.state;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.List;

import app.compose.util.CalendarComposablesKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TodoRepeatHelper {

    public static final List<Integer> repeatIntervals;

    static {
        final Integer[] values = new Integer[]{1, 2, 4, 7, 15, 30};
        repeatIntervals = CalendarComposablesKt.listOf(values);
    }

    public static final boolean isRepeatActive(Todo todo) {
        Intrinsics.checkNotNullParameter(todo, "todo");
        // Returns false for type "NONE", a missing due date, an end count of 1 or less, or an end
        // date not after the due date; for example, a due date of 1000 with an end date of 2000
        // stays active, while a due date of 2000 does not.
        if (Intrinsics.areEqual(todo.getRepeatType(), "NONE") || todo.getDueDate() == null) {
            return false;
        }
        Number end = todo.getRepeatEndCount();
        if (end != null && end.intValue() <= 1) {
            return false;
        }
        end = todo.getRepeatEndDate();
        if (end != null) {
            long finalDue = end.longValue();
            Long dueDate = todo.getDueDate();
            if (dueDate == null || dueDate >= finalDue) {
                return false;
            }
        }
        return true;
    }
}
