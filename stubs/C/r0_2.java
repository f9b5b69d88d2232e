package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for IntrinsicSize (Min).
// Members are the ones the callers use.

public class r0_2 {
    public Object Min;
}
