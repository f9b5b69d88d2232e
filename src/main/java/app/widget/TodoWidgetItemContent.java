package app.widget;

import android.content.Intent;

import app.ui.compose2.OptionRowContent2;

import com.pelbelor.prismclock.ui.widget.glance.TodoWidgetCollapseAction;
import com.pelbelor.prismclock.ui.widget.glance.TodoWidgetToggleAction;

import java.util.Arrays;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TodoWidgetItemContent implements Function3 {
    /**
     * Chosen only by which constructor is used, since both constructors take the same types in a
     * different order.
     */
    public final int kind;
    public final TodoWidgetData data;
    public final long firstColor;
    public final Intent intent;
    public final long secondColor;

    /**
     * The argument order (data, long, Intent, long) gives kind 1, the Column.
     */
    public TodoWidgetItemContent(TodoWidgetData data, long firstColor, Intent intent, long secondColor) {
        this.kind = 1;
        this.data = data;
        this.firstColor = firstColor;
        this.intent = intent;
        this.secondColor = secondColor;
    }

    /**
     * The argument order (data, Intent, long, long) gives kind 0, the Row.
     */
    public TodoWidgetItemContent(TodoWidgetData data, Intent intent, long firstColor, long secondColor) {
        this.kind = 0;
        this.data = data;
        this.intent = intent;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    t2.s_2 rowScope = (t2.s_2) p0;
                    g0.r_2 composer = (g0.r_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    k2.n_2 modifier = k2.n_2.a;
                    k2.p_2 checkboxModifier = l5.g_2.y(l5.g_2.J(22), 18);
                    l2.d_2[] toggleParams = new l2.d_2[2];
                    l2.c_2 todoIdKey = WidgetContent.todoIdKey;
                    TodoWidgetData todo = data;
                    String todoId = todo.todoId;
                    toggleParams[0] = new l2.d_2(todoIdKey, todoId);
                    l2.c_2 completedKey = WidgetContent.completedKey;
                    Boolean completed = todo.isCompleted;
                    toggleParams[1] = new l2.d_2(completedKey, completed);
                    Class<TodoWidgetToggleAction> toggleActionClass = TodoWidgetToggleAction.class;
                    l2.g_2 toggleParameters = l2.e_2.N(Arrays.copyOf(toggleParams, 2));
                    k2.p_2 toggleModifier = androidx.room.A_2.k0(checkboxModifier, new n2.e_2(toggleActionClass, toggleParameters));
                    t2.c_2 alignment = t2.c_2.e;
                    // The checkbox cell uses firstColor and the item cell uses secondColor; in the
                    // row built by kind 1, these are the Column's colours swapped.
                    l5.i_2.c(toggleModifier, alignment, o0.f_2.d(755636523, new TodoItemCellContent(todo, this.firstColor, 0), composer), composer, 384, 0);
                    long color;
                    l5.i_2.c(androidx.room.A_2.k0(modifier, n2.h_2.a(this.intent)), alignment,
                            o0.f_2.d(1632563682, new TodoItemCellContent(todo, color = this.secondColor, 1), composer), composer, 384, 0);
                    l5.i_2.C(rowScope.a(), composer, 0);
                    if (todo.hasSubTodos && !todo.isSubTodo) {
                        l2.d_2[] collapseParams = new l2.d_2[2];
                        collapseParams[0] = new l2.d_2(todoIdKey, todo.todoId);
                        l2.c_2 collapsedKey = WidgetContent.collapsedKey;
                        Boolean collapsed = todo.isCollapsed;
                        collapseParams[1] = new l2.d_2(collapsedKey, collapsed);
                        Class<TodoWidgetCollapseAction> collapseActionClass = TodoWidgetCollapseAction.class;
                        l2.g_2 collapseParameters = l2.e_2.N(Arrays.copyOf(collapseParams, 2));
                        p6.C_2.n(l3.m_2.E(androidx.room.A_2.k0(modifier, new n2.e_2(collapseActionClass, collapseParameters)), 4, 2), 0, 1,
                                o0.f_2.d(-128320884, new OptionRowContent2(todo, color, 3), composer), composer, 3072, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t2.h_2 columnScope = (t2.h_2) p0;
                    g0.r_2 composer = (g0.r_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    k2.n_2 modifier = k2.n_2.a;
                    k2.p_2 rowModifier = l5.g_2.p(modifier);
                    Intent intent = this.intent;
                    long secondColor = this.secondColor;
                    long firstColor = this.firstColor;
                    // The nested row is built with the argument order that yields kind 0, and the
                    // colours are swapped. For example, first A and second B give a row whose
                    // checkbox uses B and whose item cell uses A.
                    p6.C_2.n(rowModifier, 0, 1, o0.f_2.d(1254337741, new TodoWidgetItemContent(data, intent, secondColor, firstColor), composer), composer, 3072, 2);
                    TodoWidgetData todo = data;
                    Long dueDate = todo.dueDate;
                    int set = 1;
                    // Any one of dueDate, dueTime, hasReminder or hasRepeat makes hasSchedule 1;
                    // it is 0 only when all four are absent or false.
                    int hasSchedule = dueDate == null && todo.dueTime == null && !todo.hasReminder && !todo.hasRepeat ? 0 : 1;
                    boolean hasSubTodos = todo.hasSubTodos;
                    boolean isSubTodo = todo.isSubTodo;
                    // A collapsed parent still gets the metadata line even when none of the
                    // schedule fields are set.
                    int showCollapsed = hasSubTodos && !isSubTodo && todo.isCollapsed ? 1 : 0;
                    if (hasSchedule != 0 || showCollapsed != 0) {
                        l5.i_2.C(l5.g_2.y(modifier, 2), composer, 0);
                        Calendar today = Calendar.getInstance();
                        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and MINUTE and are zeroed
                        // here. Fields 13 (SECOND) and 14 (MILLISECOND), each with 0, are passed
                        // to A1.g_2.c, whose result serves as startOfDay.
                        today.set(11, 0);
                        today.set(12, 0);
                        long startOfDay = A1.g_2.c(today, 13, 0, 14, 0);
                        Long due = todo.dueDate;
                        boolean completed = todo.isCompleted;
                        // Overdue means not completed and due strictly before startOfDay. A due
                        // date of yesterday at noon counts, today at 08:00 does not, and a missing
                        // due date never does.
                        int overdue = completed || due == null || due.longValue() >= startOfDay ? 0 : set;
                        // The order of tests matters: completed wins over overdue, a set due date
                        // then picks the other fixed colour, and everything else falls back to the
                        // same dimmed base as completed.
                        long baseColor = this.firstColor;
                        // Completed items are dimmed, overdue ones use a warning colour.
                        long metaColor = completed ? B0.y_2.b(0.5F, baseColor)
                                : overdue != 0 ? B0.I_2.e(4294929259L)
                                : !completed && due != null ? B0.I_2.e(4283076825L) : B0.y_2.b(0.5F, baseColor);
                        p6.C_2.n(l3.m_2.G(modifier, isSubTodo ? 18 : 22, 0.0F, 0.0F, 0.0F, 14), 0, 1,
                                o0.f_2.d(-1569110168, new EventItemContent2(data, metaColor, this.firstColor, 2), composer), composer, 3072, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
