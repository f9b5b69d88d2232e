package p6;

// Stand-in for kotlin.collections.EmptySet under its R8 name p6.v_2: b is its only instance.
public final class v_2 {
    public static final java.util.Set b = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
