package app.ui.compose2;

// Headless Compose stand-in: the outlined setters of state delegates (`var n by intState`,
// `var flag by state`) under an invented name: M sets an int state, N a Boolean one.
public class StateUtil {
    public static void M(g0.f0_2 state, int value) {
        state.g(value);
    }

    public static void N(g0.Y state, boolean value) {
        state.setValue(value);
    }

    // The todo week view's rows that their restart block (TodoScreenLambda kind 0) calls under this
    // invented name: the days, the week's calendar, the todos by day, five callbacks and the
    // modifier. No code shows its body; headless it lays out nothing.
    public static void todoWeekRows(java.util.List days, java.util.Calendar week, java.util.Map todosByDay, B6.c_2 callback1,
            B6.c_2 callback2, B6.c_2 callback3, B6.c_2 callback4, B6.c_2 callback5, u0.t_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(-1707338423);
        composer.u();
    }

    // The composable that TodoEditLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void TodoEditDialog(com.pelbelor.prismclock.data.local.db.entity.Todo todo, java.util.List tags, java.lang.String title, com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant quadrant, java.lang.Long dueDate, java.lang.String note, java.util.List subtasks, java.util.List reminders, B6.a_2 function0, B6.k save, g0.r_2 composer, int i) {
    }

    // The create and edit todo form that TodoQuadrantLambda calls under this name: the todo, its sub-todos, the
    // focused sub-todo's id, the groups and events, the draft to restore, the sheet's quadrant, date, group and
    // linked event with their change handlers, and the save. It hands on to androidx.room.TodoEditForm.
    public static void TodoPanel(boolean editingValue, com.pelbelor.prismclock.data.local.db.entity.Todo todo, java.util.List subTodos, java.lang.String focusedSubTodoId, java.util.List groups, java.util.List events, app.ui.compose2.TodoDraft draft, com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant quadrant, app.ui.compose2.TodoDateTimeResult dateTime, java.lang.String groupId, java.lang.String linkedEventId, B6.c_2 onQuadrantChange, B6.c_2 onDateTimeChange, B6.c_2 onGroupChange, B6.c_2 onLinkedEventChange, B6.k save, g0.r_2 composer, int p17) {
        androidx.room.TodoEditForm.panel(editingValue, todo, subTodos, focusedSubTodoId, groups, events, draft, quadrant, dateTime, groupId,
                linkedEventId, onQuadrantChange, onDateTimeChange, onGroupChange, onLinkedEventChange, save, composer);
    }

    // M and N under the names TimerDialLambda calls them by.
    public static void setIntState(g0.f0_2 state, int value) {
        M(state, value);
    }

    public static void setBooleanState(g0.Y state, boolean value) {
        N(state, value);
    }

    // The todo item editor as its restart block (ContentBinder) calls it here; it stands in ArrowIcons.
    public static void TodoItemEditor(String text, boolean p1, boolean enabled, boolean checked, boolean expanded, B6.c_2 function,
            B6.c_2 function2, B6.a_2 function3, B6.a_2 function4, z0.t_2 focusRequester, boolean p10, String p11, g0.r_2 composer,
            int changed, int defaults) {
        ArrowIcons.TodoItemEditor(text, p1, enabled, checked, expanded, function, function2, function3, function4, focusRequester, p10,
                p11, composer, changed, defaults);
    }

    // The composable that DualRangeLambda calls under this name: the date-range layout from start to end over
    // the items. No code shows its body; headless it lays out nothing.
    public static void ClockLayout(java.util.Calendar start, java.util.Calendar end, java.util.List items, java.util.Map filter,
            kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird,
            kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function1 valueA, kotlin.jvm.functions.Function1 valueB,
            kotlin.jvm.functions.Function1 valueC, ui.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
