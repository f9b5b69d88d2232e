package app.ui.compose2;

import app.compose.util.CalendarComposablesKt;
import com.pelbelor.prismclock.data.local.db.entity.TodoWithSubTodos;

import java.util.Comparator;

public final class TodoComparator implements Comparator {

    public final int mode;

    public TodoComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                // The value from b is passed first and the one from a second, the reverse of the
                // compare arguments; a missing date counts as 0, so a null and a stored 0 compare
                // as equal.
                Long dueDate = ((TodoWithSubTodos) b).getTodo().getDueDate();
                Long first = dueDate != null ? dueDate.longValue() : 0L;
                Long otherDueDate = ((TodoWithSubTodos) a).getTodo().getDueDate();
                return CalendarComposablesKt.compareNullable(first, otherDueDate != null ? otherDueDate.longValue() : 0L);
            }
            default: {
                Long completedAt = ((TodoWithSubTodos) b).getTodo().getCompletedAt();
                Long first = completedAt != null ? completedAt.longValue() : 0L;
                Long otherCompletedAt = ((TodoWithSubTodos) a).getTodo().getCompletedAt();
                return CalendarComposablesKt.compareNullable(first, otherCompletedAt != null ? otherCompletedAt.longValue() : 0L);
            }
        }
    }
}
