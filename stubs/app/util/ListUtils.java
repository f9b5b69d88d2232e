package app.util;

// Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under an invented name;
// each hands on to the R8-named stand-in p6.l.
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return p6.l.J0(items, separator, prefix, postfix, transform, defaults);
    }
}
