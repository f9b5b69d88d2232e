package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

// Headless Compose stand-in: ComposableLambdaImpl under its R8 name. It wraps the body of a
// composable lambda (block, key, tracked) and runs that body when it is invoked with a composer and
// a changed mask, passing on any leading arguments (a scope, an item index ...).
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements androidx.compose.runtime.internal.ComposableLambda, B6.a_2, B6.e_2, B6.f_2, B6.g_2, B6.h_2, B6.i_2, B6.k {
    public Object block;
    public final int key;
    public final boolean tracked;

    public e_2(Object block, int key, boolean tracked) { this.block = block; this.key = key; this.tracked = tracked; }
    public e_2() { this(null, 0, true); }

    /** Hands a new body to a remembered lambda. */
    public void update(Object block) { this.block = block; }

    /** As a Kotlin composable (no composer argument): runs the body with the running composer. */
    public Object a() { return call(block, androidx.compose.runtime.Composer.current(), 0); }
    public void invoke(Object composer, int changed) { call(block, composer, changed); }
    public Object invoke(Object composer, Object changed) { return call(block, composer, changed); }
    public Object invoke(Object a, Object composer, Object changed) { return call(block, a, composer, changed); }
    public Object invoke(Object a, Object b, Object composer, Object changed) { return call(block, a, b, composer, changed); }
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) { return call(block, a, b, c, composer, changed); }
    public Object f(Object a, Object composer, Object changed) { return call(block, a, composer, changed); }
    public Object i(Object a, Object b, Object composer, Object changed) { return call(block, a, b, composer, changed); }
    public Object h(Object a, Object b, Object c, Object composer, Object changed) { return call(block, a, b, c, composer, changed); }
    public Object e(Object a, Object b, Object c, Object d, Object composer, Object changed) { return call(block, a, b, c, d, composer, changed); }
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) { return call(block, a, b, c, d, composer, changed); }
    public Object j(Object a, Object b, Object c, Object d, Object e, Object f, Object composer, Object changed) { return call(block, a, b, c, d, e, f, composer, changed); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object composer, Object changed) { return call(block, a, b, c, d, e, f, composer, changed); }
    public void n(Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed) {
        call(block, a, b, c, d, e, f, composer, changed);
    }

    /** Invokes a Kotlin function value with as many arguments as it takes. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        switch (a.length) {
            case 0: return ((Function0<Object>) fn).invoke();
            case 1: return ((Function1<Object, Object>) fn).invoke(a[0]);
            case 2: return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6<Object, Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default: return ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
        }
    }

    /** The restart forms of a two- and a four-argument composable lambda: the arguments, then the composer and the changed mask. */
    public void k(Object a, Object b, Object composer, int changed) { call(block, a, b, composer, changed); }
    public void m(Object a, Object b, Object c, Object d, Object composer, int changed) { call(block, a, b, c, d, composer, changed); }
    /** The restart form of a three-argument composable lambda. */
    public void l(Object a, Object b, Object c, Object composer, int changed) { call(block, a, b, c, composer, changed); }
    /** The restart form of a one-argument composable lambda. */
    public void d(Object a, Object composer, int changed) { call(block, a, composer, changed); }
}
