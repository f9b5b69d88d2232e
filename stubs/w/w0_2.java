package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the magnifier's holder: a is the semantics key of its position in the root.
// Members are the ones the callers use.

public class w0_2 {
    public static c1.x_2 a = new c1.x_2("MagnifierPositionInRoot");
}
