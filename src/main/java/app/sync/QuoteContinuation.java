/*
 * Resume state for QuoteSyncTask.pullQuotes, keeping progress trackers, an iterator and a Quote
 * between suspensions. invokeSuspend records the result, sets the sign bit of label and calls
 * pullQuotes on the receiver with a null first argument and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lang.ProgressTracker;
import com.pelbelor.prismclock.data.local.db.entity.Quote;

import java.util.Iterator;

public final class QuoteContinuation extends ContinuationImpl {
   public QuoteSyncTask task;
   public ProgressTracker quoteProgress;
   public ProgressTracker saveProgress;
   public Iterator iterator;
   public Quote syncTask;
   public Object result;
   public int label;
   public final QuoteSyncTask receiver;

   public QuoteContinuation(QuoteSyncTask receiver, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.pullQuotes(null, this);
   }
}
