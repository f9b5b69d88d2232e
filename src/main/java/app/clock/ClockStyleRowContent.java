package app.clock;

import java.util.List;

import E.LazyListScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Fills a LazyRow with one item per clock style, each rendered by StyleItemsRenderer.
 */
public final class ClockStyleRowContent implements Function1 {
   public final int variant;
   public final List clockStyles;
   public final float itemSize;
   public final Function2 onStyleSelected;
   public final Function0 onDismiss;

   public ClockStyleRowContent(List clockStyles, float itemSize, Function2 onStyleSelected, Function0 onDismiss, int variant) {
      this.variant = variant;
      this.clockStyles = clockStyles;
      this.itemSize = itemSize;
      this.onStyleSelected = onStyleSelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object p1) {
      LazyListScope scope = (LazyListScope) p1;
      // Each variant uses its own composable key for the row items.
      switch (this.variant) {
         case 0: {
            // A null scope is rejected before any item is added.
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            // The item count is read once, when this runs. An empty list adds no items.
            int size = this.clockStyles.size();
            StyleItemsRenderer content = new StyleItemsRenderer(this.clockStyles, this.itemSize, this.onStyleSelected, this.onDismiss, 0);
            // The int given to e_2 and the variant given to StyleItemsRenderer are paired per
            // branch. Change them together.
            LazyListScope.r(scope, size, new o0.e_2(content, -939541384, true), 6);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            int size = this.clockStyles.size();
            StyleItemsRenderer content = new StyleItemsRenderer(this.clockStyles, this.itemSize, this.onStyleSelected, this.onDismiss, 1);
            LazyListScope.r(scope, size, new o0.e_2(content, -290381930, true), 6);
            return Unit.INSTANCE;
         }
      }
   }
}
