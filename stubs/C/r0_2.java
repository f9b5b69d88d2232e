package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for IntrinsicSize (Min).
// Members are the ones the callers use.

public class r0_2 {
    public static final r0_2 Min = new r0_2();
}
