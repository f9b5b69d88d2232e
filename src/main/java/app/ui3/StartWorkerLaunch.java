/*
 * Suspend lambda that, when run, starts a CurrentMonthFruitsLoader coroutine for the stored
 * FruitViewModel4 and returns at once. create copies the view model into a fresh instance, and
 * invoke runs that instance's invokeSuspend with Unit.
 */
package app.ui3;

import androidx.lifecycle.O_2;
import app.action.UiHelpers;
import app.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.CurrentMonthFruitsLoader;
import app.viewmodel.FruitViewModel4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartWorkerLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FruitViewModel4 viewModel;

    public StartWorkerLaunch(FruitViewModel4 fruitViewModel4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fruitViewModel4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped here, so the launched work is not tied to the caller's
        // scope but goes through whatever O_2.i yields for the view model.
        return new StartWorkerLaunch(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartWorkerLaunch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        FruitViewModel4 fruitViewModel4 = this.viewModel;
        fruitViewModel4.getClass();
        // The value returned by launch is discarded, so this method does not wait for the loader
        // before returning Unit.
        BuildersKt.launch(O_2.i(fruitViewModel4), null, new CurrentMonthFruitsLoader(fruitViewModel4, null), 3);
        return Unit.INSTANCE;
    }
}
