package app.imageloading;

// Stand-in for Coil's AsyncImage (Coil is not served here; it is a renderer) under an invented
// name: headless nothing is loaded or drawn.
public class AsyncImageKt {
    public static void AsyncImage(app.imaging.ImageRequest request, String contentDescription, Object modifier, Object contentScale,
                                  Object composer, int changed) {
    }
}
