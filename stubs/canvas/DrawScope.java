package canvas;

// Headless Compose stand-in: DrawScope's drawRect with a brush (its default-argument form) under
// an invented name; nothing is drawn headless.
public class DrawScope {
    public static void drawBrush(Object scope, Object brush, long topLeft, long size, float alpha, Object style,
                                 Object colorFilter, int blendMode, int defaults) {
    }
}
