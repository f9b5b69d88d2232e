package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoCallbackAction implements B6.a_2 {
   public final int variant;
   public final B6.c_2 callback;
   public final Todo todo;

   public TodoCallbackAction(B6.c_2 callback, Todo todo, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.todo = todo;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            this.callback.g(this.todo);
            return o6.p_2.a;
         default:
            this.callback.g(this.todo);
            return o6.p_2.a;
      }
   }
}
