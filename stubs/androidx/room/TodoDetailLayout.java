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
 * 4 and 5 (a sub-todo's completion and deletion), 7 (name) and 8 (note); the group, date and time,
 * quadrant and reorder callbacks belong to sheets no file holds.
 */
final class TodoDetailLayout {
    private TodoDetailLayout() {
    }

    static void compose(Todo todo, List subTodos, List groups, EventItem eventItem, B6.a_2 onBack, B6.a_2 addSubTodo,
            B6.a_2 uncomplete, B6.c_2 images, B6.c_2 subTodoCompletion, B6.c_2 subTodoDelete, B6.c_2 name, B6.c_2 note,
            g0.r_2 composer) {
        z0.l focusManager = (z0.l) composer.j(platform.DensityLocals.density);
        g0.Y asked = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y pendingShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y eventShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y detailShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y dismissShown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y newTitle = u_2.rememberState(composer, "");
        g0.Y imagesState = u_2.rememberState(composer, todo != null ? todo.getImages() : "");
        app.ui3.TodoItemContent content = new app.ui3.TodoItemContent(todo, focusManager, 0.0F, subTodos, true, null, uncomplete,
                name, asked, pendingShown, groups, eventItem, eventShown, detailShown, dismissShown, subTodoCompletion, null,
                subTodoDelete, addSubTodo, null, newTitle, note, images, imagesState);
        o0.e_2 topBar = o0.f_2.d(-1431520101, (B6.e_2) (c, ch) -> {
            app.ui.compose3.TopBars.topBar(null, null, o0.f_2.d(-1431520102, new app.ui2.ScreenContent(20, onBack), c), null, 0.0F, null,
                    null, c, 390, 250);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1431520103, content, composer), composer, 0, 0);
    }
}
