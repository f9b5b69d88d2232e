package app.ui3;

import app.viewmodel.TodoViewModel2;
import app.viewmodel.TodoImagesUpdater;
import app.viewmodel.TodoGroupUpdater;
import app.viewmodel.UpdateTodoAction;
import app.viewmodel.TodoQuadrantMoveAction;
import app.viewmodel.TodoCompletionToggler;
import app.viewmodel.DeleteTodoContinuation;
import app.viewmodel.ResetTodosTask;
import app.viewmodel.UpdateTodoNameContinuation;
import app.viewmodel.UpdateTodoNoteContinuation;
import app.ui.compose2.TodoDateTimeResult;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import java.util.List;

/**
 * Routes one argument to a new view-model job by index: 0 images, 1 group, 2 date and time, 3
 * quadrant, 4 completion, 5 delete, 6 reset with a list, 7 name. Any other index updates the note.
 */
public final class TodoCallbacks implements B6.c_2 {
    public final int index;
    public final TodoViewModel2 viewModel;

    public TodoCallbacks(TodoViewModel2 todoViewModel2, int index) {
        this.index = index;
        this.viewModel = todoViewModel2;
    }

    @Override
    public final Object g(Object arg) {
        String str;
        switch (this.index) {
            case 0:
                str = (String) arg;
                C6.l.g(str, "it");
                TodoViewModel2 todoViewModel2 = this.viewModel;
                // Each call builds and hands off a new job and returns unit at once, so rapid
                // calls start separate jobs.
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel2), null, new TodoImagesUpdater(todoViewModel2, str, null), 3);
                return o6.p_2.a;
            case 1:
                str = (String) arg;
                TodoViewModel2 todoViewModel22 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel22), null, new TodoGroupUpdater(todoViewModel22, str, null), 3);
                return o6.p_2.a;
            case 2:
                TodoDateTimeResult todoDateTimeResult = (TodoDateTimeResult) arg;
                C6.l.g(todoDateTimeResult, "it");
                TodoViewModel2 todoViewModel23 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel23), null, new UpdateTodoAction(todoViewModel23, todoDateTimeResult, null), 3);
                return o6.p_2.a;
            case 3:
                TodoQuadrant todoQuadrant = (TodoQuadrant) arg;
                C6.l.g(todoQuadrant, "it");
                TodoViewModel2 todoViewModel24 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel24), null, new TodoQuadrantMoveAction(todoViewModel24, todoQuadrant, null), 3);
                return o6.p_2.a;
            case 4:
                str = (String) arg;
                C6.l.g(str, "it");
                TodoViewModel2 todoViewModel25 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel25), null, new TodoCompletionToggler(todoViewModel25, str), 3);
                return o6.p_2.a;
            case 5:
                str = (String) arg;
                C6.l.g(str, "it");
                TodoViewModel2 todoViewModel26 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel26), null, new DeleteTodoContinuation(todoViewModel26, str), 3);
                return o6.p_2.a;
            case 6:
                List list = (List) arg;
                C6.l.g(list, "it");
                TodoViewModel2 todoViewModel27 = this.viewModel;
                // ResetTodosTask takes the list before the view model, the reverse of the other
                // constructors here.
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel27), null, new ResetTodosTask(list, todoViewModel27, null), 3);
                return o6.p_2.a;
            case 7:
                str = (String) arg;
                C6.l.g(str, "it");
                TodoViewModel2 todoViewModel28 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel28), null, new UpdateTodoNameContinuation(todoViewModel28, str, null), 3);
                return o6.p_2.a;
            default:
                str = (String) arg;
                C6.l.g(str, "it");
                TodoViewModel2 todoViewModel29 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel29), null, new UpdateTodoNoteContinuation(todoViewModel29, str, null), 3);
                return o6.p_2.a;
        }
    }
}
