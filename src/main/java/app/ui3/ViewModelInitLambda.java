/*
 * Acts as a coroutine body that starts the record load for a FocusPointViewModel. invoke builds a
 * fresh copy through create and runs invokeSuspend once with Unit. That step launches
 * LoadRecordsContinuation on the result of O_2.i for the view model, then returns without
 * suspending.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.FocusPointViewModel;
import app.viewmodel.LoadRecordsContinuation;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ViewModelInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusPointViewModel viewModel;

    public ViewModelInitLambda(FocusPointViewModel focusPointViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusPointViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new continuation gets its own instance sharing the same view model.
        return new ViewModelInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelInitLambda lambda = (ViewModelInitLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failed Result, so the load is launched only on
        // success.
        ResultKt.throwOnFailure(obj);
        FocusPointViewModel focusPointViewModel = this.viewModel;
        BuildersKt.launch(androidx.lifecycle.O_2.i(focusPointViewModel), null, new LoadRecordsContinuation(focusPointViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
