package S0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, S0.h_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class h_2 {
    public static Object b;
    // ContentScale.Crop; headless it only tells the scales apart.
    public static final S0.Y a = new S0.Y();
    // ContentScale.Fit (an image scaled to fit inside its bounds), told apart from the others.
    public static final S0.Y f = new S0.Y();
    // Another of ContentScale's scales (the jar shelf image's); headless every scale draws nothing.
    public static final S0.Y c = new S0.Y();
}
