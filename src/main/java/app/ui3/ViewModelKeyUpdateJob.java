package app.ui3;

import androidx.lifecycle.ViewModelKt;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.ObserveTodoGroupsJob;
import app.viewmodel.TodoGroupViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKeyUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final TodoGroupViewModel viewModel;

    public ViewModelKeyUpdateJob(TodoGroupViewModel todoGroupViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = todoGroupViewModel;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelKeyUpdateJob(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewModelKeyUpdateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        TodoGroupViewModel todoGroupViewModel = this.viewModel;
        todoGroupViewModel.getClass();
        // The query is assigned before ObserveTodoGroupsJob is created and passed on, so the field
        // already holds the new key when that call is made. A null key is stored as it is.
        todoGroupViewModel.searchQuery = this.key;
        M6.A_2.y(ViewModelKt.getViewModelScope(todoGroupViewModel), null, new ObserveTodoGroupsJob(todoGroupViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
