package app.drawing;

// Headless Compose stand-in: background, border and Image under an invented name. Nothing is
// drawn headless: the modifiers are handed back as they are and Image emits nothing.
public class BorderKt {
    public static u0.t_2 background(Object modifier, long color, Object shape) {
        return (u0.t_2) modifier;
    }

    public static u0.t_2 border(float width, long color, Object shape, Object modifier) {
        return (u0.t_2) modifier;
    }

    public static u0.t_2 gradientBackground(Object modifier, Object brush, Object shape, int mask) {
        return (u0.t_2) modifier;
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) { }
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) { }
}
