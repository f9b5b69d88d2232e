/*
 * Coroutine body that passes its captured string to FocusViewModel2.selectDate, once per launch
 * and without suspending. create copies the view model and the string into a fresh instance bound
 * to the completion.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.FocusViewModel2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SendStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusViewModel2 viewModel;
    public final String message;

    public SendStringCoroutine(FocusViewModel2 focusViewModel2, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusViewModel2;
        this.message = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendStringCoroutine(this.viewModel, this.message, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendStringCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // The string is passed as captured, with no check made on it here.
        this.viewModel.selectDate(this.message);
        return Unit.INSTANCE;
    }
}
