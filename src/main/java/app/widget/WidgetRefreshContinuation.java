/*
 * Resumption state for EventWidgetDataManager.refreshAllWidgets. invokeSuspend records the result,
 * marks label and calls refreshAllWidgets again with a null context and this object.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of EventWidgetDataManager.refreshAllWidgets
public final class WidgetRefreshContinuation extends ContinuationImpl {
   public Context context;
   public Object result;
   public int label;
   public final EventWidgetDataManager manager;

   public WidgetRefreshContinuation(EventWidgetDataManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets the top bit and leaves the lower bits of label intact.
      this.label |= Integer.MIN_VALUE;
      return this.manager.refreshAllWidgets((Context) null, this);
   }
}
