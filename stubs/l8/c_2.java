package l8;

// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name l8.c_2 (the naming of the login
// activity): t1 is areEqual.
public final class c_2 {
    private c_2() {
    }

    public static boolean t1(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
