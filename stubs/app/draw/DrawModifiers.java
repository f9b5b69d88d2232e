package app.draw;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.draw.DrawModifiers: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class DrawModifiers {
    // Modifier.scale(scaleX, scaleY): headless nothing is drawn, so the modifier is handed back as it is.
    public static u0.t_2 scale(Object modifier, float scaleX, float scaleY) { return (u0.t_2) modifier; }
}
