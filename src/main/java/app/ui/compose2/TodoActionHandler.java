package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.List;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.BatchUpdateTodoDateTime;
import app.viewmodel.TodoDueDateUpdater;
import app.viewmodel.TodoGroupBatchUpdater;
import app.viewmodel.TodoQuadrantBatchMove;
import app.viewmodel.TodoViewModel4;
import kotlin.jvm.internal.Intrinsics;
import P6.g0_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.Unit;

public final class TodoActionHandler implements B6.c_2 {
    public final int kind;
    public final TodoViewModel4 viewModel;

    public TodoActionHandler(TodoViewModel4 todoViewModel, int kind) {
        this.kind = kind;
        this.viewModel = todoViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object g(Object obj) {
        String str;

        switch (this.kind) {

            case 0:

            {

                Todo todo = (Todo) obj;

                // Each checkNotNullParameter call throws a NullPointerException on a null
                // argument, so no view model call happens then.
                Intrinsics.checkNotNullParameter(todo, "todo");

                str = todo.getId();

                this.viewModel.selectTodo(str);

                break;
            }

            case 1:

            {

                str = (String) obj;

                Intrinsics.checkNotNullParameter(str, "todoId");

                TodoViewModel4 todoVm = this.viewModel;

                M6.A_2.y(ViewModelKt.getViewModelScope(todoVm), null, new TodoDueDateUpdater(todoVm, str, null), 3);

                break;
            }

            case 2:

            {

                str = (String) obj;

                Intrinsics.checkNotNullParameter(str, "group");

                g0_2 sf = this.viewModel.selectedGroupId;

                // getClass() throws if selectedGroupId is null, before j receives the group.
                sf.getClass();

                sf.j(null, str);

                break;
            }

            case 3:

            {

                Todo todo = (Todo) obj;

                Intrinsics.checkNotNullParameter(todo, "todo");

                str = todo.getId();

                this.viewModel.selectTodo(str);

                break;
            }

            case 4:

            {

                str = (String) obj;

                Intrinsics.checkNotNullParameter(str, "todoId");

                TodoViewModel4 todoVm = this.viewModel;

                M6.A_2.y(ViewModelKt.getViewModelScope(todoVm), null, new TodoDueDateUpdater(todoVm, str, null), 3);

                break;
            }

            case 5:

            {

                List list = (List) obj;

                Intrinsics.checkNotNullParameter(list, "allTodoIds");

                g0_2 sf = this.viewModel.selectedTodoIds;

                // All already selected: clear the selection, otherwise select every id
                if (((Set) sf.getValue()).size() == list.size()) {

                    sf.j(null, EmptySet.INSTANCE);

                } else {

                    sf.j(null, p6.l.i1(list));

                }

                break;
            }

            case 6:

            {

                str = (String) obj;

                TodoViewModel4 todoVm = this.viewModel;

                M6.A_2.y(ViewModelKt.getViewModelScope(todoVm), null, new TodoGroupBatchUpdater(todoVm, str, null), 3);

                break;
            }

            case 7:

            {

                TodoQuadrant todoQuadrant = (TodoQuadrant) obj;

                Intrinsics.checkNotNullParameter(todoQuadrant, "quadrant");

                TodoViewModel4 todoVm = this.viewModel;

                M6.A_2.y(ViewModelKt.getViewModelScope(todoVm), null, new TodoQuadrantBatchMove(todoVm, todoQuadrant, null), 3);

                break;
            }

            default:

            {

                TodoDateTimeResult todoDateTimeResult = (TodoDateTimeResult) obj;

                Intrinsics.checkNotNullParameter(todoDateTimeResult, "dateTimeResult");

                TodoViewModel4 todoVm = this.viewModel;

                // The whole date-time result is passed to BatchUpdateTodoDateTime.
                M6.A_2.y(ViewModelKt.getViewModelScope(todoVm), null, new BatchUpdateTodoDateTime(todoVm, todoDateTimeResult, null), 3);

                break;
            }

        }

        // Every kind returns Unit, including those that only start a job.
        return Unit.INSTANCE;

    }
}
