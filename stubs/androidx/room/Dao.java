// Stand-in for Room's @Dao annotation: a marker only; the generated *_Impl classes do the work.
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Dao {
}
