package p6;

// Stand-in for kotlin.collections.EmptyList under its R8 name p6.t_2: b is its only instance.
public final class t_2 {
    public static final java.util.List b = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
