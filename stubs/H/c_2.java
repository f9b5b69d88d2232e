package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PagerState.
// Members are the ones the callers use.

public class c_2 extends H.J_2 {
    public H.B_2 d;
    public Object m() {
        return null;
    }
}
