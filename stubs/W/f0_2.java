package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for TextFieldSelectionManager.
// Members are the ones the callers use.

public class f0_2 {
    public Object b;
    public L.g0_2 d;
    public Object g;
    public Object q;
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
    public Object m() {
        return null;
    }
    public Object n() {
        return null;
    }
}
