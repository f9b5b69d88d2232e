package C6;

// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its R8 name C6.g_2: a marker
// parameter that is always null.
public final class g_2 {
    private g_2() {
    }
}
