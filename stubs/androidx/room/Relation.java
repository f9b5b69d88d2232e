// Stand-in for Room's @Relation annotation: a marker only; the generated *_Impl classes join the rows.
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Relation {
    String parentColumn();

    String entityColumn();
}
