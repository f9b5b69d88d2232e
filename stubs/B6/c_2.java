package B6;

// Stand-in for kotlin.jvm.functions.Function1 under its R8 name B6.c_2; invoke was renamed g.
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    /** The same object where a Function1 is already this type (the project's lambdas implement both), else one handing on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : p1 -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p1);
    }
}
