package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RowScope under a short name.
// Members are the ones the callers use.

public class Q0 {
    public static C.Q0 a = new C.Q0();
}
