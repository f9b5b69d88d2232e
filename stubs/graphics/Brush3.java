package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.Brush3: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// Brush: one class with B0.u_2, the R8 name of Brush, which it extends.
public class Brush3 extends B0.u_2 {
}
