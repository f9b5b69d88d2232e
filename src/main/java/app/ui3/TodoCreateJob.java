/*
 * Coroutine body that copies the captured action, date and event id into an EventEditViewModel's
 * title, category and time states. Then, only when action is "new", it either launches an
 * EventItemDuplicator for the event id or resets the form.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.viewmodel.EventEditViewModel;
import app.viewmodel.EventItemDuplicator;

public final class TodoCreateJob extends SuspendLambda implements B6.e_2 {
    public final String $action;
    public final String $date;
    public final String $eventId;
    public final EventEditViewModel $viewModel;

    public TodoCreateJob(EventEditViewModel eventEditViewModel, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = eventEditViewModel;
        this.$action = str;
        this.$date = str2;
        this.$eventId = str3;
    }

    /**
     * All four captured values are reused for the new continuation; the scope argument is ignored.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TodoCreateJob(this.$viewModel, this.$action, this.$date, this.$eventId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((TodoCreateJob) create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EventEditViewModel eventEditViewModel = this.$viewModel;
        String str = this.$action;
        // The states are written before the branch, so every run sets them, whatever action holds.
        eventEditViewModel.titleState.setValue(str);
        eventEditViewModel.categoryState.setValue(this.$date);
        eventEditViewModel.timeState.setValue(this.$eventId);
        // equals is called on action, so action must be non-null; any value other than "new" ends
        // the run after the three writes.
        if (str.equals("new")) {
            String str2 = this.$eventId;
            // For example, action "new" with eventId "e1" launches a duplicator for "e1" in
            // viewModelScope; with eventId null, the form is reset synchronously instead.
            if (str2 != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(eventEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventItemDuplicator(eventEditViewModel, str2, null));
            } else {
                eventEditViewModel.resetForm();
            }
        }
        return Unit.INSTANCE;
    }
}
