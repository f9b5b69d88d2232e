package B0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, B0.Q_2:
// Outline.Rounded, an outline that is the round rect f.
public class Q_2 {
    public final A0.d_2 f;

    public Q_2(A0.d_2 roundRect) { f = roundRect; }
}
