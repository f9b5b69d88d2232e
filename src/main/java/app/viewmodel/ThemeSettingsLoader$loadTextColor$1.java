/*
 * Saved state for a suspended loadTextColor call, keeping one long value in J$0 and the resume
 * point in label.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeSettingsLoader$loadTextColor$1 extends ContinuationImpl {
   public long J$0;
   public int label;
   public Object result;
   public final ThemeSettingsLoader this$0;

   public ThemeSettingsLoader$loadTextColor$1(ThemeSettingsLoader this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      this.label |= Integer.MIN_VALUE;
      // Flags label as a resume, then re-enters loadTextColor with this object.
      return this.this$0.loadTextColor(null, 0L, this);
   }
}
