/*
 * Copies quote settings into the focus timer's UI state. Each QuoteSettings value given to invoke
 * is stored by create in a fresh instance. invokeSuspend compares its showQuote and currentQuote
 * with the view model's uiState and, when either one differs, writes a copy of the state carrying
 * both values. invoke runs the body at once and returns Unit.
 */
package app.viewmodel;

import app.action.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final FocusTimerViewModel viewModel;

    public SessionSyncLambda(FocusTimerViewModel focusTimerviewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimerviewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionSyncLambda sessionsynclambda = new SessionSyncLambda(this.viewModel, continuation);
        sessionsynclambda.settings = obj;
        return sessionsynclambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SessionSyncLambda sessionsynclambda = (SessionSyncLambda) create((QuoteSettings) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sessionsynclambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        QuoteSettings quotesettings = (QuoteSettings) this.settings;
        MutableStateFlow stateflow = this.viewModel.uiState;
        FocusTimerState state = (FocusTimerState) stateflow.getValue();
        // Only rewrites the state when the quote settings differ from it.
        if (state.showQuote != quotesettings.showQuote || !Intrinsics.areEqual(state.currentQuote, quotesettings.currentQuote)) {
            Object value;
            // The compareAndSet loop rebuilds the copy from the latest value on each try. A change
            // made by another writer between the read and the write is therefore kept rather than
            // overwritten. The difference test above, though, used the value read before the loop.
            while (!stateflow.compareAndSet(value = stateflow.getValue(),
                    FocusTimerState.copy$default((FocusTimerState) value, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null,
                    quotesettings.showQuote, quotesettings.currentQuote, false, null, false, null, false, false, false, false, false, false,
                    false, null, null, false, null, false, 2147459071))) {
            }
        }
        return Unit.INSTANCE;
    }
}
