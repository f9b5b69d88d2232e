/*
 * A coroutine effect that finishes a completed animation cycle. It checks that the animated
 * progress value is exactly 1.0 and that visible is true. When both hold, it clears visible and
 * calls onReset; otherwise it does nothing. create and invoke rebuild the effect with a new
 * completion and run the non-suspending body once.
 */
package app.calendar.ui2;

import animation.AnimatableFloatState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ResetFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 onReset;
   public final AnimatableFloatState progress;
   public final MutableState visible;

   public ResetFlagEffect(Function0 onReset, AnimatableFloatState progress, MutableState visible, Continuation completion) {
      super(2, completion);
      this.onReset = onReset;
      this.progress = progress;
      this.visible = visible;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AnimatableFloatState progress = this.progress;
      MutableState visible = this.visible;
      return new ResetFlagEffect(this.onReset, progress, visible, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetFlagEffect effect = (ResetFlagEffect) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // This is an exact float comparison, so a value such as 0.999 does not trigger the reset,
      // and neither does a finished animation when visible is already false.
      if (((Number) this.progress.getValue()).floatValue() == 1.0F && ((Boolean) this.visible.getValue()).booleanValue()) {
         // Clearing visible before calling onReset means a later run with progress still at 1.0
         // finds visible false and does not call onReset a second time.
         this.visible.setValue(Boolean.FALSE);
         this.onReset.invoke();
      }

      return Unit.INSTANCE;
   }
}
