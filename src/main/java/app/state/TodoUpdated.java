package app.state;

public final class TodoUpdated extends DataEvent {
   public final String todoId;
   public final boolean triggerSync;

   public TodoUpdated(String todoId, boolean triggerSync) {
      super();
      C6.l.g(todoId, "todoId");
      this.todoId = todoId;
      this.triggerSync = triggerSync;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TodoUpdated) {
            TodoUpdated that = (TodoUpdated)other;
            if (C6.l.b(this.todoId, that.todoId) && this.triggerSync == that.triggerSync) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   /**
    * Boolean.hashCode gives 1231 for true and 1237 for false, and that is added to 31 times the
    * id's hash.
    */
   public int hashCode() {
      return Boolean.hashCode(this.triggerSync) + this.todoId.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TodoUpdated(todoId=");
      builder.append(this.todoId);
      builder.append(", triggerSync=");
      return g0.h0_2.m(builder, this.triggerSync, ")");
   }
}
