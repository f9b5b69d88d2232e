/*
 * Runs OrientationChangeHandlerKt.orientationChangeHandler with the held context as a coroutine
 * block of a single step. invoke makes a fresh copy through create and starts that copy with
 * invokeSuspend. label tells invokeSuspend whether the handler has already been called.
 */
package app.ui3;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The focus screen's orientation handling (see orientationChangeHandler): runs it as the effect keyed
 * on the orientation.
 */
public final class OrientationChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * 0 until the handler is called, 1 afterwards.
     */
    public int label;

    public OrientationChangeHandler(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrientationChangeHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationChangeHandler(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call so that a resume after COROUTINE_SUSPENDED takes the else branch
            // rather than calling the handler twice.
            this.label = 1;
            if (OrientationChangeHandlerKt.orientationChangeHandler(this.context, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
