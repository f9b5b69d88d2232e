package s3;

// Stand-in for Coil's Compose image loading (coil3.compose, an image loader and renderer) under
// its R8 name: a() is AsyncImage(model, contentDescription, modifier, contentScale). Headless
// nothing is loaded or drawn.
public class r_2 {
    public static void a(Object model, String contentDescription, u0.t_2 modifier, S0.Y contentScale, Object composer, int changed) {
    }
}
