/*
 * Saved state for a suspended loadScreenSettings call: label tracks the resume point, and the int,
 * Object and Background slots hold values kept across suspensions.
 */
package app.viewmodel;

import ui.model.Background;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeSettingsLoader$loadScreenSettings$1 extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int label;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Background L$6;
   public Object result;
   public final ThemeSettingsLoader this$0;

   public ThemeSettingsLoader$loadScreenSettings$1(ThemeSettingsLoader this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // Setting the top bit of label marks this object as a resume before loadScreenSettings is
      // entered again with it.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadScreenSettings(this);
   }
}
