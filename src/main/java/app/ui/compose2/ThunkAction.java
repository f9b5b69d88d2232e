/*
 * No-argument action whose untyped target and payload fields are cast according to mode, giving
 * five behaviours around a stored index. The caller must store matching types, or invoking throws
 * ClassCastException.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import s0.ChartStyle;
import app.util.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

public final class ThunkAction implements Function0 {
   public final int mode;
   public final Object target;
   public final int index;
   public final Object payload;

   public ThunkAction(int index, int mode, Object target, Object payload) {
      this.mode = mode;
      this.target = target;
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            Integer index = this.index;
            Boolean done = Boolean.TRUE;
            String id = ((Todo)this.payload).getId();
            ((Function3)this.target).invoke(index, done, id);
            return Unit.INSTANCE;
         }
         case 1: {
            // Mode 1 calls a two-argument function with the value derived from payload first and
            // the index second.
            Integer value = androidx.glance.appwidget.protobuf.g0_2.h((g0.Y)this.payload);
            Integer index = this.index;
            ((Function2)this.target).invoke(value, index);
            return Unit.INSTANCE;
         }
         case 2: {
            // Mode 2 reads the element at index from the ChartStyle target and stores it into
            // payload.
            String item = (String)((ChartStyle)this.target).get(this.index);
            ((g0.Y)this.payload).setValue(item);
            return Unit.INSTANCE;
         }
         case 3: {
            ArrayList list = ListUtils.toMutableList((List)this.target);
            // index is an int, so this resolves to ArrayList.remove(int) and drops the element at
            // that position. It throws IndexOutOfBoundsException when index is not below the size.
            // The shortened list then goes to payload.
            list.remove(this.index);
            ((Function1)this.payload).invoke(list);
            return Unit.INSTANCE;
         }
         default: {
            ChartStyle items = (ChartStyle)this.target;
            // The default mode removes the element found at index from target itself, then passes
            // the remaining items, joined with commas, to payload.
            items.remove((String)items.get(this.index));
            String joined = ListUtils.joinToString(items, ",", null, null, null, 62);
            ((Function1)this.payload).invoke(joined);
            return Unit.INSTANCE;
         }
      }
   }
}
