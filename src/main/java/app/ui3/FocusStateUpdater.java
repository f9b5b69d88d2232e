/*
 * Applies one edit to an EventEditViewModel's formState, chosen by the variant fixed at
 * construction and using the argument passed to g. Every branch reads the current EventEditState,
 * builds a changed copy with copy$default, and repeats until formState.h accepts that copy against
 * the value it was read from, so each retry rebuilds from the newest state. Each copy$default mask
 * has every bit set except the one or two for the slots being written. The null, zero and false
 * placeholders in the other slots are therefore ignored, and those fields keep their current
 * values. g returns o6.p_2.a from every branch.
 */
package app.ui3;

import app.viewmodel.EventEditState;
import app.viewmodel.EventEditViewModel;
import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;

import java.util.ArrayList;
import java.util.List;

public final class FocusStateUpdater implements B6.c_2 {
   public final int variant;
   public final EventEditViewModel store;

   public FocusStateUpdater(EventEditViewModel store, int variant) {
      this.variant = variant;
      this.store = store;
   }

   // Each variant updates one field of the edit state, retrying until the compare-and-set succeeds.
   @Override
   public final Object g(Object arg) {
      P6.g0_2 dialogVisibleState;
      Object current;
      EventEditState value2;
      switch (this.variant) {
         // Variant 0 drops from the property list every element for which C6.l.b(its id, arg)
         // returns true.
         case 0: {
            // A non-String argument fails here with ClassCastException, before formState is read.
            String path = (String)arg;
            dialogVisibleState = this.store.formState;
            ArrayList filtered;

            do {
               // The read sits inside the loop so that a retry starts from the latest value, not
               // from the one seen on the first attempt.
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
               Iterable properties = value2.properties;
               // A fresh list is built on each attempt, so a retry never carries over elements
               // kept from an older state.
               filtered = new ArrayList();

               for (Object element : properties) {
                  if (!C6.l.b(((DynamicProperty)element).getId(), path)) {
                     filtered.add(element);
                  }
               }
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)filtered, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524159)));

