package C6;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.Reflection under its R8 name C6.y_2: a(Class) is
// getOrCreateKotlinClass; the field a is its ReflectionFactory.
public final class y_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private y_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
