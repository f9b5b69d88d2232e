package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.T_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// Brush: one class with graphics.Brush, the name other callers give it, which it extends.
public class T_2 extends graphics.Brush {
}
