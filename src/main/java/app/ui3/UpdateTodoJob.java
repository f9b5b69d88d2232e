package app.ui3;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.viewmodel.LoadTodoDetailsAction;
import app.viewmodel.LoadTodoGroupsAction;
import app.viewmodel.TodoViewModel3;

public final class UpdateTodoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $content;
    public final boolean $isUpdate;
    public final TodoViewModel3 $viewModel;
    public final String $workId;

    public UpdateTodoJob(boolean z, String str, TodoViewModel3 todoViewModel3, String str2, Continuation continuation) {
        super(2, continuation);
        this.$isUpdate = z;
        this.$content = str;
        this.$viewModel = todoViewModel3;
        this.$workId = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UpdateTodoJob(this.$isUpdate, this.$content, this.$viewModel, this.$workId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateTodoJob) create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TodoViewModel3 todoViewModel3 = this.$viewModel;
        // For example, isUpdate true with content null also lands here; if workId is null too, the
        // run changes nothing.
        if (!this.$isUpdate || this.$content == null) {
            String str = this.$workId;
            if (str != null) {
                // These resets happen synchronously before the launch, so observers see an empty
                // task list and no millis before the group load publishes anything.
                todoViewModel3.isLoadingState.setValue(false);
                todoViewModel3.selectedDateState.setValue(str);
                todoViewModel3.selectedDateMillisState.setValue(null);
                todoViewModel3.tasksState.setValue(CollectionsKt.emptyList());
                BuildersKt.launch(ViewModelKt.getViewModelScope(todoViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTodoGroupsAction(todoViewModel3, str, null));
            }
        } else {
            todoViewModel3.isLoadingState.setValue(true);
            // The load runs in viewModelScope, so it is not a child of this job and is not
            // cancelled with this job's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(todoViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTodoDetailsAction(todoViewModel3, this.$content, null));
        }
        return Unit.INSTANCE;
    }
}
