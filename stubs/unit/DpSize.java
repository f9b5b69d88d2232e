package unit;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, unit.DpSize: Dp, one with r1.f_2 (its R8 name), which it extends; compare is
// Dp's compareTo. Nothing is laid out or drawn headless.
public class DpSize extends r1.f_2 {
    public static int compare(float p0, float p1) { return Float.compare(p0, p1); }
    public DpSize(float p0) { super(p0); }
    public DpSize() { }
}
