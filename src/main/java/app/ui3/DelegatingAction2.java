/*
 * Wraps a no-argument B6.a_2 action and runs it each time a() is called, with the integer variant
 * choosing any extra behaviour around that call. Variant 7 calls UserManager.logout() before the
 * action. Variant 14 runs the action only when UserManager.isLoggedIn() is true and otherwise
 * shows a toast. Every other variant, including values outside 0 to 28, just runs the action. Each
 * call returns o6.p_2.a.
 */
package app.ui3;

import app.state.ToastUtils;
import app.state.UserManager;

public final class DelegatingAction2 implements B6.a_2 {
   public final int variant;
   public final B6.a_2 action;

   public DelegatingAction2(int variant, B6.a_2 action) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            this.action.a();
            return o6.p_2.a;
         case 1:
            this.action.a();
            return o6.p_2.a;
         case 2:
            this.action.a();
            return o6.p_2.a;
         case 3:
            this.action.a();
            return o6.p_2.a;
         case 4:
            this.action.a();
            return o6.p_2.a;
         case 5:
            this.action.a();
            return o6.p_2.a;
         case 6:
            this.action.a();
            return o6.p_2.a;
         case 7:
            // Logout runs first, so the wrapped action already sees the logged-out state when it
            // starts.
            UserManager.logout();
            this.action.a();
            return o6.p_2.a;
         case 8:
            this.action.a();
            return o6.p_2.a;
         case 9:
            this.action.a();
            return o6.p_2.a;
         case 10:
            this.action.a();
            return o6.p_2.a;
         case 11:
            this.action.a();
            return o6.p_2.a;
         case 12:
            this.action.a();
            return o6.p_2.a;
         case 13:
            this.action.a();
            return o6.p_2.a;
         case 14:
            // Without a login the action is skipped entirely and the user sees a toast instead;
            // the method returns the same o6.p_2.a either way.
            if (UserManager.isLoggedIn()) {
               this.action.a();
            } else {
               // The toast text asks the user to log in first.
               ToastUtils.showToast("请先登录");
            }

            return o6.p_2.a;
         case 15:
            this.action.a();
            return o6.p_2.a;
         case 16:
            this.action.a();
            return o6.p_2.a;
         case 17:
            this.action.a();
            return o6.p_2.a;
         case 18:
            this.action.a();
            return o6.p_2.a;
         case 19:
            this.action.a();
            return o6.p_2.a;
         case 20:
            this.action.a();
            return o6.p_2.a;
         case 21:
            this.action.a();
            return o6.p_2.a;
         case 22:
            this.action.a();
            return o6.p_2.a;
         case 23:
            this.action.a();
            return o6.p_2.a;
         case 24:
            this.action.a();
            return o6.p_2.a;
         case 25:
            this.action.a();
            return o6.p_2.a;
         case 26:
            this.action.a();
            return o6.p_2.a;
         case 27:
            this.action.a();
            return o6.p_2.a;
         case 28:
            this.action.a();
            return o6.p_2.a;
         default:
            this.action.a();
            return o6.p_2.a;
      }
   }

   // The actions handed in as Function0 implement B6.a_2 too.
   public DelegatingAction2(int variant, kotlin.jvm.functions.Function0 action) {
      // B6.a_2.of adapts the Function0 before the call reaches the main constructor, so the stored
      // action field is always typed as B6.a_2.
      this(variant, B6.a_2.of(action));
   }
}
