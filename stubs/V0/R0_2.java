package V0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, V0.R0_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class R0_2 {
    public Object c;
    public k1.w_2 i(Object p0) { return null; }

    // A merged holder: the kind a, then c and b (a rotated icon keeps its icon in c and its
    // rotation in b; a saver keeps its save lambda in c and its restore lambda in b).
    public int a;
    public Object b;

    public R0_2() {
    }

    public R0_2(int a, Object c, Object b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
