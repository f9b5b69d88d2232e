package app.ui3;

import static org.junit.Assert.assertEquals;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The finished-todo list: overdue todos by due date, then completed ones by completion time,
// each newest first; a todo without the time sorts as if it were 0, at the end.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SortComparatorTest {
    private static Todo todo(String id, Long dueDate, Long completedAt) {
        return new Todo(id, "list", null, id, "", "", "", TodoDateType.values()[0], dueDate, null, "", "NONE", null, null, null,
                null, null, null, null, completedAt != null, completedAt, 0, "active", false, 0L, 0L);
    }

    private static List<String> ids(List<?> todos) {
        List<String> ids = new ArrayList<>();
        for (Object t : todos) {
            ids.add(((Todo) t).getId());
        }
        return ids;
    }

    @Test
    public void overdueThenCompletedEachNewestFirst() {
        List<Todo> overdue = List.of(todo("a", 100L, null), todo("b", null, null), todo("c", 300L, null));
        List<Todo> completed = List.of(todo("x", null, 10L), todo("y", null, 50L));
        List<?> finished = p6.l.R0(p6.l.X0(overdue, new SortComparator(4)), p6.l.X0(completed, new SortComparator(5)));
        assertEquals(List.of("c", "a", "b", "y", "x"), ids(finished));
    }
}
