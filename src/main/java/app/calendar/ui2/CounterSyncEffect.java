/*
 * A coroutine effect that moves counter to target, setting visible to true first whenever target
 * is larger. create copies the three captured values into a new instance with the given
 * completion. invoke builds such an instance and runs its body directly, which does not suspend.
 */
package app.calendar.ui2;

import runtime.IntHolder;
import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CounterSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int target;
   public final IntHolder counter;
   public final MutableState visible;

   public CounterSyncEffect(int target, IntHolder counter, MutableState visible, Continuation completion) {
      super(2, completion);
      this.target = target;
      this.counter = counter;
      this.visible = visible;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      IntHolder counter = this.counter;
      MutableState visible = this.visible;
      return new CounterSyncEffect(this.target, counter, visible, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh instance per invocation ties each run to its own completion rather than reusing
      // this one.
      CounterSyncEffect effect = (CounterSyncEffect) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // This runs only when the target goes up. Counter 3 with target 5 sets visible to true, then
      // counter becomes 5. Counter 5 with target 2 skips visible and just lowers counter to 2.
      if (this.target > (Integer) this.counter.getValue()) {
         this.visible.setValue(Boolean.TRUE);
      }

      // Always applied, so the next run compares against this target; equal values leave visible
      // untouched.
      this.counter.setValue(this.target);
      return Unit.INSTANCE;
   }
}
