/*
 * Continuation used by SuspendStage.emit: each resume saves the incoming value to result and calls
 * owner.emit once more, passing null and this continuation.
 */
package app.calendar.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.repository.SuspendStage;

public final class SuspendDelegateThree extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendStage owner;

   public SuspendDelegateThree(SuspendStage owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed through this continuation
      this.label |= -2147483648;
      // invokeSuspend returns exactly what emit returns, without changing it.
      return this.owner.emit(null, this);
   }
}
