package androidx.room;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.List;

/**
 * The todo detail's layout (u_2.W, which u_2.Y composes over TodoViewModel2), whose body no file of
 * the first commit holds, put together from the program's own parts: a Scaffold with the back
 * button in its top bar (app.ui2.ScreenContent 20) and, as its content, app.ui3.TodoItemContent
 * (the first commit's body of this screen: the header with its check, the linked event, the
 * sub-todos with their progress, the note and the images) over remembered states (the check's two
 * question flags, the linked event section's three flags, the new sub-todo's title, the images).
 * Of W's arguments, as u_2.Y hands them, the body takes the sub-todos, groups and event item, the
 * back action, LaunchAction 0 (add a sub-todo) and 1 (the view model's uncompletion of the todo,
 * the header check's action: no other argument completes the shown todo), TodoCallbacks 0 (images),
 * 1 (group), 2 (date and time), 3 (quadrant), 4 and 5 (a sub-todo's completion and deletion), 6
 * (the sub-todos' new order, from the rows' two-argument action: a guess, a move from one index to
 * another), 7 (name) and 8 (note). The quadrant sheet is the
 * first commit's app.ui.compose2.SheetContent kind 0 (its four choices, ValueCallbackAction 1 to 4,
 * save the quadrant and close the sheet) in a ModalBottomSheet, opened by the top bar's action
 * (common.StateActions 17 shows its flag; 19, the sheet's dismiss, clears it). The group sheet is
 * laid out as the first commit's app.ui.compose2.ModeSheetContent kind 3 (out of the build) lays it
 * out: its title over the list app.ui.TaggedLambda kind 6 fills ("no group", then the task list's
 * groups, app.todo.ui.TodoGroupAction each); the group row opens it, raising the flag that
 * TodoItemContent hands the row (TodoDetailSections.linkedEvent).
 */
final class TodoDetailLayout {
    private TodoDetailLayout() {
    }

