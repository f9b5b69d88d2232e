/*
 * Carries the task, a list and label of QuoteSyncTask.syncIncremental across suspensions.
 * invokeSuspend stores the result, flags label with its sign bit and calls syncIncremental on the
 * receiver with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListSyncContinuation extends ContinuationImpl {
   public QuoteSyncTask task;
   public List background;
   public Object result;
   public int label;
   public final QuoteSyncTask receiver;

   public ListSyncContinuation(QuoteSyncTask receiver, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.syncIncremental(this);
   }
}
