package g0;

import java.util.ArrayList;
import java.util.Map;

// Headless Compose stand-in: helpers that R8 outlined into the runtime's package under one name:
// group ends and keyed change checks around remembered values (v, x, y, z), string building for
// data classes' toString (h, i, j, l, m, o, p), hash combining for their hashCode (e), the
// parameter checks of a navigation destination's content (w) and a map's new list (q).
public class h0_2 {
    // Ends the replace groups the caller opened; no groups are kept headless.
    public static void v(Object composer, boolean isNode1, boolean isNode2, boolean isNode3) { }

    // Opens a replace group with the key and reports whether the value changed since the last pass.
    public static boolean x(Object composer, boolean isNode, int key, Object value) { return keyedChange(composer, key, value); }
    public static boolean y(Object composer, boolean isNode, int key, Object value) { return keyedChange(composer, key, value); }
    public static boolean z(Object composer, boolean isNode, int key, Object value) { return keyedChange(composer, key, value); }

    private static boolean keyedChange(Object composer, int key, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.e0(key);
        return c.f(value);
    }

    // The composable content of a navigation destination: its scope and entry are checked.
    public static void w(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    // hashCode step: (hash + value's hash) * multiplier
    public static int e(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static String h(int value, Object prefix) { return prefix + String.valueOf(value); }
    public static String i(int value, Object prefix, Object suffix) { return prefix + String.valueOf(value) + suffix; }
    public static String j(Object prefix, int first, int second, Object separator) { return prefix + String.valueOf(first) + separator + second; }
    public static String l(Object builder, int value, char end) { return ((StringBuilder) builder).append(value).append(end).toString(); }
    public static String m(Object builder, boolean value, Object end) { return ((StringBuilder) builder).append(value).append(end).toString(); }

    public static StringBuilder o(Object first, Object second, Object third, int a, int b) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(a).append(second).append(b).append(third);
        return sb;
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    // getOrPut with a new list
    @SuppressWarnings("unchecked")
    public static Object q(Object map, Object key) {
        ArrayList<Object> list = new ArrayList<>();
        ((Map<Object, Object>) map).put(key, list);
        return list;
    }
}
