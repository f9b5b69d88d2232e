// Stand-in for Room's @PrimaryKey annotation: a marker only; AppDatabase_Impl creates the tables.
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PrimaryKey {
    boolean autoGenerate() default false;
}
