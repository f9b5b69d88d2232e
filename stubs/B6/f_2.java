package B6;

// Stand-in for kotlin.jvm.functions.Function3 under its R8 name B6.f_2; invoke was renamed f.
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
