package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.viewmodel.T2_2;

/**
 * The two cells of a todo widget row (TodoWidgetItemContent kind 0): kind 0 is the check box that
 * runs the toggle, ticked when the todo is completed; kind 1 is the todo's name, the cell that
 * opens the todo. Completed todos are dimmed to half of the colour.
 */
public final class TodoItemCellContent implements Function2 {
    public final TodoWidgetData todo;
    public final long color;
    public final int kind;

    public TodoItemCellContent(TodoWidgetData todo, long color, int kind) {
        this.todo = todo;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        boolean completed = this.todo.isCompleted;
        long color = completed ? B0.y_2.b(0.5F, this.color) : this.color;
        String text = this.kind == 0 ? (completed ? "☑" : "☐") : this.todo.name;
        T2_2.b(text, null, new x2.h_2(new y2.h_2(color), new r1.o_2(l5.g_2.v(this.kind == 0 ? 16 : 14)), null, null, 124), 1, composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
