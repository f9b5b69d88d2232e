/*
 * One-argument callback taking a Boolean. It updates listState, countState and flagState in one of
 * two ways, chosen by clearOnSubmit at construction.
 */
package app.ui.compose2;

import app.compose.util.CalendarComposablesKt;
import app.util.StringSplitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class TextSubmitHandler implements Function1 {
   public final boolean clearOnSubmit;
   public final String text;
   public final ArrayList items;
   public final int count;
   public final g0.Y listState;
   public final g0.f0_2 countState;
   public final g0.Y flagState;

   public TextSubmitHandler(boolean clearOnSubmit, String text, ArrayList items, int count, g0.Y listState, g0.f0_2 countState, g0.Y flagState) {
      this.clearOnSubmit = clearOnSubmit;
      this.text = text;
      this.items = items;
      this.count = count;
      this.listState = listState;
      this.countState = countState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke(Object value) {
      Boolean checked = (Boolean)value;
      checked.booleanValue();
      boolean clearOnSubmit = this.clearOnSubmit;
      g0.f0_2 countState = this.countState;
      g0.Y flagState = this.flagState;
      // Clearing path, which runs only when StringSplitter.isBlank reports false for text. It
      // resets listState to a one-element list holding an empty string, sets countState to the
      // size of items and sets flagState to false. The incoming Boolean plays no part on this
      // path.
      if (clearOnSubmit) {
         if (!StringSplitter.isBlank(this.text)) {
            List list = CalendarComposablesKt.listOfOne("");
            this.listState.setValue(list);
            ArrowIcons.setIntState(countState, this.items.size());
            ArrowIcons.setBooleanState(flagState, false);
         }
      } else {
         // Other path: countState becomes count + 1, so a count of 3 stores 4, and flagState takes
         // the incoming Boolean.
         ArrowIcons.setIntState(countState, this.count + 1);
         flagState.setValue(checked);
      }

      return Unit.INSTANCE;
   }
}
