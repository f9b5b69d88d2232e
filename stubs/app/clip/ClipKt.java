package app.clip;

// Headless Compose stand-in: Modifier.clip(shape) under an invented name; nothing is drawn
// headless, so the modifier is handed back as it is.
public class ClipKt {
    public static u0.t_2 clip(Object modifier, Object shape) {
        return (u0.t_2) modifier;
    }
}
