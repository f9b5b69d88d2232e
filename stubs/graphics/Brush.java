package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.Brush: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// Brush: one class with graphics.Brush3 and B0.u_2, its other names, which it extends.
public class Brush extends Brush3 {
}