            return o6.p_2.a;
         }
         // Variant 1 replaces the whole property list with arg, with no filtering or merging. It
         // uses the same slot and the same mask 524159 (524287 − 128) as variants 0 and 19 and the
         // default branch.
         case 1: {
            List properties = (List)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, properties, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524159)));

            return o6.p_2.a;
         }
         // Variant 2 writes arg into the first String slot; the mask 524285 is 524287 − 2, so only
         // that slot changes.
         case 2: {
            String id = (String)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, id, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524285)));

            return o6.p_2.a;
         }
         // Variant 3 writes the String into the same slot that variant 10 fills from actionMode;
         // the mask 393215 is 524287 − 131072.
         case 3: {
            String id = (String)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, id, (String)null, 393215)));

            return o6.p_2.a;
         }
         // Variant 4 writes the last slot, the only one whose bit is worth 262144, which gives the
         // mask 262143.
         case 4: {
            String path = (String)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, path, 262143)));

            return o6.p_2.a;
         }
         // Variant 5 writes the second String slot, with the mask 524283 = 524287 − 4.
         case 5: {
            String path = (String)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, path, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524283)));

            return o6.p_2.a;
         }
         // Variant 6 needs a non-null Integer, because unboxing null throws NullPointerException
         // before the loop. It fills the first int slot with the mask 524279 (524287 − 8).
         case 6: {
            int id2 = (Integer)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, id2, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524279)));

            return o6.p_2.a;
         }
         // Variant 7 puts the List into the first List slot, separate from the property list; the
         // mask 524271 clears only the bit worth 16.
         case 7: {
            List tags = (List)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, tags, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524271)));

            return o6.p_2.a;
         }
         // Variant 8 throws on unboxing if arg is a null Boolean; the flag goes into the first
         // boolean slot, with the mask 524255 clearing the bit worth 32.
         case 8: {
            boolean flag = (Boolean)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, flag, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524255)));

            return o6.p_2.a;
         }
         // Variant 9 writes the FocusItemViewType slot; the mask 524223 clears only the bit worth
         // 64.
         case 9: {
            FocusItemViewType itemOrder = (FocusItemViewType)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, itemOrder, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524223)));

            return o6.p_2.a;
         }
         // Variant 10 is the only branch that writes two slots at once, the second boolean and the
         // action mode, so its mask 392959 is 524287 − 256 − 131072.
         case 10: {
            boolean enabled = (Boolean)arg;
            dialogVisibleState = this.store.formState;
            String mode;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
               // Disabling forces the mode to the value of ActionMode.RECORD. Enabling writes back
               // the mode just read, so the mode is left as it was and only the flag changes.
               if (!enabled) {
                  mode = ActionMode.RECORD.getValue();
               } else {
                  mode = value2.actionMode;
               }
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, enabled, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, mode, (String)null, 392959)));

            return o6.p_2.a;
         }
         // Variant 11 writes the String slot after the second boolean, with the mask 523775 =
         // 524287 − 512.
         case 11: {
            String path = (String)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, path, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 523775)));

            return o6.p_2.a;
         }
         // Variant 12 writes the first of the two adjacent int slots, with the mask 523263 =
         // 524287 − 1024; a null Integer throws before the loop.
         case 12: {
            int points = (Integer)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, points, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 523263)));

            return o6.p_2.a;
         }
         // Variant 13 writes the second int slot, with the mask 522239 = 524287 − 2048.
         case 13: {
            int time = (Integer)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, time, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 522239)));

            return o6.p_2.a;
         }
         // Variant 14 writes a String slot, with the mask 520191 = 524287 − 4096.
         case 14: {
            String id = (String)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, id, (List)null, 0, (String)null, 0, (String)null, (String)null, 520191)));

            return o6.p_2.a;
         }
         // Variant 15 writes the second List slot, which is distinct from the property list, with
         // the mask 516095 = 524287 − 8192.
         case 15: {
            List selected = (List)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, selected, 0, (String)null, 0, (String)null, (String)null, 516095)));

            return o6.p_2.a;
         }
         // Variant 16 writes an int slot, with the mask 507903 = 524287 − 16384.
         case 16: {
            int count = (Integer)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, count, (String)null, 0, (String)null, (String)null, 507903)));

            return o6.p_2.a;
         }
         // Variant 17 writes a String slot, with the mask 491519 = 524287 − 32768.
         case 17: {
            String path = (String)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, path, 0, (String)null, (String)null, 491519)));

            return o6.p_2.a;
         }
         // Variant 18 writes the last int slot, with the mask 458751 = 524287 − 65536; like the
         // other int variants, it needs a non-null Integer.
         case 18: {
            int index = (Integer)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)null, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, index, (String)null, (String)null, 458751)));

            return o6.p_2.a;
         }
         // Variant 19 gets the new property list from p6.l.S0, applied to the list read in this
         // attempt and the given DynamicProperty. Because it uses the list from this attempt, a
         // concurrent change to the list is built on rather than overwritten by a stale copy.
         case 19: {
            DynamicProperty log = (DynamicProperty)arg;
            dialogVisibleState = this.store.formState;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, p6.l.S0(value2.properties, log), false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524159)));

            return o6.p_2.a;
         }
         // Every variant above 19 lands here, and arg must be a DynamicProperty. The rebuilt list
         // holds one entry per current property.
         default: {
            DynamicProperty logEntry = (DynamicProperty)arg;
            dialogVisibleState = this.store.formState;
            ArrayList updated;

            do {
               current = dialogVisibleState.getValue();
               value2 = (EventEditState)current;
               Iterable properties = value2.properties;
               // The list is built per attempt, so a retry starts empty rather than appending to
               // items from the previous attempt.
               updated = new ArrayList(p6.m_2.p0(properties));

               // Replace the property whose id matches the edited one, keeping the order.
               for (Object element : properties) {
                  DynamicProperty item = (DynamicProperty)element;
                  // Every element for which C6.l.b returns true is swapped for arg, not only the
                  // first one.
                  if (C6.l.b(item.getId(), logEntry.getId())) {
                     item = logEntry;
                  }

                  updated.add(item);
               }
            } while(!dialogVisibleState.h(current, EventEditState.copy$default(value2, (String)null, (String)null, 0, (List)null, false, (FocusItemViewType)null, (List)updated, false, (String)null, 0, 0, (String)null, (List)null, 0, (String)null, 0, (String)null, (String)null, 524159)));

            return o6.p_2.a;
         }
      }
   }
}
