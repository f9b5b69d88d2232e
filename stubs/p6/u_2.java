package p6;

// Stand-in for kotlin.collections.EmptyMap under its R8 name p6.u_2: b is emptyMap().
public final class u_2 {
    public static final java.util.Map b = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
