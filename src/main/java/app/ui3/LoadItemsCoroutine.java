/*
 * Coroutine body that fills a Compose MutableState with the list produced from
 * PackageRegistry.allowedPackages. It does no suspending work, so the whole body runs in one
 * invokeSuspend call after the resume value has been checked.
 */
package app.ui3;

import app.action.UiHelpers;
import app.state.PackageRegistry;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LoadItemsCoroutine extends SuspendLambda implements B6.e_2 {
    public final MutableState state;

    public LoadItemsCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadItemsCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the same state and runs its body at
        // once. The result is always Unit, whatever the body does.
        LoadItemsCoroutine loadItemsCoroutine = (LoadItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        List list = p6.l.W0(PackageRegistry.allowedPackages);
        this.state.setValue(list);
        return Unit.INSTANCE;
    }
}
