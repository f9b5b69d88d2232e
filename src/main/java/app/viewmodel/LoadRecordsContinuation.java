/*
 * A suspend lambda run for a FocusPointViewModel that calls its refresh and, when refresh throws,
 * writes the failure text into the view model's stateMutable. create ignores its value argument
 * and builds a fresh instance with the same owner, and invoke runs that instance at once.
 * invokeSuspend never suspends and returns Unit.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadRecordsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusPointViewModel owner;

    public LoadRecordsContinuation(FocusPointViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new LoadRecordsContinuation(owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadRecordsContinuation continuation2 = (LoadRecordsContinuation) create(scope, (Continuation<?>) continuation);
        return continuation2.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FocusPointViewModel focusPointVM = owner;
        Object obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        app.action.UiHelpers.throwIfFailure(result);

        try {
            focusPointVM.refresh();
        } catch (Exception e) {
            // Keep every field except the error, and clear the loading flag
            MutableStateFlow currentState = focusPointVM.stateMutable;
            Object stateValue = currentState.getValue();
            // The exception message is appended to a fixed prefix through CalendarUtils.concat.
            String errorMsg = app.util.CalendarUtils.concat("加载记录失败：", e.getMessage());
            // Mask 0x3D is 0x01+0x04+0x08+0x10+0x20, every bit but 0x02, so copy takes only the
            // new error and keeps isLoading and all four counts; the zeros passed are ignored.
            FocusPointDetailUiState errorState = FocusPointDetailUiState.copy(
                (FocusPointDetailUiState) stateValue, errorMsg, 0, 0, 0, 0, 0x3D);
            currentState.getClass();
            currentState.setValue(errorState);
        }

        return unit;
    }
}
