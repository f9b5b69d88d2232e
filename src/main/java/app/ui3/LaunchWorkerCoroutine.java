/*
 * Suspend lambda whose only work is to start another coroutine. invoke copies it through create
 * and runs invokeSuspend. That hands a new LoadCollectionCoroutine for the captured
 * FruitSystemViewModel to M6.A_2.y, together with the object androidx.lifecycle.O_2.i returns for
 * that view model. It then returns o6.p_2.a right after the call.
 */
package app.ui3;

import app.viewmodel.FruitSystemViewModel;
import app.viewmodel.LoadCollectionCoroutine;

// Launches the collection loading coroutine in the view model's scope.
public final class LaunchWorkerCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FruitSystemViewModel $authState;

    public LaunchWorkerCoroutine(FruitSystemViewModel fruitSystemViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$authState = fruitSystemViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchWorkerCoroutine(this.$authState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchWorkerCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        FruitSystemViewModel fruitSystemViewModel = this.$authState;
        // The new LoadCollectionCoroutine gets the same view model held in $authState and a null
        // continuation. The null and the trailing 3 are passed to M6.A_2.y as fixed values.
        M6.A_2.y(androidx.lifecycle.O_2.i(fruitSystemViewModel), null, new LoadCollectionCoroutine(fruitSystemViewModel, null), 3);
        return o6.p_2.a;
    }
}
