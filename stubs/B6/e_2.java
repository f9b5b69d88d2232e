package B6;

// Stand-in for kotlin.jvm.functions.Function2 under its R8 name B6.e_2; invoke kept its name.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The same object where a Function2 is already this type (the project's lambdas implement both), else one handing on to it. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof e_2 ? (e_2) f : (p1, p2) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(p1, p2);
    }
}
