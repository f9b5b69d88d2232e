package app.viewmodel;

import androidx.annotation.NonNull;
import app.hash.HashCombiner;
import app.ui.compose2.ComposeHelpers;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import kotlin.jvm.internal.Intrinsics;

/**
 * 待办任务记录条目。
 */
public final class TodoRecord extends CalendarEntry {
    @NonNull
    public final String id;
    @NonNull
    public final Todo todo;
    @NonNull
    public final String startTime;
    @NonNull
    public final String endTime;
    @NonNull
    public final String date;

    public final boolean isCompleted;

    public TodoRecord(@NonNull String id, @NonNull Todo todo, @NonNull String startTime, @NonNull String endTime, @NonNull String date, boolean isCompleted) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(todo, "todo");
        this.id = id;
        this.todo = todo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.date = date;
        this.isCompleted = isCompleted;
    }

    @NonNull
    @Override
    public final String getId() {
        return this.id;
    }

    @NonNull
    @Override
    public final String getName() {
        return this.todo.getName();
    }

    @Override
    public final int getColor() {

        TodoQuadrant quadrant = this.todo.getQuadrant();
        if (quadrant == null) {
            return 0xFF4CAF50; // 默认绿色
        }
        return switch (quadrant) {
            case URGENT_IMPORTANT -> 0xFFE53935;
            case NOT_URGENT_IMPORTANT -> 0xFFFFA726;
            case URGENT_NOT_IMPORTANT -> 0xFF42A5F5;
            case NOT_URGENT_NOT_IMPORTANT -> 0xFF9E9E9E;
            default -> throw new B3.e_2(0);
        };
    }

    @Override
    public final String getStartTime() {
        return this.startTime;
    }

    @Override
    public final String getEndTime() {
        return this.endTime;
    }

    @Override
    public final String getDate() {
        return this.date;
    }

    @Override
    public final long getDurationMinutes() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoRecord)) {
            return false;
        }
        TodoRecord todoRecord = (TodoRecord) other;
        if (!Intrinsics.areEqual(this.id, todoRecord.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todo, todoRecord.todo)) {
            return false;
        }
        if (!this.startTime.equals(todoRecord.startTime)) {
            return false;
        }
        if (!this.endTime.equals(todoRecord.endTime)) {
            return false;
        }
        if (!this.date.equals(todoRecord.date)) {
            return false;
        }
        boolean z = todoRecord.isCompleted;

        boolean isCompleted = this.isCompleted == z;

        return isCompleted;
    }

    public int hashCode() {

        // The 0 passed to combineLong lines up with the fixed duration. 1231 and 1237 are the
        // Boolean.hashCode values for true and false, added last.
        return HashCombiner.combineLong(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash((this.todo.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.startTime), 31, this.endTime), 31, this.date), 0, 31) + (this.isCompleted ? 1231 : 1237);
    }

    @NonNull
    public String toString() {

        return "TodoRecord(id=" + this.id + ", todo=" + this.todo + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", date=" + this.date + ", durationMinutes=0, isCompleted=" + this.isCompleted + ")";
    }
}
