package app.calendar.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.repository.SuspendStage;

import kotlin.coroutines.Continuation;

/**
 * Resume state for the owner's suspending call. It stores the result and re-enters owner.emit
 * with this continuation.
 */
public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendStage owner;

   public LoadContinuation(SuspendStage owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, so owner can tell it apart from a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