    static void compose(Todo todo, List subTodos, List groups, EventItem eventItem, B6.a_2 onBack, B6.a_2 addSubTodo,
            B6.a_2 uncomplete, B6.c_2 images, B6.c_2 group, B6.c_2 dateTime, B6.c_2 quadrant, B6.c_2 subTodoCompletion, B6.c_2 subTodoDelete, B6.c_2 reorder,
            B6.c_2 name, B6.c_2 note, g0.r_2 composer) {
        z0.l focusManager = (z0.l) composer.j(platform.DensityLocals.density);
        g0.Y asked = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y pendingShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y eventShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y detailShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y dismissShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y newTitle = u_2.rememberState(composer, "");
        g0.Y imagesState = u_2.rememberState(composer, todo != null ? todo.getImages() : "");
        g0.Y quadrantShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y quadrantState = u_2.rememberState(composer, todo != null ? todo.getQuadrant() : null);
        Object openQuadrant = composer.R();
        if (openQuadrant == g0.m_2.a) {
            openQuadrant = new common.StateActions(quadrantShown, 17);
            composer.p0(openQuadrant);
        }
        Object closeQuadrant = composer.R();
        if (closeQuadrant == g0.m_2.a) {
            closeQuadrant = new common.StateActions(quadrantShown, 19);
            composer.p0(closeQuadrant);
        }
        g0.Y dateShown = u_2.rememberState(composer, Boolean.FALSE);
        Object openDate = composer.R();
        if (openDate == g0.m_2.a) {
            openDate = new common.StateActions(dateShown, 17);
            composer.p0(openDate);
        }
        Object closeDate = composer.R();
        if (closeDate == g0.m_2.a) {
            closeDate = new common.StateActions(dateShown, 19);
            composer.p0(closeDate);
        }
        B6.a_2 onDate = (B6.a_2) openDate;
        g0.Y groupState = u_2.rememberState(composer, todo != null ? todo.getGroupId() : null);
        Object closeGroups = composer.R();
        if (closeGroups == g0.m_2.a) {
            closeGroups = new common.StateActions(detailShown, 19);
            composer.p0(closeGroups);
        }
        B6.a_2 onGroupsClose = (B6.a_2) closeGroups;
        B6.a_2 onQuadrant = (B6.a_2) openQuadrant;
        B6.a_2 onQuadrantClose = (B6.a_2) closeQuadrant;
        // The rows' two-argument action: the sub-todo at the first index moves to the second, and the
        // sub-todos in their new order go to the reorder callback.
        B6.e_2 move = (from, to) -> {
            List order = new java.util.ArrayList(subTodos);
            order.add((Integer) to, order.remove((int) (Integer) from));
            return reorder.g(order);
        };
        app.ui3.TodoItemContent content = new app.ui3.TodoItemContent(todo, focusManager, 0.0F, subTodos, true, null, uncomplete,
                name, asked, pendingShown, groups, eventItem, eventShown, detailShown, dismissShown, subTodoCompletion, move,
                subTodoDelete, addSubTodo, null, newTitle, note, images, imagesState);
        o0.e_2 topBar = o0.f_2.d(-1431520101, (B6.e_2) (c, ch) -> {
            app.ui.compose3.TopBars.topBar(null, null, o0.f_2.d(-1431520102, new app.ui2.ScreenContent(20, onBack), c),
                    (kotlin.jvm.functions.Function3) (scope, ac, ach) -> {
                        app.ui.compose3.ActionButton.TextButton(onQuadrant, null, true, null, null,
                                (kotlin.jvm.functions.Function3) (ls, lc, lch) -> {
                                    app.ui.compose3.TextKt.Text("\u4f18\u5148\u7ea7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, lc, 0, 0, 262142);
                                    return kotlin.Unit.INSTANCE;
                                }, ac, 0, 0);
                        app.ui.compose3.ActionButton.TextButton(onDate, null, true, null, null, PropertyEditors.label("\u65e5\u671f"), ac, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 0.0F, null, null, c, 390, 250);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1431520103, content, composer), composer, 0, 0);
        composer.e0(-1431520110);
        if ((Boolean) detailShown.getValue()) {
            app.ui.compose3.D1_2.a(onGroupsClose, null, app.ui.compose3.D1_2.f(0, 1, composer), 0.0F, true, null, 0L, 0L, 0.0F, 0L,
                    null, null, null, o0.f_2.d(-1431520105, (B6.f_2) (scope, c, ch) -> {
                        app.ui.compose3.TextKt.Text("\u9009\u62e9\u5206\u7ec4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, c, 0, 0, 262142);
                        app.ui.compose.UiHelpers.LazyListContainer(u0.q_2.a, null, null, null, null, null, false, null,
                                new app.ui.TaggedLambda(onGroupsClose, group, groupState, groups == null ? java.util.Collections.emptyList() : groups),
                                c, 384, 506);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0, 0);
        }
        composer.p(false);
        composer.e0(-1431520111);
        if ((Boolean) dateShown.getValue() && todo != null) {
            Object[] chosen = TodoDateTimeSheet.of(todo);
            Object pick = composer.R();
            if (pick == g0.m_2.a) {
                pick = new app.clock.ui.CallbackLambda(dateTime, dateShown, 23);
                composer.p0(pick);
            }
            app.ui.compose2.CalendarPicker.DateTimePicker((Long) chosen[0], (kotlin.Pair) chosen[1], (java.util.Set) chosen[2],
                    (app.ui.compose2.RepeatMode) chosen[3], (Integer) chosen[4], (Long) chosen[5], (Integer) chosen[6], false, false,
                    (B6.a_2) closeDate, (kotlin.jvm.functions.Function1) pick, composer, 0, 0);
        }
        composer.p(false);
        composer.e0(-1431520112);
        if ((Boolean) quadrantShown.getValue()) {
            app.ui.compose3.D1_2.a(onQuadrantClose, null, app.ui.compose3.D1_2.f(0, 1, composer), 0.0F, true, null, 0L, 0L, 0.0F, 0L,
                    null, null, null, o0.f_2.d(-1431520104, new app.ui.compose2.SheetContent(quadrant, onQuadrantClose, quadrantState, 0),
                            composer), composer, 0, 0, 0);
        }
        composer.p(false);
    }
}
