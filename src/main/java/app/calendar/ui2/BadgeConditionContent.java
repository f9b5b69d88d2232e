/*
 * Builds the body of a LazyRow: invoked with a LazyListScope, it registers one item per element of
 * items, each rendered by a DayItemsContent that gets the same two floats, two maps and color. The
 * kind field picks which per-item helper goes with the list and which kind the DayItemsContent
 * receives.
 */
package app.calendar.ui2;

import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.todo.ui.ListKeyProvider;
import app.ui3.ListItemAccessor;

import java.util.List;
import java.util.Map;

public final class BadgeConditionContent implements Function1 {
   /**
    * Kind 0 takes the first branch; any other value, not only 1, falls to the default branch.
    */
   public final int kind;
   public final List items;
   public final float firstValue;
   public final Map firstMap;
   public final float secondValue;
   public final Map secondMap;
   public final long color;

   /**
    * Kind comes last here, the same position it takes when DayItemsContent is built below.
    */
   public BadgeConditionContent(List items, float firstValue, Map firstMap, float secondValue, Map secondMap, long color, int kind) {
      this.kind = kind;
      this.items = items;
      this.firstValue = firstValue;
      this.firstMap = firstMap;
      this.secondValue = secondValue;
      this.secondMap = secondMap;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      LazyListScope scope = (LazyListScope) scopeArg;
      switch (kind) {
         case 0: {
            // Throws when the scope is null, before the item count is read.
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            List items = this.items;
            // An empty list gives a size of 0, which is still handed to addContent.
            int size = items.size();
            ListKeyProvider keyProvider = new ListKeyProvider(items, 13);
            Map secondMap = this.secondMap;
            long color = this.color;
            float firstValue = this.firstValue;
            Map firstMap = this.firstMap;
            float secondValue = this.secondValue;
            // The DayItemsContent gets kind 0 in this branch and kind 1 in the default one.
            DayItemsContent content = new DayItemsContent(items, firstValue, firstMap, secondValue, secondMap, color, 0);
            scope.addContent(size, null, keyProvider, new ComposableLambda(content, 2039820996, true));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            List items = this.items;
            int size = items.size();
            // The default branch puts a ListItemAccessor with its own constant into the argument
            // slot that kind 0 fills with a ListKeyProvider.
            ListItemAccessor accessor = new ListItemAccessor(items, 7);
            Map secondMap = this.secondMap;
            long color = this.color;
            float firstValue = this.firstValue;
            Map firstMap = this.firstMap;
            float secondValue = this.secondValue;
            DayItemsContent content = new DayItemsContent(items, firstValue, firstMap, secondValue, secondMap, color, 1);
            scope.addContent(size, null, accessor, new ComposableLambda(content, 2039820996, true));
            return Unit.INSTANCE;
         }
      }
   }
}
