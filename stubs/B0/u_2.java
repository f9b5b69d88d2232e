package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.u_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// Brush (DrawScope.drawPath's and TextForegroundStyle's): graphics.Brush3, graphics.Brush and B0.T_2 extend it.
public class u_2 {
}
