/*
 * A suspend lambda that, when run, calls onDismiss if visibleState currently holds false. create
 * copies both captured values into a fresh instance bound to the given continuation. invoke runs
 * that instance's invokeSuspend with Unit straight away.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final MutableState visibleState;

    public DismissCoroutine(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissCoroutine(this.onDismiss, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nothing here suspends, so invoke always returns Unit rather than the COROUTINE_SUSPENDED
        // marker.
        DismissCoroutine coroutine = (DismissCoroutine) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The state must hold a Boolean, or the cast throws ClassCastException; when it reads
        // true, onDismiss is not called.
        if (!((Boolean)this.visibleState.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
