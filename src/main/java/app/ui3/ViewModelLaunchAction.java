/*
 * A one-step coroutine block that, when run, hands a new LoadMysteryBoxesContinuation for the view
 * model to M6.A_2.y. It passes along the scope that O_2.i returns for that view model, then
 * returns Unit without waiting for that work.
 */
package app.ui3;

import androidx.lifecycle.O_2;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.FruitViewModel2;
import app.viewmodel.LoadMysteryBoxesContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FruitViewModel2 viewModel;

    public ViewModelLaunchAction(FruitViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that holds the same view model and the new continuation.
        return new ViewModelLaunchAction(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        ViewModelLaunchAction action = (ViewModelLaunchAction) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        FruitViewModel2 fruitViewModel2 = this.viewModel;
        // The work goes to the scope O_2.i gives for the view model, not to the CoroutineScope
        // passed to invoke, which this block does not use.
        M6.A_2.y(O_2.i(fruitViewModel2), null, new LoadMysteryBoxesContinuation(fruitViewModel2, (Continuation) null), 3);
        return Unit.INSTANCE;
    }
}
