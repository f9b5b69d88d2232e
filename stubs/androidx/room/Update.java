// Stand-in for Room's @Update annotation: a marker only; the generated *_Impl classes do the work.
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Update {
    int onConflict() default OnConflictStrategy.ABORT;
}
