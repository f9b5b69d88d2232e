package app.ui.compose3;

// Headless Compose stand-in: material3 Icon under an invented name; painterIcon is N0_2.a and
// vectorIcon N0_2.b (its R8 names), with the same arguments. Nothing is drawn headless.
public class IconComposables extends N0_2 {
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                                   int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                                  int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
