package app.compose.foundation;

// Headless Compose stand-in: Modifier.background under an invented name; the modifier is handed
// back as it is (nothing is drawn headless).
public class Backgrounds {
    public static u0.t_2 background(Object modifier, long color, Object shape) {
        return decoration.Decorations.background(modifier, color, shape);
    }
}
