package B6;

// Stand-in for kotlin.jvm.functions.Function0 under its R8 name B6.a_2; invoke was renamed a.
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
