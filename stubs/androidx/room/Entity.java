// Stand-in for Room's @Entity annotation: a marker only; AppDatabase_Impl creates the tables.
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Entity {
    String tableName() default "";
}
