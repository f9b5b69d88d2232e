package o6;

// Stand-in for kotlin.Unit under its R8 name o6.p_2: a is kotlin.Unit.INSTANCE.
public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
