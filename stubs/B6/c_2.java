package B6;

// Stand-in for kotlin.jvm.functions.Function1 under its R8 name B6.c_2; invoke was renamed g.
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
