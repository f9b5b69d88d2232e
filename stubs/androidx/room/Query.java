// Stand-in for Room's @Query annotation: a marker only; the generated *_Impl classes run the SQL.
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Query {
    String value();
}
