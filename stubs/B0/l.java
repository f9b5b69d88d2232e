package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.l: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class l {
    // AndroidPathMeasure: the Android measure it hands on to, and getSegment(start, stop, destination).
    public android.graphics.PathMeasure a = new android.graphics.PathMeasure();
    public boolean a(float start, float stop, B0.j_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
