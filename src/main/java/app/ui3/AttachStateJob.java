/*
 * Coroutine body that, run in a CoroutineScope, calls CalendarComponents.updatePermissionStates
 * once with the captured Context and three Compose states, then completes with Unit without
 * suspending. create copies the captured values into a fresh instance tied to the given
 * continuation. invoke chains create and invokeSuspend, and invokeSuspend does the single step.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.CalendarComponents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttachStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public AttachStateJob(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.context = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.stateB;
        MutableState mutableState2 = this.stateC;
        return new AttachStateJob(this.context, this.stateA, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AttachStateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through UiHelpers.throwIfFailure before the update, so the
        // state refresh happens only after that check returns.
        UiHelpers.throwIfFailure(result);
        CalendarComponents.updatePermissionStates(this.context, this.stateA, this.stateB, this.stateC);
        return Unit.INSTANCE;
    }
}
