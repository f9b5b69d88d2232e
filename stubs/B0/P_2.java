package B0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, B0.P_2:
// Outline.Rectangle, an outline that is the rect f. Outlines are one with the invented
// graphics.ColorKt, which it extends.
public class P_2 extends graphics.ColorKt {
    public final A0.c_2 f;

    public P_2(A0.c_2 rect) { f = rect; }
}
