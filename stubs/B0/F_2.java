package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.F_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class F_2 {
    // GraphicsContext.releaseGraphicsLayer: headless a layer holds nothing to release.
    public void a(E0.d_2 layer) {
    }
}
