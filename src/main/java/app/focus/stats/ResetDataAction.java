/*
 * A coroutine body, started through invoke, that stores the label as the view model's search query
 * and then gives A_2.y an UpdateDatesAction for the same label in the view model scope. It never
 * suspends and returns Unit.INSTANCE.
 */
package app.focus.stats;

import M6.A_2;

import kotlinx.coroutines.CoroutineScope;

import P6.g0_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.action.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ResetDataAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusViewModel viewModel;
    public final String label;

    public ResetDataAction(FocusViewModel viewModel, String label, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same view model and label but its own
        // continuation.
        return new ResetDataAction(this.viewModel, this.label, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetDataAction) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is passed to UiHelpers.throwIfFailure before any state is touched.
        UiHelpers.throwIfFailure(obj);
        FocusViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String label = this.label;
        g0_2 queryFlow = viewModel.searchQueryState;
        queryFlow.getClass();
        // The query is written before the reload is started. ObserverHandler's week changes read
        // this state and are skipped while it is null.
        queryFlow.j(null, label);
        A_2.y(
                ViewModelKt.getViewModelScope(viewModel),
                null,
                new UpdateDatesAction(viewModel, label, null),
                3);
        return Unit.INSTANCE;
    }
}
