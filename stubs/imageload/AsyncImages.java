package imageload;

// Stand-in for the image loader's AsyncImage(model, contentDescription, modifier, contentScale) under
// an invented name: nothing is fetched or drawn headless.
public class AsyncImages {
    public static void asyncImage(Object request, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) { }
}
