package drawing;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, drawing.TransformModifiers: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class TransformModifiers {
    // Modifier.rotate(degrees): headless nothing is drawn, the modifier is handed back.
    public static u0.t_2 transform(u0.t_2 modifier, float degrees) {
        return modifier;
    }
}
