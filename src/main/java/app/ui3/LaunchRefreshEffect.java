/*
 * Coroutine body that starts product loading for a VipViewModel. invoke builds a fresh copy
 * through create and runs invokeSuspend. invokeSuspend passes a new VipProductLoader and the
 * model's viewModelScope to M6.A_2.y, then returns Unit without suspending.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.VipProductLoader;
import app.viewmodel.VipViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the view model, not a CoroutineScope; the coroutine scope is taken from it in
     * invokeSuspend.
     */
    public final VipViewModel scope;

    public LaunchRefreshEffect(VipViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried over, so each invoke runs a new instance with its own
        // continuation.
        return new LaunchRefreshEffect(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        return ((LaunchRefreshEffect) create((CoroutineScope) p02, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        M6.A_2.y(ViewModelKt.getViewModelScope(this.scope), null, new VipProductLoader(this.scope, null), 3);
        return Unit.INSTANCE;
    }
}
