/*
 * Saved state for a suspended loadTimerTheme call: two floats, the loader and a String survive
 * suspension here, with label marking where to resume.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeSettingsLoader$loadTimerTheme$1 extends ContinuationImpl {
   public float F$0;
   public float F$1;
   public int label;
   public ThemeSettingsLoader L$0;
   public String L$1;
   public Object result;
   public final ThemeSettingsLoader this$0;

   public ThemeSettingsLoader$loadTimerTheme$1(ThemeSettingsLoader this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // The top bit on label tells the re-entered loadTimerTheme this is a resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadTimerTheme(this);
   }
}
