package app.todo.ui;

import app.util.HashCombiner;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

public final class TodoListPreviewData {
    public final Long dueDate;
    public final String dueTime;
    public final boolean hasSubTodos;
    public final String id;
    public final boolean isCompleted;
    public final String name;
    public final TodoQuadrant quadrant;
    public final int subTodoCompleted;
    public final int subTodoTotal;

    public TodoListPreviewData(String str, String str2, boolean z, TodoQuadrant todoQuadrant, Long l, String str3, int i) {
        // i is the default-argument mask for the preview values below
        boolean hasSubTodos = (i & 256) == 0;
        // Example: i = 0 gives hasSubTodos true, subTodoTotal 5 and subTodoCompleted 2. i = 1792
        // (256 | 512 | 1024) gives false, 0 and 0. Other bits of i are not read.
        int subTodoTotal = (i & 512) != 0 ? 0 : 5;
        int subTodoCompleted = (i & 1024) == 0 ? 2 : 0;
        this.id = str;
        this.name = str2;
        this.isCompleted = z;
        this.quadrant = todoQuadrant;
        this.dueDate = l;
        this.dueTime = str3;
        this.hasSubTodos = hasSubTodos;
        this.subTodoTotal = subTodoTotal;
        this.subTodoCompleted = subTodoCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoListPreviewData)) {
            return false;
        }
        TodoListPreviewData todoListPreviewData = (TodoListPreviewData) obj;
        // id and name are dereferenced on this side, so a null id or name here throws
        // NullPointerException. quadrant is compared with ==, and the nullable dueDate and dueTime
        // go through C6.l.b.
        return this.id.equals(todoListPreviewData.id) && this.name.equals(todoListPreviewData.name) && this.isCompleted == todoListPreviewData.isCompleted && this.quadrant == todoListPreviewData.quadrant && C6.l.b(this.dueDate, todoListPreviewData.dueDate) && C6.l.b(this.dueTime, todoListPreviewData.dueTime) && this.hasSubTodos == todoListPreviewData.hasSubTodos && this.subTodoTotal == todoListPreviewData.subTodoTotal && this.subTodoCompleted == todoListPreviewData.subTodoCompleted;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here too. A null quadrant, dueDate or
        // dueTime each adds 0 before the next multiply by 31.
        int iHashCode = HashCombiner.combineBoolean(app.ui.compose2.HashUtil.mix(this.id.hashCode() * 31, 31, this.name), 31, this.isCompleted);
        TodoQuadrant todoQuadrant = this.quadrant;
        int iHashCode2 = (iHashCode + (todoQuadrant == null ? 0 : todoQuadrant.hashCode())) * 31;
        Long l = this.dueDate;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.dueTime;
        // hasReminder, hasRepeat, isSubTodo and isCollapsed are always false here
        int iHashCode4 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((iHashCode3 + (str == null ? 0 : str.hashCode())) * 31, 31, false), 31, false), 31, this.hasSubTodos);
        int iHashCode5 = HashCombiner.combineInt(this.subTodoTotal, iHashCode4, 31);
        // The constant false values mixed in here and below are the same for every instance, so
        // equal objects still hash alike.
        int iHashCode6 = HashCombiner.combineBoolean(HashCombiner.combineInt(this.subTodoCompleted, iHashCode5, 31), 31, false);
        return Boolean.hashCode(false) + iHashCode6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodoListPreviewData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", quadrant=");
        sb.append(this.quadrant);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", dueTime=");
        sb.append(this.dueTime);
        sb.append(", hasReminder=false, hasRepeat=false, hasSubTodos=");
        sb.append(this.hasSubTodos);
        sb.append(", subTodoTotal=");
        sb.append(this.subTodoTotal);
        sb.append(", subTodoCompleted=");
        // The closing part, including subTodoCompleted and the fixed text, is added by
        // app.calendar.CalendarUtils.finish, and its return value is the result.
        return app.calendar.CalendarUtils.finish(sb, this.subTodoCompleted, ", isSubTodo=false, isCollapsed=false)");
    }
}
