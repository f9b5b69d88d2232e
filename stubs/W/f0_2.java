package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for TextFieldSelectionManager.
// Members are the ones the callers use.

public class f0_2 {
    public k1.q_2 b = new k1.q_2();
    public L.g0_2 d;
    public Object g;
    public g0.b1_2 q;
    public Object w;
    public A0.b_2 i() {
        return null;
    }
    public boolean j() {
        return false;
    }
    public boolean k() {
        return false;
    }
    public f1.g_2 m() {
        return null;
    }
    public k1.w_2 n() {
        return new k1.w_2();
    }
}
