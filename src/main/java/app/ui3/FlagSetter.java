/*
 * Writes boolean flags on a TaskViewModel when a() is called, with the variant choosing which of
 * dialogVisibleState, sheetVisibleState and busyState change. Each write goes through j(null,
 * value), and a() returns o6.p_2.a.
 */
package app.ui3;

import app.viewmodel.TaskViewModel;

public final class FlagSetter implements B6.a_2 {
   public final int variant;
   public final TaskViewModel store;

   public FlagSetter(TaskViewModel store, int variant) {
      this.variant = variant;
      this.store = store;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            this.store.dialogVisibleState.j(null, Boolean.FALSE);
            return o6.p_2.a;
         case 1:
            this.store.sheetVisibleState.j(null, Boolean.TRUE);
            this.store.dialogVisibleState.j(null, Boolean.FALSE);
            return o6.p_2.a;
         case 2:
            this.store.dialogVisibleState.j(null, Boolean.FALSE);
            return o6.p_2.a;
         case 3:
            // Variant 3 marks busy before it hides the dialog, and both writes happen in one call.
            this.store.busyState.j(null, Boolean.TRUE);
            this.store.dialogVisibleState.j(null, Boolean.FALSE);
            return o6.p_2.a;
         case 4:
            this.store.sheetVisibleState.j(null, Boolean.FALSE);
            return o6.p_2.a;
         case 5:
            this.store.busyState.j(null, Boolean.FALSE);
            return o6.p_2.a;
         default:
            // Any variant outside 0 to 5 shows the dialog.
            this.store.dialogVisibleState.j(null, Boolean.TRUE);
            return o6.p_2.a;
      }
   }
}
