/*
 * Twelve progress trackers and three pending values of FocusDataSync.mergeDownloadResponse survive
 * suspension points here. invokeSuspend stores the result, sets the sign bit of label so the
 * resumed call can tell it is continuing rather than starting, and calls mergeDownloadResponse on
 * the receiver with a null first argument and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lang.ProgressTracker;

public final class SyncAllContinuation extends ContinuationImpl {
   public FocusDataSync dataSync;
   public Object value;
   public ProgressTracker badgeProgress;
   public ProgressTracker doneProgress;
   public ProgressTracker downloadProgress;
   public ProgressTracker eventProgress;
   public ProgressTracker focusProgress;
   public ProgressTracker noteProgress;
   public ProgressTracker pointProgress;
   public ProgressTracker recordProgress;
   public ProgressTracker sessionProgress;
   public ProgressTracker taskProgress;
   public ProgressTracker uploadProgress;
   public ProgressTracker extraProgress;
   public Object pendingA;
   public Object pendingB;
   public Object pendingC;
   public Object result;
   public int label;
   public final FocusDataSync receiver;

   public SyncAllContinuation(FocusDataSync dataSync, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.receiver = dataSync;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.mergeDownloadResponse(null, this);
   }
}
