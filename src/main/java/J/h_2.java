package J;

/**
 * A switch row's click (kind 1): hands the opposite of the current value to the change handler.
 */
public final class h_2 implements B6.a_2 {
    public final int kind;
    public final B6.c_2 onChange;
    public final boolean value;

    public h_2(int kind, B6.c_2 onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onChange.g(Boolean.valueOf(!this.value));
        return o6.p_2.a;
    }
}
