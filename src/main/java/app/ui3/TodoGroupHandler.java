package app.ui3;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.ReorderTodoGroupsTask;
import app.viewmodel.TodoGroupViewModel;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TodoGroupHandler implements Function1 {
    public final int caseIndex;
    public final TodoGroupViewModel viewModel;

    public TodoGroupHandler(TodoGroupViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                TodoGroup group = (TodoGroup) obj;
                Intrinsics.checkNotNullParameter(
                        group,
                        "group");
                TodoGroupViewModel vm = this.viewModel;
                P6.g0_2 errorState = vm.errorState;
                // getClass() throws NullPointerException if the field is null, before j is called.
                // TRUE goes to completedState only after the group has been written here.
                errorState.getClass();
                errorState.j(null, group);
                Boolean trueValue = Boolean.TRUE;
                P6.g0_2 completedState = vm.completedState;
                completedState.getClass();
                completedState.j(null, trueValue);
                return Unit.INSTANCE;
            }
            default: {
                List groups = (List) obj;
                // A null list throws from checkNotNullParameter, so no task is built.
                Intrinsics.checkNotNullParameter(
                        groups,
                        "reorderedGroups");
                TodoGroupViewModel vm = this.viewModel;
                M6.A_2.y(ViewModelKt.getViewModelScope(
                        vm),
                        null,
                        new ReorderTodoGroupsTask(
                                groups,
                                vm),
                        3);
                return Unit.INSTANCE;
            }
        }
    }
}
