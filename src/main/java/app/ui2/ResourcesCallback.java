/*
 * A function callback that casts its argument to Resources and returns CardComponents.noOp() for
 * every switchIndex value.
 */
package app.ui2;

import android.content.res.Resources;

import app.ui.card.CardComponents;

public final class ResourcesCallback implements B6.c_2 {
   public final int switchIndex;
   public final BaseActivity owner;

   public ResourcesCallback(BaseActivity owner, int index) {
      this.switchIndex = index;
      this.owner = owner;
   }

   @Override
   public final Object g(Object value) {
      int index = this.switchIndex;
      // A value that is not a Resources instance throws ClassCastException here, before any branch
      // runs.
      Resources resources = (Resources) value;
      switch (index) {
         case 0:
            // Dark-theme detection from the given resources.
            return CardComponents.noOp();
         default:
            return CardComponents.noOp();
      }
   }
}
