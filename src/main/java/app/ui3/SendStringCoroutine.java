package app.ui3;

import B6.Function2;
import app.action.UiHelpers;
import app.coroutine2.ContinuationLambdaImpl;
import app.task.coroutine.CoroutineSingletons;
import app.viewmodel.FocusViewModel2;
import o6.Unit;
import s6.Continuation;

/**
 * One-shot coroutine body. The captured string is passed straight to selectDate on the view model.
 */
public final class SendStringCoroutine extends ContinuationLambdaImpl implements Function2 {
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
        return ((SendStringCoroutine) create((M6.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before selectDate runs.
        UiHelpers.throwIfFailure(obj);
        this.viewModel.selectDate(this.message);
        return Unit.INSTANCE;
    }
}
