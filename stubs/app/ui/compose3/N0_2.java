package app.ui.compose3;

// Headless Compose stand-in: material3 Icon under an R8 name in an invented package: a(painter, ...)
// and b(imageVector, ...), each (icon, contentDescription, modifier, tint, composer, changed,
// default). Nothing is drawn headless.
public class N0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
    }
}
