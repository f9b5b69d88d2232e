package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy layout.
// Members are the ones the callers use.

public class L_2 {
    public L_2(int p0, android.app.RemoteAction p1) {
    }
    public L_2() {
    }
}
