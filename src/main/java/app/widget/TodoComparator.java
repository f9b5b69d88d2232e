package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.Comparator;

/**
 * Todo comparators selected by {@link #type}: due date (missing last), quadrant sort order,
 * newest created first, latest completed first.
 */
public final class TodoComparator implements Comparator {
    public final int type;

    public TodoComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0:
                {
                    Long dueDate = ((Todo) first).getDueDate();
                    Long maxValue = Long.MAX_VALUE;
                    // A missing due date becomes Long.MAX_VALUE. For example, null against 1000
                    // passes MAX_VALUE and 1000.
                    Long firstDueDate = dueDate == null ? maxValue : dueDate;
                    Long secondDueDate = ((Todo) second).getDueDate();
                    return l5.i_2.P(firstDueDate, secondDueDate != null ? secondDueDate : maxValue);
                }
            case 1:
                {
                    Todo todo = (Todo) first;
                    TodoWidgetDataManager manager = TodoWidgetDataManager.INSTANCE;
                    return l5.i_2.P(TodoWidgetDataManager.quadrantSortIndex(todo.getQuadrant()),
                            TodoWidgetDataManager.quadrantSortIndex(((Todo) second).getQuadrant()));
                }
            case 2:
                // The arguments are swapped, second before first, unlike cases 0 and 1.
                return l5.i_2.P(((Todo) second).getCreatedAt(), ((Todo) first).getCreatedAt());
            default:
                {
                    Long completedAt = ((Todo) second).getCompletedAt();
                    Long secondCompletedAt = completedAt != null ? completedAt.longValue() : 0L;
                    Long firstCompletedAt = ((Todo) first).getCompletedAt();
                    return l5.i_2.P(secondCompletedAt, firstCompletedAt != null ? firstCompletedAt.longValue() : 0L);
                }
        }
    }
}
