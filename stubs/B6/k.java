package B6;

// Stand-in for kotlin.jvm.functions.Function8 under its R8 name B6.k; invoke was renamed j.
public interface k extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return j(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
