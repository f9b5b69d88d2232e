/*
 * Coroutine body that, when run, passes the captured FocusTimerViewModel's viewModelScope and a
 * new InitFocusContinuation, built from the captured value and name, to M6.A_2.y, then returns
 * Unit at once. It has no suspension points. create copies the view model and both strings into a
 * fresh instance for each run.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.InitFocusContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateNamedRecordJob extends SuspendLambda implements Function2<Object, Object, Object>, B6.e_2 {
    public final String name;
    public final FocusTimerViewModel repository;
    public final String value;

    public UpdateNamedRecordJob(FocusTimerViewModel focusTimerViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = focusTimerViewModel;
        this.name = str;
        this.value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.name;
        String str2 = this.value;
        return new UpdateNamedRecordJob(this.repository, str, str2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateNamedRecordJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        String item = this.name;
        String update = this.value;
        FocusTimerViewModel focusTimerViewModel = this.repository;
        // getClass() throws NullPointerException if the view model is null, before its scope is
        // looked up.
        focusTimerViewModel.getClass();
        // InitFocusContinuation takes value before name, the reverse of this class's constructor
        // order; swapping the two here would change what it receives.
        M6.A_2.y(ViewModelKt.getViewModelScope(focusTimerViewModel), null, new InitFocusContinuation(focusTimerViewModel, update, item, null), 3);
        return Unit.INSTANCE;
    }
}
