package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel.AddTodoGroupLambda;
import app.viewmodel.RenameTodoGroupTask;
import app.viewmodel.TodoGroupViewModel;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupNameHandler implements Function1 {
    public final int caseIndex;
    public final TodoGroupViewModel viewModel;
    public final MutableState nameState;

    public GroupNameHandler(TodoGroupViewModel viewModel, MutableState nameState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        String text = (String) obj;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "newName");
                TodoGroup value = (TodoGroup) this.nameState.getValue();
                // If nameState holds null, checkNotNull throws NullPointerException before any
                // task is built.
                Intrinsics.checkNotNull(value);
                String id = value.getId();
                TodoGroupViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "groupId");
                M6.A_2.y(ViewModelKt.getViewModelScope(vm), null, new RenameTodoGroupTask(vm, text, id), 3);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "name");
                TodoGroupViewModel vm = this.viewModel;
                // nameState is set to false only after the task has been passed to M6.A_2.y with
                // the view model's viewModelScope.
                M6.A_2.y(ViewModelKt.getViewModelScope(vm), null, new AddTodoGroupLambda(vm, text, null), 3);
                this.nameState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
