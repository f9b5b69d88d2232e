// The outlined app helper of A_2 (the depth of a property's display condition) under the invented
// name some callers give it; it is A_2, which it extends.
package androidx.room;

public class CalendarComponents extends A_2 {
    public static int countConditionDepth(java.util.List properties, String parentId, java.util.Set visited) {
        return Z(properties, parentId, visited);
    }
}
