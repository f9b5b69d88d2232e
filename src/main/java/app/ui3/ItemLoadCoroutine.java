/*
 * Coroutine body that has the FruitViewModel load the year selected in a shelf state, unless that
 * year is already a key of the view model's uiState map. invoke builds a fresh copy through create
 * for the given continuation and runs invokeSuspend once; the body returns Unit without
 * suspending.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.FruitShelfState;
import app.viewmodel.FruitViewModel;
import app.viewmodel.LoadFruitYearJob;

public final class ItemLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FruitViewModel viewModel;

    public final g0.Y state;

    public ItemLoadCoroutine(FruitViewModel fruitViewModel, g0.Y shelfState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = fruitViewModel;
        this.state = shelfState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call yields a new instance sharing the same viewModel and state, so runs started
        // with different continuations do not share one object.
        return new ItemLoadCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The year comes from this.state, while containsKey checks fruitViewModel.uiState, so a
        // LoadFruitYearJob is handed to M6.A_2.y only when that map lacks the key.
        int i = ((FruitShelfState) this.state.getValue()).selectedYear;
        FruitViewModel fruitViewModel = this.viewModel;
        // Load the selected year only if it is not cached yet
        if (!((FruitShelfState) fruitViewModel.uiState.getValue()).yearlyFruits.containsKey(i)) {
            M6.A_2.y(androidx.lifecycle.O_2.i(fruitViewModel), null, new LoadFruitYearJob(fruitViewModel, i, null), 3);
        }
        return Unit.INSTANCE;
    }
}
