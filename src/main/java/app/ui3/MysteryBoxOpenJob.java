/*
 * Coroutine body that opens a mystery box at most once per check. It reads two hasOpened flags,
 * first the caller's Compose state and then the view model's state. Only when both are false does
 * it launch a MysteryBoxOpener for the box id in the view model's scope. If the view model already
 * reports the box as opened, it logs a debug message under the "MysteryBoxOpen" tag instead.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.state.LoggerDelegate;
import app.viewmodel.FruitSettingsViewModel;
import app.viewmodel.MysteryBoxOpenState;
import app.viewmodel.MysteryBoxOpener;

public final class MysteryBoxOpenJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $boxId;
    public final MutableState<MysteryBoxOpenState> $state$delegate;
    public final FruitSettingsViewModel $viewModel;

    public MysteryBoxOpenJob(FruitSettingsViewModel fruitSettingsViewModel, String str, MutableState<MysteryBoxOpenState> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = fruitSettingsViewModel;
        this.$boxId = str;
        this.$state$delegate = mutableState;
    }

    /**
     * Each new continuation gets a fresh instance carrying the same view model, box id and state;
     * the scope argument is ignored.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new MysteryBoxOpenJob(this.$viewModel, this.$boxId, this.$state$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((MysteryBoxOpenJob) create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        String message;
        ResultKt.throwOnFailure(result);
        // This fast exit on the local state skips the view model check and the log entirely.
        if (this.$state$delegate.getValue().hasOpened) {
            return Unit.INSTANCE;
        }
        FruitSettingsViewModel viewModel = this.$viewModel;
        String str = this.$boxId;
        if (((MysteryBoxOpenState) viewModel.state.getValue()).hasOpened) {
            message = "盲盒已经开启过，跳过重复开启: ".concat(str);
            Intrinsics.checkNotNullParameter(message, "message");
            LoggerDelegate.delegate.logDebug("MysteryBoxOpen", message);
        } else {
            // The launch goes into viewModelScope, not this coroutine's scope, so the opener is
            // not a child of this job. It keeps running if this job's scope is cancelled, and
            // stops only when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MysteryBoxOpener(viewModel, str, null));
        }
        return Unit.INSTANCE;
    }
}
