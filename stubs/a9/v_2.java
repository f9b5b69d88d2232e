package a9;

import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.Reflection under its R8 name a9.v_2 (the naming of the badge,
// clock, focus and settings activities): a(Class) is getOrCreateKotlinClass, as C6.y_2.a.
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return C6.y_2.a(javaClass);
    }
}
