package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PointerInputChange.
// Members are the ones the callers use.

public class v_2 {
    public long c;
    public Object a() {
        return null;
    }
}
