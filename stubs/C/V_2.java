package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for R8's merged one-argument lambda: kind 1 is a lazy item's key function, which answers
// the item's key for any index. No code shows the bodies of its other kinds; they answer Unit.
// Members are the ones the callers use.

public class V_2 implements B6.c_2 {
    private final int kind;
    private final Object value;

    public V_2(int p0, Object p1) {
        this.kind = p0;
        this.value = p1;
    }
    public V_2() {
        this(0, null);
    }
    public Object g(Object p1) {
        return kind == 1 ? value : o6.p_2.a;
    }
}
