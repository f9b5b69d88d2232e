package app.state;

public final class TodoGroupUpdated extends DataEvent {
   public final String groupId;

   public TodoGroupUpdated(String groupId) {
      super();
      C6.l.g(groupId, "groupId");
      this.groupId = groupId;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof TodoGroupUpdated) {
            result = C6.l.b(this.groupId, ((TodoGroupUpdated)other).groupId);
         }
      }

      return result;
   }

   public int hashCode() {
      return Boolean.hashCode(true) + this.groupId.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TodoGroupUpdated(groupId=");
      return Z.e_2.l(this.groupId, ", triggerSync=true)", builder);
   }
}
