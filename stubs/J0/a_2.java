package J0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for HapticFeedback.
// Members are the ones the callers use.

public class a_2 implements J0.HapticFeedback {
    public Object a(int p0) {
        return null;
    }
}
