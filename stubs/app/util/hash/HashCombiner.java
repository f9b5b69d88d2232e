package app.util.hash;

// Headless Compose stand-in: remember { MutableInteractionSource() } under an invented name; it
// hands on to its R8 name, t.T_2.f.
public class HashCombiner {
    public static A.k createAndRemember(Object composer) { return t.T_2.f((g0.r_2) composer); }
}
