package o6;

// Stand-in for kotlin.Result under its R8 name o6.k: the code wrote new o6.k(value), the boxing of
// a result; Result's constructor is closed to Java, so box hands on to its box-impl.
public final class k {
    private k() {
    }

    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
