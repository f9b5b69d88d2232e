package s3;

// Stand-in for Coil's Compose image loading (coil3.compose, an image loader and renderer) under
// its R8 name: a() is AsyncImage(model, contentDescription, modifier, contentScale). Headless
// nothing is loaded or drawn.
public class r_2 {
    public static void a(Object model, String contentDescription, u0.t_2 modifier, S0.Y contentScale, Object composer, int changed) {
    }

    // rememberAsyncImagePainter(model) and its form with an image loader: the painter of the
    // request. Headless nothing is loaded, so the painter is the request itself.
    public static Object f(Object model, Object composer) { return model; }
    public static Object g(Object model, Object imageLoader, Object transform, Object onState, Object contentScale, Object composer, int changed) { return model; }

    // AsyncImage(model, modifier, placeholder, error): nothing is loaded or drawn headless.
    public static void c(Object model, u0.t_2 modifier, Object placeholder, Object error, Object composer) {
    }
}
