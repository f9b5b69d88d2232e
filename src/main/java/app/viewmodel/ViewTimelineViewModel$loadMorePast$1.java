/*
 * Saved state for a suspended loadMorePast call, holding the view model and two lists across
 * suspensions with label as the resume point.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ViewTimelineViewModel$loadMorePast$1 extends ContinuationImpl {
   public int label;
   public ViewTimelineViewModel L$0;
   public List L$1;
   public List L$2;
   public Object result;
   public final ViewTimelineViewModel this$0;

   public ViewTimelineViewModel$loadMorePast$1(ViewTimelineViewModel this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      this.label |= Integer.MIN_VALUE;
      // Flags label as a resume and re-enters loadMorePast through the view model's static
      // access$loadMorePast with this object.
      return ViewTimelineViewModel.access$loadMorePast(this.this$0, this);
   }
}
