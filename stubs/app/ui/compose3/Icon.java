package app.ui.compose3;

// Headless Compose stand-in: material3's Icon under an invented name; its callers name it show,
// icon, draw and render (icon, contentDescription, modifier, tint, composer, changed, defaults).
// Nothing is drawn headless.
public class Icon {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
