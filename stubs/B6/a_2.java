package B6;

// Stand-in for kotlin.jvm.functions.Function0 under its R8 name B6.a_2; invoke was renamed a.
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The same object where a Function0 is already this type (the project's lambdas implement both), else one handing on to it. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
